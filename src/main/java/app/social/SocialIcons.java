/*
 * Small helpers of the licence and link cards: the expiry date as shown to the user, and the
 * Facebook brand icon of the links card.
 */
package app.social;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class SocialIcons {
    static j0.f_2 facebook;

    private SocialIcons() {
    }

    /**
     * The expiry as a plain date "yyyy-MM-dd": epoch seconds or milliseconds are converted, a date
     * with a time part is cut to the date; anything else is shown as it is (null as "").
     */
    public static String mask(String expiry) {
        if (expiry == null) {
            return "";
        }
        String value = expiry.trim();
        if (!value.isEmpty() && value.chars().allMatch(Character::isDigit) && value.length() >= 9 && value.length() <= 13) {
            long time = Long.parseLong(value);
            long millis = value.length() >= 12 ? time : time * 1000L;
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
            return format.format(new Date(millis));
        }
        if (value.matches("\\d{4}-\\d{2}-\\d{2}([ T].*)?")) {
            return value.substring(0, 10);
        }
        return value;
    }

    /** The "f" mark in a rounded square, built once. */
    public static j0.f_2 facebookIcon() {
        if (facebook == null) {
            K.o0_2 path = new K.o0_2(2);
            path.l(22.0F, 12.0F);
            path.f(22.0F, 6.48F, 17.52F, 2.0F, 12.0F, 2.0F);
            path.f(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            path.f(2.0F, 16.84F, 5.44F, 20.87F, 10.0F, 21.8F);
            path.q(15.0F);
            path.h(8.0F);
            path.q(12.0F);
            path.h(10.0F);
            path.q(9.5F);
            path.f(10.0F, 7.57F, 11.57F, 6.0F, 13.5F, 6.0F);
            path.h(16.0F);
            path.q(9.0F);
            path.h(14.0F);
            path.f(13.45F, 9.0F, 13.0F, 9.45F, 13.0F, 10.0F);
            path.q(12.0F);
            path.h(16.0F);
            path.q(15.0F);
            path.h(13.0F);
            path.q(21.95F);
            path.f(18.05F, 21.45F, 22.0F, 17.19F, 22.0F, 12.0F);
            path.e();
            j0.e_2 builder = new j0.e_2("Brands.Facebook", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            j0.e_2.a(builder, path.d, new d0.S_2(d0.w_2.b));
            facebook = builder.b();
        }
        return facebook;
    }
}
