/*
 * Builds the content of a sub screen for reviewing groups of media items. It shows a caption
 * picked by MatchMode, then a row of three bulk buttons for SIMILAR, BIG and SHOTS, then either a
 * grid over the groups with a delete button or, when no group holds any item, a message with a
 * back button. Everything happens inside invoke, which receives the SubScreen scope, the composer and a
 * changed-flags int, and returns kotlin.Unit.INSTANCE from both exits. Every button and the grid capture the
 * one selection object, and the delete button's label, colour and enabled flag are all derived
 * from it. Click callbacks are cached in the composer and rebuilt only when a captured input
 * changes, and each of the four vector icons is built on first use and kept in a static field.
 */
package app.media;

import H.d1;
import H.e1_2;
import H.f1_2;

import K.W_2;
import K.n0_2;
import K.o0_2;

import app.activation.ActivationUi;
import app.activation.AppText;

import java.util.Iterator;
import java.util.List;

/**
 * Holds the five inputs captured for one screen and uses them through invoke; every field is final and
 * set once in the constructor.
 */
public final class SelectionContent implements kotlin.jvm.functions.Function3 {
    /**
     * Picks the caption text by ordinal and decides whether the bulk-button row appears. The grid
     * callback also captures it, so a change of mode rebuilds that callback.
     */
    public final MatchMode mode;
    /**
     * Its elements are cast to List when checked for emptiness. The grid is shown only if at least
     * one inner list is non-empty, and an empty outer list goes straight to the done view.
     */
    public final List groups;
    /**
     * Used only for the back button in the done view, wrapped in an ItemAction that is rebuilt
     * when this reference changes.
     */
    public final kotlin.jvm.functions.Function0 onBack;
    /**
     * Shared by every bulk button, the grid callback and the delete button. Its elements are read
     * as Media when the selected size is summed.
     */
    public final U.w_2 selection;
    /**
     * Used in this class only as the first argument of the DeferredAction behind the delete
     * button.
     */
    public final kotlin.jvm.functions.Function1 onDelete;

