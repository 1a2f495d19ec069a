/*
 * Immutable value for one media file: id, content Uri, display name, byte size, date taken,
 * bucket, video flag and pixel dimensions. equals and hashCode both cover all nine fields, so two
 * instances with the same mediaId but any other differing field are unequal.
 */
package app.media;

import android.net.Uri;
import common.ComposeUtils;
import hashing.IntHashing;
import kotlin.jvm.internal.Intrinsics;

public final class Media {
    public final boolean isVideo;
    public final long mediaId;
    public final long size;
    public final String bucket;
    public final String displayName;
    public final int height;
    public final long dateTaken;
    public final Uri uri;
    public final int width;

    /**
     * No checks are made; each value is stored exactly as given.
     */
    public Media(long mediaId, Uri uri, String displayName, long size, long dateTaken, String bucket, boolean isVideo, int width, int height) {
        this.mediaId = mediaId;
        this.uri = uri;
        this.displayName = displayName;
        this.size = size;
        this.dateTaken = dateTaken;
        this.bucket = bucket;
        this.isVideo = isVideo;
        this.width = width;
        this.height = height;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Media)) {
            return false;
        }
        Media media = (Media) other;
        // The Uri and the two strings go through Intrinsics.areEqual, which accepts null on either
        // side; the primitives compare with ==.
        return mediaId == media.mediaId && Intrinsics.areEqual(this.uri, media.uri) && Intrinsics.areEqual(this.displayName, media.displayName) && this.size == media.size && this.dateTaken == media.dateTaken && Intrinsics.areEqual(this.bucket, media.bucket) && this.isVideo == media.isVideo && this.width == media.width && this.height == media.height;
    }

    public final int hashCode() {
        // Folds the fields in constructor order with 31 as the multiplier argument, starting from
        // uri.hashCode() + mediaId hash * 31 and adding height's hash last; a new field must enter
        // both this and equals so equal objects keep equal hashes.
        return Integer.hashCode(this.height) + IntHashing.combine(this.width, ComposeUtils.hashBoolean(ComposeUtils.hashString(ComposeUtils.hashLong(ComposeUtils.hashLong(ComposeUtils.hashString((this.uri.hashCode() + (Long.hashCode(this.mediaId) * 31)) * 31, 31, this.displayName), 31, this.size), 31, this.dateTaken), 31, this.bucket), 31, this.isVideo), 31);
    }

    public final String toString() {
        return "Media(id=" + this.mediaId + ", uri=" + this.uri + ", name=" + this.displayName + ", size=" + this.size + ", date=" + this.dateTaken + ", bucket=" + this.bucket + ", video=" + this.isVideo + ", w=" + this.width + ", h=" + this.height + ")";
    }
}
