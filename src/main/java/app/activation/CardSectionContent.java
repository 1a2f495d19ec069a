/*
 * Builds the body of one of three cards, picked by kind. Kind 0 shows an update card that joins
 * fixed text with AppStrings.updateLabel, the ReleaseInfo version and AppStrings.currentVersion,
 * plus one action button. Kind 1 shows a heading and body chosen by AppState.isEnglish, then the
 * social links laid out two per row. Every other kind shows a support card with one or two
 * buttons, depending on AppStrings.showThanks. The single source field is read differently
 * per kind. Every click handler is cached through G() and a0, and is rebuilt only when its inputs
 * report a change or no value is stored yet.
 */
package app.activation;

import H.J0_2;
import H.d1;
import H.e1_2;
import H.f1_2;

import K.T0_2;

import app.common.ContextAction;
import app.media.DeferredAction;
import app.media.SocialSummaryLambda;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

/**
 * Implements the three-argument invoke of kotlin.jvm.functions.Function3. Both constructors only store fields; all of the work
 * happens in d.
 */
public final class CardSectionContent implements kotlin.jvm.functions.Function3 {

    /**
     * Selects the branch in invoke: 0, 1, or any other value for the support card. The two-argument
     * constructor fixes it at 1.
     */
    public final int kind;

    /**
     * Per-kind payload. Its getValue is cast to ReleaseInfo for kind 0 and to a List of SocialLink
     * for kind 1, while the default kind passes the holder itself to ContextStateAction. Callers
     * must pair kind with the matching value type, or the casts throw ClassCastException.
     */
    public final K.c0_2 source;

    /**
     * Captured by every click action and also passed to h, so a different Context invalidates the
     * cached handlers.
     */
    public final Context context;

    /**
     * Shortcut for the links card; it behaves like the three-argument constructor called with kind
     * 1.
     */
    public CardSectionContent(K.c0_2 source, Context context) {
        this.kind = 1;
        this.source = source;
        this.context = context;
    }

    public CardSectionContent(Context context, K.c0_2 source, int kind) {
        this.kind = kind;
        this.context = context;
        this.source = source;
    }

