/*
 * Builds a list key for a Media by joining the prefix number given at construction, a hyphen and
 * its mediaId, so prefix 3 and id 42 give "3-42".
 */
package app.media;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MediaKeyFormatter implements Function1 {
    public final int $keyPrefix;

    public MediaKeyFormatter(int i) {
        this.$keyPrefix = i;
    }

    @Override
    public final Object invoke(Object obj) {
        Media media = (Media) obj;
        Intrinsics.checkNotNullParameter(media, "it");
        return this.$keyPrefix + "-" + media.mediaId;
    }
}
