/*
 * What the paid-app card offers: a price (0 hides the price sentence) and free trial days (0 hides
 * the trial button). Read from Settings, where a server answer may store "price" / "trial_days".
 */
package app.activation;

public final class TrialOffer {
    public static final int DEFAULT_TRIAL_DAYS = 3;

    public final int price;
    public final int trialDays;

    public TrialOffer(int price, int trialDays) {
        this.price = price;
        this.trialDays = trialDays;
    }

    public static TrialOffer load() {
        android.content.SharedPreferences p = Settings.prefs();
        return new TrialOffer(p.getInt("price", 0), p.getInt("trial_days", DEFAULT_TRIAL_DAYS));
    }
}
