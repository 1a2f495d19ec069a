// Stand-in for Compose's updateChangedFlags (nothing is skipped, so flags pass through).
package runtime;

public final class ComposerUtils {
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