    /**
     * Stores each argument as given, with no null checks and no copies, so the caller keeps
     * ownership of groups and selection.
     */
    public SelectionContent(MatchMode mode, List groups, kotlin.jvm.functions.Function0 onBack, U.w_2 selection, kotlin.jvm.functions.Function1 onDelete) {
        this.mode = mode;
        this.groups = groups;
        this.onBack = onBack;
        this.selection = selection;
        this.onDelete = onDelete;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.jvm.functions.Function0 onBack = this.onBack;
        t.v_2 columnScope = (t.v_2) obj;
        K.p_2 composer = (K.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$SubScreen");
        // When changed & 6 is zero, 4 or 2 is merged in depending on composer.f(columnScope). The
        // body is bypassed only when the result masked with 0x13 equals 18 and composer.x() is
        // true. Example: changed 16 with composer.f false gives 18, and 18 & 0x13 = 18, so only
        // composer.L() runs. Changed 0 with composer.f true gives 4, which is not 18, so
        // everything below is emitted.
        if ((((changed & 6) == 0 ? changed | (composer.f(columnScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            MatchMode mode = this.mode;
            // The caption depends on the ordinal alone: ordinal 0 takes the last string, ordinal 1
            // the middle one, and every other ordinal the first. Reordering the MatchMode
            // constants therefore changes which text each mode shows.
            int ordinal = mode.ordinal();
            AppText.Caption(ordinal != 0
                    ? ordinal != 1
                    ? "\u0627\u062e\u062a\u0627\u0631 \u0627\u0644\u0644\u064a \u0639\u0627\u064a\u0632 \u062a\u0645\u0633\u062d\u0647. \u062f\u0648\u0633 \u0639\u0644\u0649 \u0623\u064a \u0635\u0648\u0631\u0629 \u0639\u0634\u0627\u0646 \u062a\u062e\u062a\u0627\u0631\u0647\u0627."
                    : "\u0643\u0644 \u0645\u062c\u0645\u0648\u0639\u0629 \u0635\u0648\u0631 \u0634\u0628\u0647 \u0628\u0639\u0636. \u0627\u062e\u062a\u0627\u0631 \u0627\u0644\u0644\u064a \u0639\u0627\u064a\u0632 \u062a\u0645\u0633\u062d\u0647\u060c \u0623\u0648 \u062f\u0648\u0633 \u00ab\u0633\u064a\u0628 \u0627\u0644\u0623\u0643\u0628\u0631\u00bb \u0646\u062e\u062a\u0627\u0631 \u0627\u0644\u0628\u0627\u0642\u064a."
                    : "\u0627\u062e\u062a\u0631\u0646\u0627\u0644\u0643 \u0627\u0644\u0646\u0633\u062e \u0627\u0644\u0632\u064a\u0627\u062f\u0629 \u0628\u0633\u060c \u0648\u0633\u0628\u0646\u0627 \u0645\u0646 \u0643\u0644 \u0635\u0648\u0631\u0629 \u0646\u0633\u062e\u0629 \u0648\u0627\u062d\u062f\u0629 (\u0627\u0644\u0623\u0642\u062f\u0645).",
                    0L, composer, 0, 2);
            // Opens a group that is closed by composer.p(false) right after the row block, whether
            // or not the row is emitted.
            composer.Q(-1113209804);
            MatchMode similar = MatchMode.SIMILAR;
            // Marker compared with the value read from composer.G() below. A cached value equal to
            // it means nothing has been stored yet, so the callback must be built.
            W_2 empty = K.l_2.a;
            List groups = this.groups;
            W.l_2 modifier = W.l_2.a;
            U.w_2 selection = this.selection;
            // Row of bulk-selection actions for the modes that support them
            if (mode == similar || mode == MatchMode.BIG || mode == MatchMode.SHOTS) {
                t.b_2 arrangementStart = t.j_2.a;
                t.Q_2 rowPolicy = t.P_2.a(new t.g_2(8), W.b_2.m, composer, 6);
                // The row node is set up in a fixed order. The key and local map are read and the
                // modifier materialized before composer.U(). Then the node is created through the
                // constructor when composer.O is true, or composer.d0() runs otherwise. Only after
                // that are the policy, local map, key hash and modifier passed along; the row ends
                // with composer.p(true).
                int compoundKey = composer.P;
                n0_2 localMap = composer.m();
                W.o_2 materialized = W.a_2.c(composer, modifier);
                v0.j_2.c.getClass();
                v0.n_2 constructor = v0.i_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                K.d_2.O(composer, v0.i_2.e, rowPolicy);
                K.d_2.O(composer, v0.i_2.d, localMap);
                v0.h_2 setCompositeKeyHash = v0.i_2.f;
                // A2.b_2.p runs when composer.O is true or when the value from composer.G()
                // differs from compoundKey; otherwise that step is skipped.
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), compoundKey)) {
                    A2.b_2.p(compoundKey, composer, compoundKey, setCompositeKeyHash);
                }
                K.d_2.O(composer, v0.i_2.c, materialized);
                t.S_2 rowScope = t.S_2.a;
                // SIMILAR gets a distinct first button with its own icon and callback. BIG and
                // SHOTS share the other variant, and all three modes then get the same third
                // button.
                if (mode == similar) {
                    composer.Q(1269186186);
                    j0.f_2 autoAwesomeIcon = a.a_2.b;
                    // Built only while the static field a.a_2.b is null. The first call stores the
                    // result there, so the path steps below run once per loaded class unless that
                    // field is cleared.
                    if (autoAwesomeIcon == null) {
                        j0.e_2 builder = new j0.e_2("Rounded.AutoAwesome", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int vectorDefault = j0.G_2.a;
                        d0.S_2 solidColor = new d0.S_2(d0.w_2.b);
                        o0_2 pathBuilder = new o0_2(2);
                        pathBuilder.l(19.46F, 8.0F);
                        pathBuilder.k(0.79F, -1.75F);
                        pathBuilder.j(22.0F, 5.46F);
                        pathBuilder.g(0.39F, -0.18F, 0.39F, -0.73F, 0.0F, -0.91F);
                        pathBuilder.k(-1.75F, -0.79F);
                        pathBuilder.j(19.46F, 2.0F);
                        pathBuilder.g(-0.18F, -0.39F, -0.73F, -0.39F, -0.91F, 0.0F);
                        pathBuilder.k(-0.79F, 1.75F);
                        pathBuilder.j(16.0F, 4.54F);
                        pathBuilder.g(-0.39F, 0.18F, -0.39F, 0.73F, 0.0F, 0.91F);
                        pathBuilder.k(1.75F, 0.79F);
                        pathBuilder.j(18.54F, 8.0F);
                        pathBuilder.f(18.72F, 8.39F, 19.28F, 8.39F, 19.46F, 8.0F);
                        pathBuilder.e();
                        pathBuilder.l(11.5F, 9.5F);
                        pathBuilder.j(9.91F, 6.0F);
                        pathBuilder.f(9.56F, 5.22F, 8.44F, 5.22F, 8.09F, 6.0F);
                        pathBuilder.j(6.5F, 9.5F);
                        pathBuilder.j(3.0F, 11.09F);
                        pathBuilder.g(-0.78F, 0.36F, -0.78F, 1.47F, 0.0F, 1.82F);
                        pathBuilder.k(3.5F, 1.59F);
                        pathBuilder.j(8.09F, 18.0F);
                        pathBuilder.g(0.36F, 0.78F, 1.47F, 0.78F, 1.82F, 0.0F);
                        pathBuilder.k(1.59F, -3.5F);
                        pathBuilder.k(3.5F, -1.59F);
                        pathBuilder.g(0.78F, -0.36F, 0.78F, -1.47F, 0.0F, -1.82F);
                        pathBuilder.j(11.5F, 9.5F);
                        pathBuilder.e();
                        pathBuilder.l(18.54F, 16.0F);
                        pathBuilder.k(-0.79F, 1.75F);
                        pathBuilder.j(16.0F, 18.54F);
                        pathBuilder.g(-0.39F, 0.18F, -0.39F, 0.73F, 0.0F, 0.91F);
                        pathBuilder.k(1.75F, 0.79F);
                        pathBuilder.j(18.54F, 22.0F);
                        pathBuilder.g(0.18F, 0.39F, 0.73F, 0.39F, 0.91F, 0.0F);
                        pathBuilder.k(0.79F, -1.75F);
                        pathBuilder.j(22.0F, 19.46F);
                        pathBuilder.g(0.39F, -0.18F, 0.39F, -0.73F, 0.0F, -0.91F);
                        pathBuilder.k(-1.75F, -0.79F);
                        pathBuilder.j(19.46F, 16.0F);
                        pathBuilder.f(19.28F, 15.61F, 18.72F, 15.61F, 18.54F, 16.0F);
                        pathBuilder.e();
                        // The finished path list pathBuilder.d and the solid colour are handed to
                        // the builder before builder.b() yields the icon that is cached.
                        j0.e_2.a(builder, pathBuilder.d, solidColor);
                        autoAwesomeIcon = builder.b();
                        a.a_2.b = autoAwesomeIcon;
                    }
                    // Each button in the row gets its own modifier from t.S_2.a on the row scope,
                    // derived from the same base modifier.
                    W.o_2 weighted = t.S_2.a(rowScope, modifier);
                    composer.Q(1269188480);
                    // Uses | rather than || so both checks are evaluated on every pass. If either
                    // returns true, or the cache holds the empty marker, a MediaIndexRefresher is
                    // built from the current selection and groups.
                    boolean invalid = composer.f(selection) | composer.h(groups);
                    Object remembered = composer.G();
                    if (invalid || remembered == empty) {
                        // Arguments go in selection-then-groups order here, the reverse of the
                        // order in the other branch.
                        remembered = new MediaIndexRefresher(selection, groups);
                        composer.a0(remembered);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                    composer.p(false);
                    AppText.iconButton("\u0633\u064a\u0628 \u0627\u0644\u0623\u0643\u0628\u0631", autoAwesomeIcon, weighted, false, onClick, composer, 6, 8);
                    composer.p(false);
                } else {
                    // Taken for BIG and SHOTS, since the enclosing check admits only those two
                    // besides SIMILAR.
                    composer.Q(1269192106);
                    j0.f_2 selectAllIcon = n0.c_2.h;
                    // Same lazy pattern as above, cached in n0.c_2.h, so BIG and SHOTS share one
                    // icon instance.
                    if (selectAllIcon == null) {
                        j0.e_2 builder = new j0.e_2("Rounded.SelectAll", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int vectorDefault = j0.G_2.a;
                        d0.S_2 solidColor = new d0.S_2(d0.w_2.b);
                        o0_2 pathBuilder = new o0_2(2);
                        pathBuilder.l(3.0F, 5.0F);
                        pathBuilder.i(2.0F);
                        pathBuilder.j(5.0F, 3.0F);
                        pathBuilder.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        pathBuilder.e();
                        pathBuilder.l(3.0F, 13.0F);
                        pathBuilder.i(2.0F);
                        pathBuilder.r(-2.0F);
                        pathBuilder.j(3.0F, 11.0F);
                        pathBuilder.r(2.0F);
                        pathBuilder.e();
                        pathBuilder.l(7.0F, 21.0F);
                        pathBuilder.i(2.0F);
                        pathBuilder.r(-2.0F);
                        pathBuilder.j(7.0F, 19.0F);
                        pathBuilder.r(2.0F);
                        pathBuilder.e();
                        pathBuilder.l(3.0F, 9.0F);
                        pathBuilder.i(2.0F);
                        pathBuilder.j(5.0F, 7.0F);
                        pathBuilder.j(3.0F, 7.0F);
                        pathBuilder.r(2.0F);
                        pathBuilder.e();
                        pathBuilder.l(13.0F, 3.0F);
                        pathBuilder.i(-2.0F);
                        pathBuilder.r(2.0F);
                        pathBuilder.i(2.0F);
                        pathBuilder.j(13.0F, 3.0F);
                        pathBuilder.e();
                        pathBuilder.l(19.0F, 3.0F);
                        pathBuilder.r(2.0F);
                        pathBuilder.i(2.0F);
                        pathBuilder.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        pathBuilder.e();
                        pathBuilder.l(5.0F, 21.0F);
                        pathBuilder.r(-2.0F);
                        pathBuilder.j(3.0F, 19.0F);
                        pathBuilder.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        pathBuilder.e();
                        pathBuilder.l(3.0F, 17.0F);
                        pathBuilder.i(2.0F);
                        pathBuilder.r(-2.0F);
                        pathBuilder.j(3.0F, 15.0F);
                        pathBuilder.r(2.0F);
                        pathBuilder.e();
                        pathBuilder.l(9.0F, 3.0F);
                        pathBuilder.j(7.0F, 3.0F);
                        pathBuilder.r(2.0F);
                        pathBuilder.i(2.0F);
                        pathBuilder.j(9.0F, 3.0F);
                        pathBuilder.e();
                        pathBuilder.l(11.0F, 21.0F);
                        pathBuilder.i(2.0F);
                        pathBuilder.r(-2.0F);
                        pathBuilder.i(-2.0F);
                        pathBuilder.r(2.0F);
                        pathBuilder.e();
                        pathBuilder.l(19.0F, 13.0F);
                        pathBuilder.i(2.0F);
                        pathBuilder.r(-2.0F);
                        pathBuilder.i(-2.0F);
                        pathBuilder.r(2.0F);
                        pathBuilder.e();
                        pathBuilder.l(19.0F, 21.0F);
                        pathBuilder.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        pathBuilder.i(-2.0F);
                        pathBuilder.r(2.0F);
                        pathBuilder.e();
                        pathBuilder.l(19.0F, 9.0F);
                        pathBuilder.i(2.0F);
                        pathBuilder.j(21.0F, 7.0F);
                        pathBuilder.i(-2.0F);
                        pathBuilder.r(2.0F);
                        pathBuilder.e();
                        pathBuilder.l(19.0F, 17.0F);
                        pathBuilder.i(2.0F);
                        pathBuilder.r(-2.0F);
                        pathBuilder.i(-2.0F);
                        pathBuilder.r(2.0F);
                        pathBuilder.e();
                        pathBuilder.l(15.0F, 21.0F);
                        pathBuilder.i(2.0F);
                        pathBuilder.r(-2.0F);
                        pathBuilder.i(-2.0F);
                        pathBuilder.r(2.0F);
                        pathBuilder.e();
                        pathBuilder.l(15.0F, 5.0F);
                        pathBuilder.i(2.0F);
                        pathBuilder.j(17.0F, 3.0F);
                        pathBuilder.i(-2.0F);
                        pathBuilder.r(2.0F);
                        pathBuilder.e();
                        pathBuilder.l(8.0F, 17.0F);
                        pathBuilder.i(8.0F);
                        pathBuilder.g(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        pathBuilder.j(17.0F, 8.0F);
                        pathBuilder.g(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        pathBuilder.j(8.0F, 7.0F);
                        pathBuilder.g(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        pathBuilder.r(8.0F);
                        pathBuilder.g(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        pathBuilder.e();
                        pathBuilder.l(9.0F, 9.0F);
                        pathBuilder.i(6.0F);
                        pathBuilder.r(6.0F);
                        pathBuilder.j(9.0F, 15.0F);
                        pathBuilder.j(9.0F, 9.0F);
                        pathBuilder.e();
                        j0.e_2.a(builder, pathBuilder.d, solidColor);
                        selectAllIcon = builder.b();
                        n0.c_2.h = selectAllIcon;
                    }
                    W.o_2 weighted = t.S_2.a(rowScope, modifier);
                    composer.Q(1269194338);
                    // Checks groups before selection, matching the groups-then-selection argument
                    // order of the MediaIndexRefresher built here.
                    boolean invalid = composer.h(groups) | composer.f(selection);
                    Object remembered = composer.G();
                    if (invalid || remembered == empty) {
                        remembered = new MediaIndexRefresher(groups, selection);
                        composer.a0(remembered);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                    composer.p(false);
                    AppText.iconButton("\u0627\u062e\u062a\u0627\u0631 \u0627\u0644\u0643\u0644", selectAllIcon, weighted, false, onClick, composer, 6, 8);
                    composer.p(false);
                }
                j0.f_2 deselectIcon = B2.d_2.b;
                // The third button is emitted for all three row modes. Its icon is cached in
                // B2.d_2.b, a separate field from the check icon kept in B2.d_2.a_3.
                if (deselectIcon == null) {
                    j0.e_2 builder = new j0.e_2("Rounded.Deselect", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int vectorDefault = j0.G_2.a;
                    d0.S_2 solidColor = new d0.S_2(d0.w_2.b);
                    o0_2 pathBuilder = new o0_2(2);
                    pathBuilder.l(3.0F, 13.0F);
                    pathBuilder.i(2.0F);
                    pathBuilder.r(-2.0F);
                    pathBuilder.h(3.0F);
                    pathBuilder.q(13.0F);
                    pathBuilder.e();
                    pathBuilder.l(7.0F, 21.0F);
                    pathBuilder.i(2.0F);
                    pathBuilder.r(-2.0F);
                    pathBuilder.h(7.0F);
                    pathBuilder.q(21.0F);
                    pathBuilder.e();
                    pathBuilder.l(13.0F, 3.0F);
                    pathBuilder.i(-2.0F);
                    pathBuilder.r(2.0F);
                    pathBuilder.i(2.0F);
                    pathBuilder.q(3.0F);
                    pathBuilder.e();
                    pathBuilder.l(19.0F, 3.0F);
                    pathBuilder.r(2.0F);
                    pathBuilder.i(2.0F);
                    pathBuilder.f(21.0F, 3.9F, 20.1F, 3.0F, 19.0F, 3.0F);
                    pathBuilder.e();
                    pathBuilder.l(5.0F, 21.0F);
                    pathBuilder.r(-2.0F);
                    pathBuilder.h(3.0F);
                    pathBuilder.f(3.0F, 20.1F, 3.9F, 21.0F, 5.0F, 21.0F);
                    pathBuilder.e();
                    pathBuilder.l(3.0F, 17.0F);
                    pathBuilder.i(2.0F);
                    pathBuilder.r(-2.0F);
                    pathBuilder.h(3.0F);
                    pathBuilder.q(17.0F);
                    pathBuilder.e();
                    pathBuilder.l(11.0F, 21.0F);
                    pathBuilder.i(2.0F);
                    pathBuilder.r(-2.0F);
                    pathBuilder.i(-2.0F);
                    pathBuilder.q(21.0F);
                    pathBuilder.e();
                    pathBuilder.l(19.0F, 13.0F);
                    pathBuilder.i(2.0F);
                    pathBuilder.r(-2.0F);
                    pathBuilder.i(-2.0F);
                    pathBuilder.q(13.0F);
                    pathBuilder.e();
                    pathBuilder.l(19.0F, 9.0F);
                    pathBuilder.i(2.0F);
                    pathBuilder.q(7.0F);
                    pathBuilder.i(-2.0F);
                    pathBuilder.q(9.0F);
                    pathBuilder.e();
                    pathBuilder.l(15.0F, 5.0F);
                    pathBuilder.i(2.0F);
                    pathBuilder.q(3.0F);
                    pathBuilder.i(-2.0F);
                    pathBuilder.q(5.0F);
                    pathBuilder.e();
                    pathBuilder.l(7.83F, 5.0F);
                    pathBuilder.j(7.0F, 4.17F);
                    pathBuilder.q(3.0F);
                    pathBuilder.i(2.0F);
                    pathBuilder.r(2.0F);
                    pathBuilder.h(7.83F);
                    pathBuilder.e();
                    pathBuilder.l(19.83F, 17.0F);
                    pathBuilder.j(19.0F, 16.17F);
                    pathBuilder.q(15.0F);
                    pathBuilder.i(2.0F);
                    pathBuilder.r(2.0F);
                    pathBuilder.h(19.83F);
                    pathBuilder.e();
                    pathBuilder.l(9.0F, 15.0F);
                    pathBuilder.r(-3.17F);
                    pathBuilder.j(12.17F, 15.0F);
                    pathBuilder.h(9.0F);
                    pathBuilder.e();
                    pathBuilder.l(2.1F, 3.51F);
                    pathBuilder.g(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                    pathBuilder.j(4.17F, 7.0F);
                    pathBuilder.h(3.0F);
                    pathBuilder.r(2.0F);
                    pathBuilder.i(2.0F);
                    pathBuilder.q(7.83F);
                    pathBuilder.k(2.0F, 2.0F);
                    pathBuilder.q(16.0F);
                    pathBuilder.g(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    pathBuilder.i(6.17F);
                    pathBuilder.k(2.0F, 2.0F);
                    pathBuilder.h(15.0F);
                    pathBuilder.r(2.0F);
                    pathBuilder.i(2.0F);
                    pathBuilder.r(-1.17F);
                    pathBuilder.k(2.07F, 2.07F);
                    pathBuilder.g(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                    pathBuilder.g(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                    pathBuilder.j(3.51F, 3.51F);
                    pathBuilder.f(3.12F, 3.12F, 2.49F, 3.12F, 2.1F, 3.51F);
                    pathBuilder.e();
                    pathBuilder.l(17.0F, 8.0F);
                    pathBuilder.g(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    pathBuilder.h(9.83F);
                    pathBuilder.k(2.0F, 2.0F);
                    pathBuilder.h(15.0F);
                    pathBuilder.r(3.17F);
                    pathBuilder.k(2.0F, 2.0F);
                    pathBuilder.q(8.0F);
                    pathBuilder.e();
                    j0.e_2.a(builder, pathBuilder.d, solidColor);
                    deselectIcon = builder.b();
                    B2.d_2.b = deselectIcon;
                }
                W.o_2 weighted = t.S_2.a(rowScope, modifier);
                composer.Q(1269199333);
                // This callback captures only selection, so a new ItemAction is made only when
                // selection changes or nothing is cached yet.
                boolean invalid = composer.f(selection);
                Object remembered = composer.G();
                if (invalid || remembered == empty) {
                    // ItemAction is also built for the back button in the done view, there with 3
                    // and onBack instead of 2 and selection.
                    remembered = new ItemAction(2, selection);
                    composer.a0(remembered);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                composer.p(false);
                AppText.iconButton("\u0634\u064a\u0644 \u0627\u0644\u0643\u0644", deselectIcon, weighted, false, onClick, composer, 6, 8);
                // Closes the row node opened with composer.U(); this is the only p(true) on the
                // row path.
                composer.p(true);
            }
            // Closes the group opened before the row check.
            composer.p(false);
            // Closed in both outcomes: by composer.p(false) just before the grid is built, or by
            // the last composer.p(false) of the done view.
            composer.Q(-1113190424);
            // The grid is shown only while at least one group still has items
            hasItems: {
                // Example: groups [[], [x]] skips the first empty list, stops at the second and
                // falls through to the grid. Groups [[], []] exhausts the iterator and breaks out
                // to the done view. An empty outer list never enters the loop.
                if (!groups.isEmpty()) {
                    Iterator iterator = groups.iterator();
                    do {
                        if (!iterator.hasNext()) {
                            break hasItems;
                        }
                    } while (((List) iterator.next()).isEmpty());
                    // Closes the group opened before the emptiness check. This path returns early
                    // and never reaches the closing call at the end of the done view.
                    composer.p(false);
                    u.b_2 cells = new u.b_2(104);
                    // Built with the same chain as the done view's box modifier further down.
                    W.o_2 gridModifier = t.v_2.b(columnScope, modifier).f(androidx.compose.foundation.layout.c_2.a);
                    t.b_2 arrangementStart = t.j_2.a;
                    // One value feeds both spacings, so the row gap and the column gap stay equal.
                    float spacing = 6;
                    t.g_2 columnSpacing = new t.g_2(spacing);
                    t.g_2 rowSpacing = new t.g_2(spacing);
                    composer.Q(-1113172844);
                    // Unlike the button callbacks, this one also depends on mode. Switching mode
                    // while keeping the same groups and selection still yields a new
                    // TrashListCallback.
                    boolean invalid = composer.h(groups) | composer.f(selection) | composer.f(mode);
                    Object remembered = composer.G();
                    if (invalid || remembered == empty) {
                        // TrashListCallback captures groups, selection and mode together, so the
                        // grid content sees all three as they were at the last rebuild.
                        remembered = new TrashListCallback(groups, selection, mode, 1);
                        composer.a0(remembered);
                    }
                    kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) remembered;
                    composer.p(false);
                    // The grid receives the cached content callback together with the cells and
                    // the two spacings built above.
                    f.a_2.a(cells, gridModifier, null, null, rowSpacing, columnSpacing, null, false, content, composer, 1769472);
                    // Sums the size of every element of selection.g as a long. Example: three
                    // items of 1000, 2000 and 500 give 3500, which AppText.formatSize turns into
                    // the bracketed part of the label.
                    Iterator selectedIterator = selection.g.iterator();
                    long totalSize = 0L;
                    while (((U.A_2) selectedIterator).hasNext()) {
                        totalSize += ((Media) ((U.A_2) selectedIterator).next()).size;
                    }
                    // An empty selection picks the fixed prompt string. Otherwise the label is a
                    // fixed prefix, then selection.size(), then the formatted total in brackets.
                    // The count comes from selection.size(), while the total comes from iterating
                    // selection.g.
                    String label = selection.isEmpty()
                            ? "\u0627\u062e\u062a\u0627\u0631 \u062d\u0627\u062c\u0629 \u0627\u0644\u0623\u0648\u0644"
                            : "\u0627\u0645\u0633\u062d " + selection.size() + " (" + AppText.formatSize(totalSize) + ")";
                    j0.f_2 deleteIcon = n0.c_2.e;
                    // Cached in n0.c_2.e, a separate field from the select-all icon in n0.c_2.h.
                    if (deleteIcon == null) {
                        j0.e_2 builder = new j0.e_2("Rounded.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int vectorDefault = j0.G_2.a;
                        d0.S_2 solidColor = new d0.S_2(d0.w_2.b);
                        o0_2 pathBuilder = new o0_2(2);
                        pathBuilder.l(6.0F, 19.0F);
                        pathBuilder.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        pathBuilder.i(8.0F);
                        pathBuilder.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        pathBuilder.q(9.0F);
                        pathBuilder.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        pathBuilder.h(8.0F);
                        pathBuilder.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        pathBuilder.r(10.0F);
                        pathBuilder.e();
                        pathBuilder.l(18.0F, 4.0F);
                        pathBuilder.i(-2.5F);
                        pathBuilder.k(-0.71F, -0.71F);
                        pathBuilder.g(-0.18F, -0.18F, -0.44F, -0.29F, -0.7F, -0.29F);
                        pathBuilder.h(9.91F);
                        pathBuilder.g(-0.26F, 0.0F, -0.52F, 0.11F, -0.7F, 0.29F);
                        pathBuilder.j(8.5F, 4.0F);
                        pathBuilder.h(6.0F);
                        pathBuilder.g(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        pathBuilder.n(0.45F, 1.0F, 1.0F, 1.0F);
                        pathBuilder.i(12.0F);
                        pathBuilder.g(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        pathBuilder.n(-0.45F, -1.0F, -1.0F, -1.0F);
                        pathBuilder.e();
                        j0.e_2.a(builder, pathBuilder.d, solidColor);
                        deleteIcon = builder.b();
                        n0.c_2.e = deleteIcon;
                    }
                    // enabled and color both follow the emptiness of selection. An empty selection
                    // disables the button and uses ActivationUi.colorError; any selected item
                    // enables it and uses ActivationUi.colorOnPrimary.
                    boolean enabled = !selection.isEmpty();
                    long color = selection.isEmpty() ? ActivationUi.colorError : ActivationUi.colorOnPrimary;
                    composer.Q(-1113145750);
                    kotlin.jvm.functions.Function1 onDelete = this.onDelete;
                    // Rebuilt when either onDelete or selection changes, so the delete callback
                    // always holds the current pair.
                    boolean deleteInvalid = composer.f(onDelete) | composer.f(selection);
                    Object deleteRemembered = composer.G();
                    if (deleteInvalid || deleteRemembered == empty) {
                        deleteRemembered = new DeferredAction(onDelete, 2, selection);
                        composer.a0(deleteRemembered);
                    }
                    kotlin.jvm.functions.Function0 deleteAction = (kotlin.jvm.functions.Function0) deleteRemembered;
                    composer.p(false);
                    AppText.coloredIconButton(label, deleteIcon, null, enabled, color, deleteAction, composer, 0, 4);
                    // Returns early, so the done view below is never emitted together with the
                    // grid.
                    return kotlin.Unit.INSTANCE;
                }
            }
            // Nothing left to review: show the done message and a back button
            W.o_2 boxModifier = t.v_2.b(columnScope, modifier).f(androidx.compose.foundation.layout.c_2.a);
            // Reached when groups is empty or every inner list is empty. The box node below is
            // opened with the same sequence of steps as the row.
            t0.H_2 boxPolicy = t.p_2.e(W.b_2.h, false);
            int compoundKey = composer.P;
            n0_2 localMap = composer.m();
            W.o_2 materialized = W.a_2.c(composer, boxModifier);
            v0.j_2.c.getClass();
            v0.n_2 constructor = v0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            K.d_2.O(composer, v0.i_2.e, boxPolicy);
            K.d_2.O(composer, v0.i_2.d, localMap);
            v0.h_2 setCompositeKeyHash = v0.i_2.f;
            // Same rule as for the row: A2.b_2.p runs only when composer.O is true or the stored
            // value differs from compoundKey.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), compoundKey)) {
                A2.b_2.p(compoundKey, composer, compoundKey, setCompositeKeyHash);
            }
            K.d_2.O(composer, v0.i_2.c, materialized);
            // The text style is read through composer.k(f1_2.a) and its g field, so it follows
            // whatever value that key provides at this point.
            E0.K_2 textStyle = ((e1_2) composer.k(f1_2.a)).g;
            d1.b("\u062e\u0644\u0635\u062a \u0647\u0646\u0627 \ud83d\udc4c", null, ActivationUi.colorPrimary, 0L, null, null, 0L, null, 0L,
                    0, false, 0, 0, textStyle, composer, 6, 0, 65530);
            // Closes the box opened by composer.U() before the check icon and the back button are
            // set up.
            composer.p(true);
            j0.f_2 checkIcon = B2.d_2.a_3;
            if (checkIcon == null) {
                j0.e_2 builder = new j0.e_2("Rounded.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int vectorDefault = j0.G_2.a;
                d0.S_2 solidColor = new d0.S_2(d0.w_2.b);
                o0_2 pathBuilder = new o0_2(2);
                pathBuilder.l(9.0F, 16.17F);
                pathBuilder.j(5.53F, 12.7F);
                pathBuilder.g(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                pathBuilder.g(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                pathBuilder.k(4.18F, 4.18F);
                pathBuilder.g(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                pathBuilder.j(20.29F, 7.71F);
                pathBuilder.g(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                pathBuilder.g(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                pathBuilder.j(9.0F, 16.17F);
                pathBuilder.e();
                j0.e_2.a(builder, pathBuilder.d, solidColor);
                checkIcon = builder.b();
                B2.d_2.a_3 = checkIcon;
            }
            composer.Q(-1113181597);
            // Only onBack is captured, so the cached ItemAction is replaced when the onBack
            // reference changes.
            boolean invalid = composer.f(onBack);
            Object remembered = composer.G();
            if (invalid || remembered == empty) {
                remembered = new ItemAction(3, onBack);
                composer.a0(remembered);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
            composer.p(false);
            AppText.iconButton("\u0631\u062c\u0648\u0639", checkIcon, null, false, onClick, composer, 6, 12);
            // Closes the group opened before the emptiness check, on the path that reaches the
            // done view.
            composer.p(false);
        }
        // Reached after composer.L() or after the done view; it returns the same value as the
        // early return after the grid.
        return kotlin.Unit.INSTANCE;
    }
}
