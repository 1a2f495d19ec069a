/*
 * Draws the card for a promo message. The card is a padded column holding a header row of icon,
 * spacing and title, then the optional body text, then a row of buttons that open the message link
 * and mark it seen. Each layout node is built by the same steps: make a measure policy, read
 * composer.P and composer.m(), create or reuse the node, then set the policy, locals, hash and
 * modifier. The expanded state sets how many lines the title and body may use, so toggling it
 * expands or collapses the text.
 */
package app.activation;

import H.J0_2;
import H.d1;
import H.e1_2;
import H.f1_2;

import K.S0;
import K.T0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

public final class PaidAppScreen implements kotlin.jvm.functions.Function2 {
    public final PromoMessage message;
    /**
     * Read while drawing. True allows 3 title lines and 20 body lines; false allows 1 and 2.
     */
    public final K.c0_2 expanded;
    public final Context context;

    public PaidAppScreen(PromoMessage promoMessage, K.c0_2 expanded, Context context) {
        this.message = promoMessage;
        this.expanded = expanded;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            W.l_2 companion = W.l_2.a;
            // Padding applies only to the outer column. The header row uses the plain companion
            // and the buttons row uses the fill element.
            W.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(companion, 16, 10);
            t.b_2 topArrangement = t.j_2.a;
            t.u_2 columnPolicy = t.s_2.a(new t.g_2(4), composer, 6);
            int columnHash = composer.P;
            K.n0_2 columnLocals = composer.m();
            W.o_2 columnModifier = W.a_2.c(composer, paddedModifier);
            v0.j_2.c.getClass();
            v0.n_2 nodeFactory = v0.i_2.b;
            composer.U();
            // composer.O selects between creating the node with nodeFactory and calling d0(). The
            // same branch repeats for the header and buttons rows.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            v0.h_2 setPolicy = v0.i_2.e;
            K.d_2.O(composer, setPolicy, columnPolicy);
            v0.h_2 setLocals = v0.i_2.d;
            K.d_2.O(composer, setLocals, columnLocals);
            v0.h_2 setHash = v0.i_2.f;
            // The hash is written only while inserting or when the stored value differs from
            // columnHash.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), columnHash)) {
                A2.b_2.p(columnHash, composer, columnHash, setHash);
            }
            v0.h_2 setModifier = v0.i_2.c;
            K.d_2.O(composer, setModifier, columnModifier);
            W.f_2 centerVertically = W.b_2.n;
            t.Q_2 headerPolicy = t.P_2.a(t.j_2.a, centerVertically, composer, 48);
            int headerHash = composer.P;
            K.n0_2 headerLocals = composer.m();
            W.o_2 headerModifier = W.a_2.c(composer, companion);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            K.d_2.O(composer, setPolicy, headerPolicy);
            K.d_2.O(composer, setLocals, headerLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), headerHash)) {
                A2.b_2.p(headerHash, composer, headerHash, setHash);
            }
            K.d_2.O(composer, setModifier, headerModifier);
            t.S_2 rowScopeInstance = t.S_2.a;
            T0_2 typography = f1_2.a;
            d1.b("📩", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((e1_2) composer.k(typography)).h, composer, 6, 0, 65534);
            float spacing = 8;
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.i(spacing));
            PromoMessage message = this.message;
            String title = message.title;
            // A blank title falls back to a fixed heading text.
            String heading = kotlin.text.StringsKt.isBlank(title) ? "رسالة من نوفاتك" : title;
            long accent = AppColors.colorOnPrimary;
            J0.u_2 fontWeight = J0.u_2.k;
            W.o_2 titleModifier = t.S_2.a(rowScopeInstance, companion);
            S0 expanded = this.expanded;
            d1.b(heading, titleModifier, accent, 0L, fontWeight, null, 0L, null, 0L, 2, false, ((Boolean) expanded.getValue()).booleanValue() ? 3 : 1, 0, null, composer, 196992, 48, 120792);
            // This closes the header row node opened above. The two p(true) calls at the end close
            // the buttons row and then the column.
            composer.p(true);
            // Q with a fixed key and the matching p(false) surround the body text, which is drawn
            // only when it is not blank.
            composer.Q(1659478975);
            String text = message.text;
            if (!kotlin.text.StringsKt.isBlank(text)) {
                long textColor = AppColors.colorBackground;
                E0.K_2 textStyle = ((e1_2) composer.k(typography)).k;
                d1.b(text, null, textColor, 0L, null, null, 0L, null, 0L, 2, false, ((Boolean) expanded.getValue()).booleanValue() ? 20 : 2, 0, textStyle, composer, 384, 48, 55290);
            }
            composer.p(false);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            t.Q_2 buttonsPolicy = t.P_2.a(new t.g_2(spacing), W.b_2.m, composer, 6);
            int buttonsHash = composer.P;
            K.n0_2 buttonsLocals = composer.m();
            W.o_2 buttonsModifier = W.a_2.c(composer, fillElement);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            K.d_2.O(composer, setPolicy, buttonsPolicy);
            K.d_2.O(composer, setLocals, buttonsLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), buttonsHash)) {
                A2.b_2.p(buttonsHash, composer, buttonsHash, setHash);
            }
            K.d_2.O(composer, setModifier, buttonsModifier);
            composer.Q(-1030535110);
            boolean noUrl = kotlin.text.StringsKt.isBlank(message.url);
            K.W_2 empty = K.l_2.a;
            // The open button is drawn only when the message has a non-blank url. The seen button
            // below is always drawn.
            if (!noUrl) {
                composer.Q(-1030534302);
                Context context = this.context;
                // The single | makes both composer.h(context) and composer.f(message) run. The
                // OpenLinkAction is rebuilt when either reports a change.
                boolean changed = composer.h(context) | composer.f(message);
                Object openAction = composer.G();
                if (changed || openAction == empty) {
                    openAction = new OpenLinkAction(context, message, 1);
                    composer.a0(openAction);
                }
                kotlin.jvm.functions.Function0 onOpen = (kotlin.jvm.functions.Function0) openAction;
                composer.p(false);
                t.L_2 buttonPadding = H.n_2.a;
                // The button content is OpenButtonContent with kind 1, passed through S.f_2.b
                // under a fixed key.
                J0_2.b(onOpen, null, false, null, H.n_2.a(accent, AppColors.colorSurface, composer), null, null, null, S.f_2.b(-982089752, new OpenButtonContent(message, 1), composer), composer, 805306368, 494);
            }
            composer.p(false);
            composer.Q(-1030527778);
            boolean changed = composer.f(message);
            Object seenAction = composer.G();
            if (changed || seenAction == empty) {
                // MarkSeenAction is built with kind 2 here, while the notice content builds it
                // with kind 1 for its open button.
                seenAction = new MarkSeenAction(message, 2);
                composer.a0(seenAction);
            }
            kotlin.jvm.functions.Function0 onSeen = (kotlin.jvm.functions.Function0) seenAction;
            composer.p(false);
            J0_2.f(onSeen, null, false, null, null, null, PromoLabels.dismissLabel, composer, 805306368, 510);
            // These two calls close the buttons row and then the outer column, matching the U()
            // calls made for them.
            composer.p(true);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
