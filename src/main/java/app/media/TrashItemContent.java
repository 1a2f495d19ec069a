/*
 * Restart lambda for a file row: on recomposition it calls FileItemRow again with the media item,
 * selection and kept flags and the click callback captured at construction.
 */
package app.media;

import runtime.Composer;
import runtime.ComposerUtils;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.cleaner.ui.ComposeUiUtils;

public final class TrashItemContent implements Function2 {
    public final Media item;
    public final boolean selected;
    public final boolean isKept;
    public final Function0 onClick;

    public TrashItemContent(Media media, boolean selected, boolean isKept, Function0 onClick, int i) {
        this.item = media;
        this.selected = selected;
        this.isKept = isKept;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        ComposeUiUtils.FileItemRow(this.item, this.selected, this.isKept, this.onClick, (Composer) obj, ComposerUtils.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
