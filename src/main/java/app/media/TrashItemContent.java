/*
 * Restart lambda for a file row: on recomposition it calls FileItemRow again with the media item,
 * selection and enabled flags and the click callback captured at construction.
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
    public final boolean enabled;
    public final Function0 onClick;

    public TrashItemContent(Media media, boolean z, boolean z2, Function0 function0, int i) {
        this.item = media;
        this.selected = z;
        this.enabled = z2;
        this.onClick = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        ComposeUiUtils.FileItemRow(this.item, this.selected, this.enabled, this.onClick, (Composer) obj, ComposerUtils.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
