/*
 * A licence granted by the licence server in this process: the key it sent, whether it is a
 * trial, and its expiry as the server wrote it ("0" = lifetime).
 */
package app.activation;

public final class UserAccount {
    public final String key;
    public final String expiry;
    public final boolean trial;

    public UserAccount(String key, String expiry, boolean trial) {
        this.key = key;
        this.expiry = expiry == null ? "" : expiry;
        this.trial = trial;
    }

    /** True when the expiry (yyyy-MM-dd, or epoch millis) has passed; "0" and unreadable dates never expire here. */
    public boolean expired(long now) {
        long end = endMillis();
        return end > 0 && now >= end;
    }

    /** The licence banner's time left, "باقي N يوم" with part of a day counted whole; null when the grant has no end. */
    public String timeLeft(long now) {
        long end = endMillis();
        return end == 0 ? null : "باقي " + (end - now + 86_399_999L) / 86_400_000L + " يوم";
    }

    long endMillis() {
        String e = expiry.trim();
        if (e.isEmpty() || e.equals("0")) {
            return 0;
        }
        try {
            if (e.matches("\\d{10,}")) {
                return Long.parseLong(e);
            }
            java.text.SimpleDateFormat f = new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.US);
            f.setLenient(false);
            // the whole expiry day counts
            return f.parse(e.length() > 10 ? e.substring(0, 10) : e).getTime() + 86_400_000L;
        } catch (Exception ex) {
            return 0;
        }
    }

    @Override
    public String toString() {
        return (trial ? "trial" : "paid") + " until " + expiry;
    }
}
