/*
 * Returns used divided by total as a Float, so 3 of 4 gives 0.75; a total of 0 (no storage
 * figures) gives 0.
 */
package app.media;

import kotlin.jvm.functions.Function0;

public final class UsageRatio implements Function0 {
    public final long $total;
    public final long $used;

    public UsageRatio(long j, long j2) {
        this.$used = j;
        this.$total = j2;
    }

    @Override
    public final Object invoke() {
        return Float.valueOf(this.$total > 0 ? ((float) this.$used) / ((float) this.$total) : 0.0f);
    }
}
