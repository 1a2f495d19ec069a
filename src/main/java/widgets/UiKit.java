/*
 * Parts of the activation screens: the app's font resources (res/font, ids 2131034112-2131034114),
 * the invite icon, the loading view and the activation screen itself.
 */
package widgets;

import android.content.Context;
import android.graphics.Typeface;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import runtime.Composer;

public final class UiKit {
    /** Typefaces loaded from res/font, by resource id. */
    public static final Map<Integer, Typeface> loaded = new ConcurrentHashMap<>();
    static vector.VectorIcon invite;

    private UiKit() {
    }

    /**
     * A font from res/font with its weight. When the app context is known the typeface is read from
     * the resources at once (as ResourcesCompat.getFont does), so a wrong id shows at start.
     */
    public static fonts.FontResource font(int resId, fonts.Weight weight) {
        Context context = app.activation.AppContextHolder.context;
        if (context != null) {
            typeface(context, resId);
        }
        return new fonts.FontResource(resId, weight);
    }

    /** The typeface of a res/font id, cached; null when it cannot be read. */
    public static Typeface typeface(Context context, int resId) {
        Typeface typeface = loaded.get(resId);
        if (typeface == null) {
            try {
                typeface = context.getResources().getFont(resId);
            } catch (RuntimeException e) {
                return null;
            }
            if (typeface != null) {
                loaded.put(resId, typeface);
            }
        }
        return typeface;
    }

    /** Person with a plus sign (the "get your invite code" button), built once. */
    public static vector.VectorIcon inviteIcon() {
        if (invite == null) {
            K.o0_2 path = new K.o0_2(2);
            path.l(15.0F, 12.0F);
            path.f(17.21F, 12.0F, 19.0F, 10.21F, 19.0F, 8.0F);
            path.f(19.0F, 5.79F, 17.21F, 4.0F, 15.0F, 4.0F);
            path.f(12.79F, 4.0F, 11.0F, 5.79F, 11.0F, 8.0F);
            path.f(11.0F, 10.21F, 12.79F, 12.0F, 15.0F, 12.0F);
            path.e();
            path.l(6.0F, 10.0F);
            path.q(7.0F);
            path.h(4.0F);
            path.q(10.0F);
            path.h(1.0F);
            path.q(12.0F);
            path.h(4.0F);
            path.q(15.0F);
            path.h(6.0F);
            path.q(12.0F);
            path.h(9.0F);
            path.q(10.0F);
            path.e();
            path.l(15.0F, 14.0F);
            path.f(12.33F, 14.0F, 7.0F, 15.34F, 7.0F, 18.0F);
            path.q(20.0F);
            path.h(23.0F);
            path.q(18.0F);
            path.f(23.0F, 15.34F, 17.67F, 14.0F, 15.0F, 14.0F);
            path.e();
            j0.e_2 builder = new j0.e_2("Rounded.PersonAdd", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            j0.e_2.a(builder, path.d, new d0.S_2(d0.w_2.b));
            invite = (vector.VectorIcon) builder.b();
        }
        return invite;
    }

    /** The centred spinner shown while the licence is being checked. */
    public static void loading(int changed, Composer composer) {
        composer.leaf("progress", null, null);
    }

    /** The activation screen for the given licence state. */
    public static void screen(app.activation.ActivationState state, Composer composer, int changed) {
        activation.ActivationRoutes.Screen(state, composer, changed);
    }
}
