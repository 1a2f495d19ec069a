/*
 * Composable button content with two variants that draw the same way: the message's btn text, or a
 * fixed fallback label when kotlin.text.StringsKt.isBlank(btn) is true, passed to H.d1.b.
 */
package app.activation;

/** Button content showing the message's button label, or a default label when it is blank. */
public final class OpenButtonContent implements kotlin.jvm.functions.Function3 {
    public final int variant;
    public final PromoMessage $m;

    public OpenButtonContent(PromoMessage promoMessage, int i) {
        this.variant = i;
        this.$m = promoMessage;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int i = this.variant;
        PromoMessage promoMessage = this.$m;
        switch (i) {
            case 0:
                // The arguments arrive as row scope, composer and changed bits; the row scope is
                // only checked, never used.
                t.S_2 rowScope = (t.S_2) obj;
                K.p_2 composer = (K.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // When (changed & 17) == 16 and composer.x() is true, composer.L() is called
                // instead of drawing. For example, changed 16 gives 16, which allows the skip,
                // while changed 17 gives 17 and always draws.
                if ((intValue & 17) != 16 || !composer.x()) {
                    String str = promoMessage.btn;
                    if (kotlin.text.StringsKt.isBlank(str)) {
                        str = "افتح";
                    }
                    // Only the label and the composer vary; every other argument is a fixed value.
                    H.d1.b(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                }
                return unit;
            default:
                t.S_2 rowScope2 = (t.S_2) obj;
                K.p_2 composer2 = (K.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope2, "$this$Button");
                // Same skip check and fallback label as variant 0.
                if ((intValue2 & 17) != 16 || !composer2.x()) {
                    String str2 = promoMessage.btn;
                    if (kotlin.text.StringsKt.isBlank(str2)) {
                        str2 = "افتح";
                    }
                    H.d1.b(str2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.L();
                }
                return unit;
        }
    }
}
