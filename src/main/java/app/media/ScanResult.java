/*
 * Holds one scan's output: the full media list, two lists of ItemGroup (exact, similar) and two
 * Media lists (big videos, screenshots). equals compares all five with List.equals, so order inside each list matters.
 */
package app.media;

import java.util.ArrayList;
import java.util.List;

public final class ScanResult {
    public final ArrayList<Media> all;
    public final List<Media> bigVideos;
    public final List<ItemGroup> exact;
    public final List<Media> shots;
    public final List<ItemGroup> similar;

    public ScanResult(ArrayList<Media> all, List<ItemGroup> exact, List<ItemGroup> similar, List<Media> bigVideos, List<Media> shots) {
        this.all = all;
        this.exact = exact;
        this.similar = similar;
        this.bigVideos = bigVideos;
        this.shots = shots;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScanResult)) {
            return false;
        }
        ScanResult result = (ScanResult) other;
        return this.all.equals(result.all) && this.exact.equals(result.exact) && this.similar.equals(result.similar) && this.bigVideos.equals(result.bigVideos) && this.shots.equals(result.shots);
    }

    public final int hashCode() {
        // Equals ((((all * 31 + exact) * 31 + similar) * 31 + bigVideos) * 31 + shots), with int
        // overflow wrapping.
        return this.shots.hashCode() + ((this.bigVideos.hashCode() + ((this.similar.hashCode() + ((this.exact.hashCode() + (this.all.hashCode() * 31)) * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "Result(all=" + this.all + ", exact=" + this.exact + ", similar=" + this.similar + ", bigVideos=" + this.bigVideos + ", shots=" + this.shots + ")";
    }
}
