/*
 * Supplies dialog text chosen by the selector, all read from the single state $pending.
 * Selectors 0 and 1 expect that state to hold a List of Media and show its count or its total
 * size. Any other selector expects a Boolean and picks between two titles. In each case
 * composer.L() replaces drawing when (flags & 3) is 2 and composer.x() returns true.
 */
package app.media;

import H.d1;
import K.c0_2;
import app.activation.ActivationUi;
import app.activation.AppText;
import common.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class ConfirmText implements Function2 {
    public final int $switch_field;
    public final c0_2 $pending;

    public ConfirmText(c0_2 state, int i) {
        this.$switch_field = i;
        this.$pending = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        long j;
        switch (this.$switch_field) {
            case 0:
                K.p_2 composer = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    // ComposeUtils.formatCount wraps the list size in an Arabic question, and an
                    // empty list passes 0.
                    d1.b(ComposeUtils.formatCount(((List) this.$pending.getValue()).size(), "تمسح ", " ملف؟"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                }
            case 1:
                K.p_2 composer2 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                    break;
                } else {
                    List list = (List) this.$pending.getValue();
                    j = 0;
                    // Sums byte sizes, so items of 1000, 2000 and 500 give 3500 for
                    // AppText.formatSize; an empty list gives 0.
                    for (Object item : list) {
                        j += ((Media) item).size;
                    }
                    d1.b(AppText.formatSize(j) + " — الملفات هتتمسح نهائي من الموبايل.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                    break;
                }
            default:
                K.p_2 composer3 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.L();
                    break;
                } else {
                    // True selects the confirmation-code prompt and false the other title, both
                    // drawn in colorOnPrimary.
                    d1.b(((Boolean) this.$pending.getValue()).booleanValue() ? "اكتب كود التأكيد" : "بياناتك — مرة واحدة بس", null, ActivationUi.colorOnPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 384, 0, 131066);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
