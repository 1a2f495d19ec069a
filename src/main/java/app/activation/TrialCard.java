/*
 * Draws one of two card bodies inside a column, chosen by kind, which depends on the constructor
 * used. Kind 0 shows the paid-app pitch from a TrialOffer: a title and a price line, an optional
 * trial button running LaunchAction with kind 0, and a buy button backed by ContextAction. Kind 1
 * shows a code form: a text field bound through StateSetter, an error line, an activate button
 * running ActivateLambda, an extra element while busy, and a footnote. The three state fields hold
 * different kinds of values in each kind, so read their uses per branch, not their names.
 */
package app.activation;

import H.H0_2;
import H.d1;
import H.e1_2;
import H.f1_2;

import K.S0;
import K.T0_2;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.common.ContextAction;
import app.media.StateSetter;

public final class TrialCard implements kotlin.jvm.functions.Function3 {
    /**
     * 0 for the offer card built by the TrialOffer constructor; 1 for the code form built by the
     * four-state constructor.
     */
    public final int kind;
    public final p2.c_2 scope;
    public final Context context;
    public final K.c0_2 loading;
    public final K.c0_2 keyText;
    public final K.c0_2 used;
    /**
     * A TrialOffer in kind 0. In kind 1 it is a state that is cast back and handed to
     * ActivateLambda.
     */
    public final Object trialInfo;

    /**
     * The arguments map in order to loading, keyText, used and trialInfo. In kind 1, loading
     * carries the typed code, keyText the text shown in the error colour, and used the activating
     * flag.
     */
    public TrialCard(K.c0_2 state, K.c0_2 state2, K.c0_2 state3, K.c0_2 state4, Context context, p2.c_2 appScope) {
        this.kind = 1;
        this.scope = appScope;
        this.context = context;
        this.loading = state;
        this.keyText = state2;
        this.used = state3;
        this.trialInfo = state4;
    }

