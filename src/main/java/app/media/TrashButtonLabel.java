/*
 * Text labels for the trash dialog buttons, two row-scoped composables told apart by variant: 0
 * shows the clear label in the outline color, any other value shows the cancel label in the
 * default color.
 */
package app.media;

import material.BasicText;

import runtime.Composer;

import app.activation.ActivationUi;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import layout.RowScope;

public final class TrashButtonLabel implements Function3 {
    /**
     * TrashComposables wraps each of these two singletons in a composable lambda.
     */
    public static final TrashButtonLabel cancelLabel = new TrashButtonLabel(1);
    public static final TrashButtonLabel clearLabel = new TrashButtonLabel(0);
    public final int variant;

    public TrashButtonLabel(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                // The row scope receiver must be non-null; checkNotNullParameter throws when it is
                // missing.
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // Mask 17 checks two flag bits; when they equal 16 and the composer is skipping,
                // the label is not redrawn.
                if ((((Number) obj3).intValue() & 17) != 16 || !composer.isSkipping()) {
                    BasicText.Text("امسح", null, ActivationUi.colorOutline, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                RowScope rowScope2 = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                Intrinsics.checkNotNullParameter(rowScope2, "$this$TextButton");
                if ((((Number) obj3).intValue() & 17) != 16 || !composer2.isSkipping()) {
                    BasicText.Text("لأ", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
