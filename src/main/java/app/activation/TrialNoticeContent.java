/*
 * One content lambda whose kind field picks what it draws for a promo message. Kind 0 draws an
 * OK button that marks the message seen, but only when the message has a non-blank url. Kind 1
 * draws the title, with a fallback when the title is blank. Any other kind draws the body text.
 * Every branch returns kotlin.Unit.INSTANCE.
 */
package app.activation;

import H.J0_2;
import H.d1;

public final class TrialNoticeContent implements kotlin.jvm.functions.Function2 {
    /**
     * Fixed at construction. Values other than 0 and 1 fall to the body-text branch.
     */
    public final int kind;
    public final PromoMessage message;

    public TrialNoticeContent(PromoMessage promoMessage, int i) {
        this.kind = i;
        this.message = promoMessage;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                K.p_2 composer = (K.p_2) obj;
                // When the low two bits of the flags equal 2 and composer.x() returns true, the
                // branch only calls composer.L() and draws nothing. The same test guards each of
                // the three branches.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    PromoMessage promoMessage = this.message;
                    if (!kotlin.text.StringsKt.isBlank(promoMessage.url)) {
                        composer.Q(1728510240);
                        boolean changed = composer.f(promoMessage);
                        Object action = composer.G();
                        // The MarkSeenAction is kept in the composer and rebuilt only when
                        // composer.f reports the message changed or no value is stored yet.
                        if (changed || action == K.l_2.a) {
                            action = new MarkSeenAction(promoMessage, 1);
                            composer.a0(action);
                        }
                        composer.p(false);
                        J0_2.f((kotlin.jvm.functions.Function0) action, null, false, null, null, null, PromoLabels.popupOkLabel, composer, 805306368, 510);
                    }
                    break;
                } else {
                    composer.L();
                    break;
                }
            case 1:
                K.p_2 composer2 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.x()) {
                    String title = this.message.title;
                    // A blank title is replaced by a fixed fallback heading.
                    if (kotlin.text.StringsKt.isBlank(title)) {
                        title = "📩 رسالة من نوفاتك";
                    }
                    d1.b(title, null, AppColors.colorOnPrimary, 0L, J0.u_2.k, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 196992, 0, 131034);
                    break;
                } else {
                    composer2.L();
                    break;
                }
            default:
                K.p_2 composer3 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.x()) {
                    d1.b(this.message.text, null, AppColors.colorBackground, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 384, 0, 131066);
                    break;
                } else {
                    composer3.L();
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
