/*
 * Tile click: removes the media from the selection map when it is selected, adds it otherwise.
 */
package common;

import app.media.Media;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleSelection implements Function0 {
    public final U.w_2 selection;
    public final Media media;

    public ToggleSelection(U.w_2 selection, Media media) {
        this.selection = selection;
        this.media = media;
    }

    @Override
    public final Object invoke() {
        Long id = this.media.mediaId;
        if (this.selection.containsKey(id)) {
            this.selection.remove(id);
        } else {
            this.selection.put(id, this.media);
        }
        return Unit.INSTANCE;
    }
}
