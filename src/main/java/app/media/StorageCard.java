/*
 * Draws a storage summary inside a card column: a row with a fixed title and a free-space text,
 * then a progress indicator and a "used X of Y" label. All of it comes from the used, total and
 * free byte counts given at construction. One comparison of free against a tenth of total picks
 * the colors of both the free text and the indicator. The indicator reads its fraction from a
 * UsageRatio taken from composer.G() unless used or total changed.
 */
package app.media;

import H.H0_2;
import H.d1;
import H.e1_2;
import H.f1_2;
import K.n0_2;
import app.activation.ActivationUi;
import app.activation.AppText;
import common.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class StorageCard implements Function3 {
    public final long $free;
    public final long $total;
    public final long $used;

    public StorageCard(long j, long j2, long j3) {
        this.$used = j;
        this.$total = j2;
        this.$free = j3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        t.v_2 columnScope = (t.v_2) obj;
        K.p_2 composer = (K.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$TzCard");
        // When (flags & 17) is 16 and composer.x() returns true, composer.L() is called and
        // nothing is drawn.
        if ((intValue & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            W.f_2 verticalAlignment = W.b_2.n;
            W.l_2 modifier = W.l_2.a;
            t.Q_2 rowMeasurePolicy = t.P_2.a(t.j_2.a, verticalAlignment, composer, 48);
            int compoundKeyHash = composer.P;
            n0_2 currentLocalMap = composer.m();
            W.o_2 materializedModifier = W.a_2.c(composer, modifier);
            v0.j_2.c.getClass();
            v0.n_2 nodeFactory = v0.i_2.b;
            composer.U();
            // composer.O selects between l(nodeFactory) and d0(); the same flag also forces the
            // reconcileKey call below.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            K.d_2.O(composer, v0.i_2.e, rowMeasurePolicy);
            K.d_2.O(composer, v0.i_2.d, currentLocalMap);
            v0.h_2 compositeKeyBlock = v0.i_2.f;
            // reconcileKey runs when composer.O is set or G() differs from the boxed compound key
            // hash.
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compoundKeyHash))) {
                ComposeUtils.reconcileKey(compoundKeyHash, composer, compoundKeyHash, compositeKeyBlock);
            }
            K.d_2.O(composer, v0.i_2.c, materializedModifier);
            t.S_2 rowScope = t.S_2.a;
            E0.K_2 textStyle = ((e1_2) composer.k(f1_2.a)).h;
            d1.b("مساحة الموبايل", t.S_2.a(rowScope, modifier), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 65532);
            long j = this.$free;
            String str = "فاضي " + AppText.formatSize(j);
            long j2 = this.$total;
            // Integer division truncates: a total of 64000 gives 6400, and a total of 19 gives 1.
            long tenth = j2 / 10;
            // Example: total 64000 with free 5000 gives -1, so the free text uses colorOutline;
            // free of 6400 or more uses colorTertiary.
            int compareValues = j < tenth ? -1 : j == tenth ? 0 : 1;
            d1.b(str, null, compareValues < 0 ? ActivationUi.colorOutline : ActivationUi.colorTertiary, 0L, J0.u_2.k, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
            composer.p(true);
            composer.Q(-1083713684);
            long j3 = this.$used;
            // Only used and total are change keys, because free is not read by UsageRatio.
            boolean changed = composer.e(j3) | composer.e(j2);
            Object rememberedValue = composer.G();
            if (changed || rememberedValue == K.l_2.a) {
                rememberedValue = new UsageRatio(j3, j2);
                composer.a0(rememberedValue);
            }
            Function0 function0 = (Function0) rememberedValue;
            composer.p(false);
            // Free space below a tenth also switches the indicator's third argument from
            // colorOnPrimary to colorOutline, while colorError stays the fourth.
            H0_2.b(function0, B2.l_2.q(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 10), y.e_2.a(5)), compareValues < 0 ? ActivationUi.colorOutline : ActivationUi.colorOnPrimary, ActivationUi.colorError, 0, 0.0f, null, composer, 0);
            AppText.label("مستخدم " + AppText.formatSize(j3) + " من " + AppText.formatSize(j2), 0L, composer, 0, 2);
        }
        return Unit.INSTANCE;
    }
}
