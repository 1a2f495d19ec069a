/*
 * Provides three two-argument content blocks chosen by kind; the two Object fields change type per
 * branch. Kind 0 draws one row of text: a fixed prefix, a String, and one of two fixed suffixes
 * picked by an AppTopBarBackContent's isTrial. Kind 1 passes a kotlin.jvm.functions.Function0 handler to J0_2.f, enabled
 * only while a K.c0_2 Boolean state is false. Any other kind draws one button for a PromoMessage;
 * the button opens with a Context when kotlin.text.StringsKt.isBlank(url) returns false, and otherwise runs a
 * LinkOptionAction.
 */
package app.activation;

import H.J0_2;
import H.d1;

import android.content.Context;

public final class BannerContent implements kotlin.jvm.functions.Function2 {

    public final int kind;

    /**
     * Holds an AppTopBarBackContent for kind 0, a kotlin.jvm.functions.Function0 click handler for kind 1, and a
     * PromoMessage (a news popup message) otherwise.
     */
    public final Object first;

    /**
     * Holds a String for kind 0, a K.c0_2 whose value must be a non-null Boolean for kind 1, and a
     * Context otherwise.
     */
    public final Object second;

    public BannerContent(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Each branch first checks whether changed & 3 == 2, as for changed = 2. If so and x() returns
     * true, only L() runs; otherwise the branch emits its content. Every branch returns kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        kotlin.Unit unitvalue = kotlin.Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 0: {
                K.p_2 composer3 = (K.p_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer3.x()) {
                    composer3.L();
                } else {
                    W.o_2 material2 = androidx.compose.foundation.layout.a_2.h(W.l_2.a, 16, 10);
                    W.f_2 verticalAlignment2 = W.b_2.n;
                    t.Q_2 layoutKt = t.P_2.a(t.j_2.a, verticalAlignment2, composer3, 48);
                    int compoundKeyHash = composer3.P;
                    K.n0_2 localMap = composer3.m();
                    W.o_2 material3 = W.a_2.c(composer3, material2);
                    v0.n_2 nodeConstructor = v0.i_2.b;
                    composer3.U();
                    if (composer3.O) {
                        composer3.l(nodeConstructor);
                    } else {
                        composer3.d0();
                    }
                    K.d_2.O(composer3, v0.i_2.e, layoutKt);
                    K.d_2.O(composer3, v0.i_2.d, localMap);
                    v0.h_2 block = v0.i_2.f;
                    if (composer3.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.G(), compoundKeyHash)) {
                        A2.b_2.p(compoundKeyHash, composer3, compoundKeyHash, block);
                    }
                    K.d_2.O(composer3, v0.i_2.c, material3);
                    // The suffix depends on isTrial. The String held in second sits between
                    // the fixed prefix and the chosen suffix.
                    boolean isTrial = ((AppTopBarBackContent) first).isTrial;
                    d1.b(A2.b_2.i("\u23f3 ", (String) second,
                            isTrial
                            ? " \u0641\u064a \u0627\u0644\u062a\u062c\u0631\u0628\u0629 \u2014 \u0627\u0634\u062a\u0631\u064a \u0627\u0644\u0643\u0648\u062f"
                            : " \u0641\u064a \u0627\u0634\u062a\u0631\u0627\u0643\u0643 \u2014 \u062c\u062f\u0651\u062f"),
                            null, ActivationUi.colorSurface, 0L, J0.u_2.k, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 196992, 0,
                            131034);
                    composer3.p(true);
                }
                return unitvalue;
            }
            case 1: {
                K.p_2 composer4 = (K.p_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer4.x()) {
                    composer4.L();
                } else {
                    // Unboxing throws NullPointerException if the state value is null. A true
                    // value turns enabled off.
                    boolean enabled = !(Boolean) ((K.c0_2) second).getValue();
                    S.a_2 content = AppColors.retryLabel;
                    J0_2.f((kotlin.jvm.functions.Function0) first, null, enabled, null, null, null, content, composer4, 805306368, 506);
                }
                return unitvalue;
            }
            default: {
                K.p_2 composer2 = (K.p_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    PromoMessage message = (PromoMessage) first;
                    // blank decides both the handler and the button content. When it is false, the
                    // button uses OpenLinkAction with the context and a LinkOptionLabel; when it
                    // is true, it uses LinkOptionAction and LinkOptionContent.fallback.
                    boolean blank = kotlin.text.StringsKt.isBlank(message.url);
                    K.W_2 empty = K.l_2.a;
                    if (!blank) {
                        composer2.Q(1728497221);
                        composer2.Q(1728497301);
                        Context context = (Context) second;
                        // Keyed on both context and message; both are evaluated because | does not
                        // short-circuit.
                        boolean z1 = composer2.h(context) | composer2.f(message);
                        Object rememberedValue = composer2.G();
                        if (z1 || rememberedValue == empty) {
                            rememberedValue = new OpenLinkAction(context, message, 0);
                            composer2.a0(rememberedValue);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedValue;
                        composer2.p(false);
                        t.L_2 buttonDefaults = H.n_2.a;
                        J0_2.b(onClick, null, false, null, H.n_2.a(ActivationUi.colorBackground, ActivationUi.colorSurface, composer2), null, null, null,
                                S.f_2.b(-1180545056, new LinkOptionLabel(message, 0), composer2), composer2, 805306368, 494);
                        composer2.p(false);
                    } else {
                        composer2.Q(1728503754);
                        composer2.Q(1728503872);
                        // This branch uses no context, so the handler is keyed on message alone.
                        boolean changedMessage = composer2.f(message);
                        Object rememberedValue = composer2.G();
                        if (changedMessage || rememberedValue == empty) {
                            rememberedValue = new LinkOptionAction(message, 0);
                            composer2.a0(rememberedValue);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedValue;
                        composer2.p(false);
                        t.L_2 buttonDefaults = H.n_2.a;
                        J0_2.b(onClick, null, false, null, H.n_2.a(ActivationUi.colorBackground, ActivationUi.colorSurface, composer2), null, null, null,
                                LinkOptionContent.fallback, composer2, 805306368, 494);
                        composer2.p(false);
                    }
                }
                return unitvalue;
            }
        }
    }
}