    /**
     * Renders the branch for kind using composer and the int in changed. scope is ignored; each
     * branch reads t.S_2.a through the rowScope local instead. Every branch returns kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        t.S_2 rowScope = t.S_2.a;
        W.l_2 modifier = W.l_2.a;
        kotlin.Unit unitValue = kotlin.Unit.INSTANCE;
        K.c0_2 source = this.source;
        Context context = this.context;
        // Marker compared with the result of G() to tell an empty slot from a stored action.
        K.W_2 empty = K.l_2.a;
        switch (this.kind) {
            case 0: {
                K.p_2 composer1 = (K.p_2) composer;
                int changedValue2 = ((Number) changed).intValue();
                // Skip test: it needs bit 16 set and bit 1 clear. For changed = 16, 16 & 17 = 16,
                // so if x() also returns true only L() runs. For changed = 17, the result is 17
                // and the card always renders.
                if ((changedValue2 & 17) == 16 && composer1.x()) {
                    composer1.L();
                } else {
                    String updateLabel = AppStrings.updateLabel;
                    String title = "\u2b06 \u0644\u0627\u0632\u0645 \u062a\u062d\u062f\u0651\u062b ".concat(AppStrings.updateLabel);
                    E0.K_2 titleStyle = ((e1_2) composer1.k(f1_2.a)).g;
                    long textColor = ActivationUi.colorSurface;
                    d1.b(title, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer1, 384, 0, 65530);
                    // The value is read once per run. The version falls back to an empty string
                    // when either the ReleaseInfo or its version is null, so the sentence below
                    // never contains the word null.
                    ReleaseInfo releaseInfo = (ReleaseInfo) source.getValue();
                    String str;
                    if (releaseInfo == null || (str = releaseInfo.version) == null) {
                        str = "";
                    }
                    d1.b("\u0646\u0632\u0644\u062a \u0646\u0633\u062e\u0629 \u062c\u062f\u064a\u062f\u0629 (" + str
                            + ") \u0645\u0646 \u0623\u0643\u062a\u0631 \u0645\u0646 7 \u0623\u064a\u0627\u0645\u060c \u0648\u0627\u0644\u0646\u0633\u062e\u0629 \u0627\u0644\u0644\u064a \u0645\u0639\u0627\u0643 ("
                            + AppStrings.currentVersion
                            + ") \u0648\u0642\u0641\u062a. \u062d\u0645\u0651\u0644 \u0627\u0644\u062c\u062f\u064a\u062f\u0629 \u0648\u0633\u0637\u0651\u0628\u0647\u0627 \u0641\u0648\u0642 \u062f\u064a\u060c \u0648\u0643\u0644 \u0628\u064a\u0627\u0646\u0627\u062a\u0643 \u0647\u062a\u0641\u0636\u0644 \u0632\u064a \u0645\u0627 \u0647\u064a.",
                            null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer1, 384, 0, 131066);
                    j0.f_2 imageVector = d2.a_2.E();
                    // Opens a keyed group that is closed by the p(false) after the cache lookup;
                    // keep the pair together when moving this code.
                    composer1.Q(1915224972);
                    boolean z = composer1.h(context);
                    Object rememberedValue = composer1.G();
                    // Rebuilds ContextAction(3, context) only when h reports a changed context or
                    // nothing is stored yet, as on the first run. Otherwise the stored instance is
                    // reused, so the button gets the same handler object each time.
                    if (z || rememberedValue == empty) {
                        rememberedValue = new ContextAction(3, context);
                        composer1.a0(rememberedValue);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedValue;
                    composer1.p(false);
                    // Uses textColor, the same ActivationUi.colorSurface value given to both texts
                    // above.
                    AppText.ActionButton("\u062d\u0645\u0651\u0644 \u0627\u0644\u062a\u062d\u062f\u064a\u062b", imageVector, null, false,
                            textColor, onClick, composer1, 24582, 12);
                }
                return unitValue;
            }
            case 1: {
                K.p_2 composer3 = (K.p_2) composer;
                int changedValue = ((Number) changed).intValue();
                if ((changedValue & 17) == 16 && composer3.x()) {
                    composer3.L();
                } else {
                    // Only the heading and body depend on isEnglish; the label inside each link
                    // button comes from SocialSummaryLambda.
                    String title = AppState.isEnglish() ? "Follow us" : "\u062a\u0627\u0628\u0639\u0646\u0627";
                    T0_2 localTypography = f1_2.a;
                    d1.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((e1_2) composer3.k(localTypography)).g, composer3, 0, 0,
                            65534);
                    String body = AppState.isEnglish() ? "A new tool every day. Problems or ideas? Message us on WhatsApp."
                            : "\u0643\u0644 \u064a\u0648\u0645 \u0623\u062f\u0627\u0629 \u0628\u062a\u0633\u0647\u0651\u0644 \u062d\u064a\u0627\u062a\u0643. \u0648\u0644\u0648 \u0639\u0646\u062f\u0643 \u0645\u0634\u0643\u0644\u0629 \u0623\u0648 \u0627\u0642\u062a\u0631\u0627\u062d \u0643\u0644\u0651\u0645\u0646\u0627 \u0639\u0644\u0649 \u0648\u0627\u062a\u0633\u0627\u0628.";
                    E0.K_2 bodyStyle = ((e1_2) composer3.k(localTypography)).l;
                    d1.b(body, null, ActivationUi.colorSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer3, 384, 0, 65530);
                    // The value must be a non-null List of SocialLink. A null value fails the
                    // RandomAccess check and then throws NullPointerException at links.iterator().
                    List links = (List) source.getValue();
                    a.a_2.p(2, 2);
                    // Split the links into rows of two
                    ArrayList rows;
                    // Indexed lists are sliced directly by position; other lists are grouped
                    // through the iterator windows further down.
                    if (links instanceof RandomAccess) {
                        int size = links.size();
                        // Capacity is the ceiling of size / 2. For 5 links that is 2 full rows
                        // plus 1 partial row, so 3.
                        int fullRows = size / 2;
                        int partialRow = size % 2 == 0 ? 0 : 1;
                        rows = new ArrayList<>(fullRows + partialRow);
                        // The start >= 0 test ends the loop if start += 2 ever overflows to a
                        // negative value. For size 5, start takes the values 0, 2 and 4, giving
                        // row sizes 2, 2 and 1.
                        for (int start = 0; start >= 0 && start < size; start += 2) {
                            // This is the count of links not yet placed, capped at 2, so only the
                            // last row can hold a single link.
                            int rowSize = size - start;
                            if (2 <= rowSize) {
                                rowSize = 2;
                            }
                            ArrayList row = new ArrayList<>(rowSize);
                            for (int index = 0; index < rowSize; index++) {
                                row.add(links.get(index + start));
                            }
                            rows.add(row);
                        }
                    } else {
                        rows = new ArrayList<>();
                        Iterator iterator = links.iterator();
                        Iterator windows;
                        // An empty iterator takes java.util.Collections.emptyIterator() instead of building windows with
                        // f1.g_2.i over O1.A_2. Either way, each element returned by windows is
                        // added as one row.
                        if (!iterator.hasNext()) {
                            windows = java.util.Collections.emptyIterator();
                        } else {
                            windows = f1.g_2.i(new O1.A_2(iterator, null));
                        }
                        while (windows.hasNext()) {
                            rows.add((List) windows.next());
                        }
                    }
                    // Each row emits its own layout node. The steps are: a measurePolicy built
                    // from t.g_2(10) and W.b_2.m, then U(), node creation or reuse, the three O
                    // setters and A2.b_2.p. The node is closed by the p(true) at the end of the
                    // loop body.
                    for (List list : (ArrayList<List>) rows) {
                        t.b_2 arrangement = t.j_2.a;
                        t.Q_2 measurePolicy = t.P_2.a(new t.g_2(10), W.b_2.m, composer3, 6);
                        int compositeKeyHash = composer3.P;
                        K.n0_2 localMap = composer3.m();
                        W.o_2 materialized = W.a_2.c(composer3, modifier);
                        v0.n_2 nodeConstructor = v0.i_2.b;
                        composer3.U();
                        // When O is true, l is called with nodeConstructor; otherwise d0 runs.
                        // Both paths continue into the same setters.
                        if (composer3.O) {
                            composer3.l(nodeConstructor);
                        } else {
                            composer3.d0();
                        }
                        K.d_2.O(composer3, v0.i_2.e, measurePolicy);
                        K.d_2.O(composer3, v0.i_2.d, localMap);
                        v0.h_2 block = v0.i_2.f;
                        // A2.b_2.p runs when O is true or when kotlin.jvm.internal.Intrinsics.areEqual(G(), compositeKeyHash)
                        // returns false.
                        if (composer3.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.G(), compositeKeyHash)) {
                            A2.b_2.p(compositeKeyHash, composer3, compositeKeyHash, block);
                        }
                        K.d_2.O(composer3, v0.i_2.c, materialized);
                        // The group opened here is closed by the p(false) after the link loop. The
                        // per-link Q(-1160449213) pairs with the p(false) that follows its own
                        // cache check.
                        composer3.Q(1543759960);
                        for (SocialLink socialLink : (List<SocialLink>) list) {
                            composer3.Q(-1160449213);
                            // Both h and f run on every pass because | does not short-circuit. A
                            // change in either the context or the SocialLink builds a fresh
                            // DeferredAction(context, 3, socialLink).
                            boolean z = composer3.h(context) | composer3.f(socialLink);
                            Object rememberedValue = composer3.G();
                            if (z || rememberedValue == empty) {
                                rememberedValue = new DeferredAction(context, 3, socialLink);
                                composer3.a0(rememberedValue);
                            }
                            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedValue;
                            composer3.p(false);
                            // The button modifier is t.S_2.a(rowScope, modifier) passed through
                            // c_2.b with 48. The filler for a one-link row uses the same
                            // t.S_2.a(rowScope, modifier).
                            W.o_2 m = androidx.compose.foundation.layout.c_2.b(t.S_2.a(rowScope, modifier), 48);
                            y.d_2 appShape = AppText.shape;
                            t.L_2 paddingValue = H.n_2.a;
                            // Button content is SocialSummaryLambda(3, socialLink), wrapped by
                            // S.f_2.b under key 1861443013, so each button shows its own link.
                            J0_2.e(onClick, m, false, appShape, H.n_2.b(ActivationUi.colorOnPrimary, composer3), null, null,
                                    S.f_2.b(1861443013, new SocialSummaryLambda(3, socialLink), composer3), composer3, 805309440, 484);
                        }
                        composer3.p(false);
                        composer3.Q(1543775771);
                        // Fill the empty half of an odd last row
                        if (list.size() == 1) {
                            t.c_2.a(composer3, t.S_2.a(rowScope, modifier));
                        }
                        composer3.p(false);
                        // Closes the row node started by U() for this row.
                        composer3.p(true);
                    }
                }
                return unitValue;
            }
            default: {
                K.p_2 composer2 = (K.p_2) composer;
                int changedValue3 = ((Number) changed).intValue();
                if ((changedValue3 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    // When showThanks is true, the title follows isEnglish. When it is false, one
                    // fixed text is used in both languages. The body below uses the same rule.
                    String title = AppStrings.showThanks
                            ? AppState.isEnglish() ? "Like the app? \ud83d\udc9b"
                            : "\u0639\u062c\u0628\u0643 \u0627\u0644\u062a\u0637\u0628\u064a\u0642\u061f \ud83d\udc9b"
                            : "\u0627\u062f\u0639\u0645\u0646\u0627 \ud83d\udc9b";
                    T0_2 localTypography = f1_2.a;
                    E0.K_2 titleStyle = ((e1_2) composer2.k(localTypography)).g;
                    long textColor = ActivationUi.colorSurface;
                    d1.b(title, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer2, 384, 0, 65530);
                    d1.b(AppStrings.showThanks
                            ? AppState.isEnglish()
                            ? "No ads. Sharing it with your friends helps us keep going and build more tools."
                            : "\u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0645\u0646 \u063a\u064a\u0631 \u0625\u0639\u0644\u0627\u0646\u0627\u062a. \u0634\u0627\u0631\u0643\u0647 \u0645\u0639 \u0635\u062d\u0627\u0628\u0643\u060c \u062f\u0647 \u0628\u064a\u062e\u0644\u0651\u064a\u0646\u0627 \u0646\u0643\u0645\u0651\u0644 \u0648\u0646\u0639\u0645\u0644 \u0623\u062f\u0648\u0627\u062a \u0623\u0643\u062a\u0631."
                            : "\u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0645\u0646 \u063a\u064a\u0631 \u0625\u0639\u0644\u0627\u0646\u0627\u062a. \u062f\u0639\u0645\u0643\u060c \u062d\u062a\u0649 \u0644\u0648 \u0628\u0645\u0634\u0627\u0631\u0643\u0629\u060c \u0628\u064a\u062e\u0644\u0651\u064a\u0646\u0627 \u0646\u0643\u0645\u0651\u0644 \u0648\u0646\u0639\u0645\u0644 \u0623\u062f\u0648\u0627\u062a \u0623\u0643\u062a\u0631.",
                            null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((e1_2) composer2.k(localTypography)).l, composer2, 384, 0,
                            65530);
                    // A single row holds the buttons. Its setup repeats the per-row sequence used
                    // in kind 1, using compositeKeyHash2 and block2.
                    t.b_2 arrangement = t.j_2.a;
                    t.Q_2 measurePolicy = t.P_2.a(new t.g_2(10), W.b_2.m, composer2, 6);
                    int compositeKeyHash2 = composer2.P;
                    K.n0_2 localMap = composer2.m();
                    W.o_2 materialized = W.a_2.c(composer2, modifier);
                    v0.n_2 nodeConstructor = v0.i_2.b;
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(nodeConstructor);
                    } else {
                        composer2.d0();
                    }
                    K.d_2.O(composer2, v0.i_2.e, measurePolicy);
                    K.d_2.O(composer2, v0.i_2.d, localMap);
                    v0.h_2 block2 = v0.i_2.f;
                    if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.G(), compositeKeyHash2)) {
                        A2.b_2.p(compositeKeyHash2, composer2, compositeKeyHash2, block2);
                    }
                    K.d_2.O(composer2, v0.i_2.c, materialized);
                    composer2.Q(-1856621095);
                    // The first button is emitted only while showThanks is false, so the row holds
                    // either one or two buttons.
                    if (!AppStrings.showThanks) {
                        composer2.Q(-1856620730);
                        // The cache key covers both context and the source holder; both are
                        // evaluated because | does not short-circuit. ContextStateAction(context,
                        // source, 1) is rebuilt when either one changes.
                        boolean z2 = composer2.h(context) | composer2.f(source);
                        Object rememberedValue2 = composer2.G();
                        if (z2 || rememberedValue2 == empty) {
                            rememberedValue2 = new ContextStateAction(context, source, 1);
                            composer2.a0(rememberedValue2);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedValue2;
                        composer2.p(false);
                        // Each button in this row gets t.S_2.a(rowScope, modifier) passed through
                        // c_2.b with 50, whether or not the other button is present.
                        W.o_2 m2 = androidx.compose.foundation.layout.c_2.b(t.S_2.a(rowScope, modifier), 50);
                        y.d_2 appShape2 = AppText.shape;
                        t.L_2 paddingValues = H.n_2.a;
                        // Colours come from H.n_2.a with textColor and
                        // ActivationUi.colorBackground; the content is IconLambdas.supportContent.
                        J0_2.b(onClick, m2, false, appShape2, H.n_2.a(textColor, ActivationUi.colorBackground, composer2), null, null, null,
                                IconLambdas.supportContent, composer2, 805309440, 484);
                    }
                    composer2.p(false);
                    W.o_2 m3 = androidx.compose.foundation.layout.c_2.b(t.S_2.a(rowScope, modifier), 50);
                    y.d_2 appShape3 = AppText.shape;
                    // An o.v_2 built from 1.5 and textColor, passed to J0_2.e together with
                    // H.n_2.b(textColor).
                    o.v_2 borderStroke = new o.v_2((float) 1.5, new d0.S_2(textColor));
                    H.m_2 buttonColors3 = H.n_2.b(textColor, composer2);
                    composer2.Q(-1856609921);
                    // The second button is always shown. It caches ContextAction(11, context),
                    // keyed on context alone.
                    boolean z3 = composer2.h(context);
                    Object rememberedValue3 = composer2.G();
                    if (z3 || rememberedValue3 == empty) {
                        rememberedValue3 = new ContextAction(11, context);
                        composer2.a0(rememberedValue3);
                    }
                    kotlin.jvm.functions.Function0 onClick3 = (kotlin.jvm.functions.Function0) rememberedValue3;
                    composer2.p(false);
                    J0_2.e(onClick3, m3, false, appShape3, buttonColors3, borderStroke, null, IconLambdas.shareContent, composer2, 806882304, 420);
                    // Closes the button row opened by U().
                    composer2.p(true);
                }
                return unitValue;
            }
        }
    }
}
