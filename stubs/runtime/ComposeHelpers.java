// Stand-in for Compose's Updater.set and updateChangedFlags (no layout nodes exist; setters are not applied).
package runtime;

public final class ComposeHelpers {
    public static void applySetter(Object composer, Object setter, Object value) {
    }

    public static int updateFlags(int flags) {
        return ComposerUtils.updateChangedFlags(flags);
    }
}