    /**
     * In kind 0, loading is read as a Boolean that disables the trial button and swaps its label
     * while it is true.
     */
    public TrialCard(TrialOffer offer, p2.c_2 appScope, Context context, K.c0_2 state, K.c0_2 state2, K.c0_2 state3) {
        this.kind = 0;
        this.trialInfo = offer;
        this.scope = appScope;
        this.context = context;
        this.loading = state;
        this.keyText = state2;
        this.used = state3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object trialInfo = this.trialInfo;
        Context context = this.context;
        K.W_2 empty = K.l_2.a;
        K.c0_2 loading = this.loading;
        switch (this.kind) {
            case 0: {
                t.v_2 columnScope = (t.v_2) obj;
                K.p_2 composer = (K.p_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                // When the flags masked with 17 equal 16 and composer.x() returns true, only
                // composer.L() runs and nothing is drawn.
                if ((changedFlags & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    String appName = AppConfig.appName;
                    String title = A2.b_2.i("💎 ", AppConfig.appName, " تطبيق مدفوع");
                    T0_2 typography = f1_2.a;
                    E0.K_2 titleStyle = ((e1_2) composer.k(typography)).g;
                    long textColor = AppColors.colorSurface;
                    d1.b(title, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 384, 0, 65530);
                    TrialOffer offer = (TrialOffer) trialInfo;
                    int price = offer.price;
                    // The price sentence is added only for a positive price. With price 0 only the
                    // instruction to buy and activate a code remains.
                    d1.b((price > 0
                            ? A2.b_2.f(price, "بـ ", " جنيه بس، مرة واحدة. ")
                            : "")
                            + "اشتري كود، وفعّله هنا مرة واحدة على موبايلك.",
                            null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                    composer.Q(-327449403);
                    int trialDays = offer.trialDays;
                    // A trialDays of 0 or less hides both the trial button and its note, leaving
                    // the title, the price line and the buy button.
                    if (trialDays > 0) {
                        // While loading is true the label becomes a waiting text and the button is
                        // disabled. Otherwise A2.b_2.f places trialDays, for example 3, between
                        // the two fixed text pieces.
                        String trialLabel = ((Boolean) loading.getValue()).booleanValue() ? "لحظة…"
                                : A2.b_2.f(trialDays, "جرّبه ", " أيام مجانًا");
                        j0.f_2 trialIcon = B2.d_2.M();
                        boolean enabled = !(Boolean) loading.getValue();
                        composer.Q(-327444526);
                        p2.c_2 scope = this.scope;
                        // The single | makes both composer.h checks run. The cached LaunchAction
                        // is rebuilt only when scope or context changed, not when the state
                        // objects change.
                        boolean changed = composer.h(scope) | composer.h(context);
                        Object trialAction = composer.G();
                        if (changed || trialAction == empty) {
                            LaunchAction launchAction = new LaunchAction(scope, this.loading, this.context, this.keyText, this.used, 0);
                            composer.a0(launchAction);
                            trialAction = launchAction;
                        }
                        kotlin.jvm.functions.Function0 onTrial = (kotlin.jvm.functions.Function0) trialAction;
                        composer.p(false);
                        AppComponents.actionButton(trialLabel, trialIcon, null, enabled, textColor, onTrial, composer, 24576, 4);
                        d1.b("من غير أي دفع. بعد التجربة التطبيق بيقفل لحد ما تشتري الكود.",
                                null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((e1_2) composer.k(typography)).l, composer, 390, 0, 65530);
                    }
                    composer.p(false);
                    j0.f_2 buyIcon = B2.l_2.B();
                    composer.Q(-327425044);
                    boolean contextChanged = composer.h(context);
                    Object buyAction = composer.G();
                    // The ContextAction with code 2 is rebuilt only when composer.h reports that
                    // context changed.
                    if (contextChanged || buyAction == empty) {
                        buyAction = new ContextAction(2, context);
                        composer.a0(buyAction);
                    }
                    kotlin.jvm.functions.Function0 onBuy = (kotlin.jvm.functions.Function0) buyAction;
                    composer.p(false);
                    AppComponents.actionButton("اشتري كود التفعيل", buyIcon, null, false, textColor, onBuy, composer, 24582, 12);
                }
                return unit;
            }
            default: {
                t.v_2 columnScope2 = (t.v_2) obj;
                K.p_2 composer2 = (K.p_2) obj2;
                int changedFlags2 = ((Number) obj3).intValue();
                // If bits 6 of the flags are clear, bit 4 or bit 2 is added depending on
                // composer.f(columnScope2). A masked result of 18 with composer.x() true then
                // makes the branch only call composer.L().
                if ((((changedFlags2 & 6) == 0 ? changedFlags2 | (composer2.f(columnScope2) ? 4 : 2) : changedFlags2) & 19) == 18 && composer2.x()) {
                    composer2.L();
                } else {
                    d1.b("عندك كود؟", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((e1_2) composer2.k(f1_2.a)).g, composer2, 6, 0, 65534);
                    // In this kind, loading holds the typed code.
                    String code = (String) loading.getValue();
                    composer2.Q(-327419965);
                    Object onCodeChange = composer2.G();
                    K.c0_2 errorState = this.keyText;
                    // StateSetter with kind 1 gets loading and the error state. Unlike the other
                    // cached actions it is built only when the slot is empty, with no change
                    // checks.
                    if (onCodeChange == empty) {
                        onCodeChange = new StateSetter(loading, errorState, 1);
                        composer2.a0(onCodeChange);
                    }
                    kotlin.jvm.functions.Function1 codeSetter = (kotlin.jvm.functions.Function1) onCodeChange;
                    composer2.p(false);
                    AppComponents.textField(code, codeSetter, null, false, 0, composer2, 432);
                    composer2.Q(-327417637);
                    // The error line appears only when keyText holds non-empty text.
                    if (((String) errorState.getValue()).length() > 0) {
                        d1.b((String) errorState.getValue(), null, AppColors.colorError, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 384, 0, 131066);
                    }
                    composer2.p(false);
                    S0 busy = this.used;
                    String activateLabel = ((Boolean) busy.getValue()).booleanValue() ? "بيفعّل…" : "فعّل";
                    j0.f_2 keyIcon = n0.c_2.f;
                    // The key icon is built on the first draw and stored in n0.c_2.f, so later
                    // draws reuse the same vector.
                    if (keyIcon == null) {
                        // The builder gets 24 by 24 sizes and one path filled with d0.w_2.b. The
                        // path has two closed parts: the key outline and its round hole.
                        j0.e_2 builder = new j0.e_2("Rounded.Key", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = j0.G_2.a;
                        long black = d0.w_2.b;
                        d0.S_2 fill = new d0.S_2(black);
                        K.o0_2 path = new K.o0_2(2);
                        path.l(20.59f, 10.0f);
                        path.i(-7.94f);
                        path.f(11.7f, 7.31f, 8.89f, 5.5f, 5.77f, 6.12f);
                        path.g(-2.29f, 0.46f, -4.15f, 2.3f, -4.63f, 4.58f);
                        path.f(0.32f, 14.58f, 3.26f, 18.0f, 7.0f, 18.0f);
                        path.g(2.61f, 0.0f, 4.83f, -1.67f, 5.65f, -4.0f);
                        path.h(13.0f);
                        path.k(1.29f, 1.29f);
                        path.g(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        path.j(17.0f, 14.0f);
                        path.k(1.29f, 1.29f);
                        path.g(0.39f, 0.39f, 1.03f, 0.39f, 1.42f, 0.0f);
                        path.k(2.59f, -2.61f);
                        path.g(0.39f, -0.39f, 0.39f, -1.03f, -0.01f, -1.42f);
                        path.k(-0.99f, -0.97f);
                        path.f(21.1f, 10.1f, 20.85f, 10.0f, 20.59f, 10.0f);
                        path.e();
                        path.l(7.0f, 15.0f);
                        path.g(-1.65f, 0.0f, -3.0f, -1.35f, -3.0f, -3.0f);
                        path.g(0.0f, -1.65f, 1.35f, -3.0f, 3.0f, -3.0f);
                        path.n(3.0f, 1.35f, 3.0f, 3.0f);
                        path.f(10.0f, 13.65f, 8.65f, 15.0f, 7.0f, 15.0f);
                        path.e();
                        j0.e_2.a(builder, path.d, fill);
                        keyIcon = builder.b();
                        n0.c_2.f = keyIcon;
                    }
                    // Activation is enabled only when not busy and the typed code is not blank, so
                    // an empty field disables the button.
                    boolean enabled = !(Boolean) busy.getValue() && !kotlin.text.StringsKt.isBlank((String) loading.getValue());
                    composer2.Q(-327412241);
                    p2.c_2 scope = this.scope;
                    boolean scopeChanged = composer2.h(scope);
                    // Both h checks run. ActivateLambda is rebuilt when context or scope changed.
                    boolean changed = composer2.h(context) | scopeChanged;
                    Object activateAction = composer2.G();
                    if (changed || activateAction == empty) {
                        K.c0_2 resultState = (K.c0_2) trialInfo;
                        // Because used is passed first, ActivateLambda's loading holds the busy
                        // flag. Its keyText then holds the typed code, its messageState the error
                        // text, and its used the trialInfo state.
                        ActivateLambda activateLambda = new ActivateLambda(this.used, this.loading, this.keyText, resultState, this.context, scope);
                        composer2.a0(activateLambda);
                        activateAction = activateLambda;
                    }
                    kotlin.jvm.functions.Function0 onActivate = (kotlin.jvm.functions.Function0) activateAction;
                    composer2.p(false);
                    AppComponents.actionButton(activateLabel, keyIcon, null, enabled, 0L, onActivate, composer2, 0, 20);
                    composer2.Q(-327401706);
                    // While busy, an extra H0_2.a element is drawn in the accent colour, centered
                    // with HorizontalAlignElement.
                    if ((Boolean) busy.getValue()) {
                        long accent = AppColors.colorOnPrimary;
                        W.e_2 centerHorizontally = W.b_2.p;
                        H0_2.a(new HorizontalAlignElement(centerHorizontally), accent, 0.0f, 0L, 0, composer2, 48);
                    }
                    composer2.p(false);
                    AppComponents.footnote("الكود بيشتغل على موبايل واحد. كود «باقة الموبايل» بيفتح كل تطبيقات نوفاتك.",
                            0L, composer2, 6, 2);
                }
                return unit;
            }
        }
    }
}
