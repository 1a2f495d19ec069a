/*
 * Composable lambda that draws PreviewContent.Preview for variants 0 to 4 and
 * ComposeUiUtils.StorageSection for every other variant, forwarding the stored bits from
 * changed.
 */
package app.activation;

import app.cleaner.ui.ComposeUiUtils;
import app.preview.PreviewContent;

/** Wrapper: {@code ContentWrapper} — recomposes one of two composables depending on the variant. */
public final class ContentWrapper implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int variant;

    public ContentWrapper(int changed, int variant) {
        this.variant = variant;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object paramComposer, Object obj) {
        int variant = this.variant;
        K.p_2 composer = (K.p_2) paramComposer;
        ((Integer) obj).intValue();
        int changed = this.changed;
        switch (variant) {
            case 0:
                // changed | 1 sets the lowest bit before K.d_2.R; for example, a changed value of 6
                // becomes 7.
                PreviewContent.Preview(K.d_2.R(changed | 1), composer);
                return kotlin.Unit.INSTANCE;
            case 1:
                PreviewContent.Preview(K.d_2.R(changed | 1), composer);
                return kotlin.Unit.INSTANCE;
            case 2:
                PreviewContent.Preview(K.d_2.R(changed | 1), composer);
                return kotlin.Unit.INSTANCE;
            case 3:
                PreviewContent.Preview(K.d_2.R(changed | 1), composer);
                return kotlin.Unit.INSTANCE;
            case 4:
                PreviewContent.Preview(K.d_2.R(changed | 1), composer);
                return kotlin.Unit.INSTANCE;
            case 5:
                // Variants 5, 6 and 7, and any value outside 0 to 4 (negatives included), reach
                // StorageSection.
                ComposeUiUtils.StorageSection(K.d_2.R(changed | 1), composer);
                return kotlin.Unit.INSTANCE;
            case 6:
                ComposeUiUtils.StorageSection(K.d_2.R(changed | 1), composer);
                return kotlin.Unit.INSTANCE;
            case 7:
                ComposeUiUtils.StorageSection(K.d_2.R(changed | 1), composer);
                return kotlin.Unit.INSTANCE;
            default:
                ComposeUiUtils.StorageSection(K.d_2.R(changed | 1), composer);
                return kotlin.Unit.INSTANCE;
        }
    }
}
