// Stand-in for an AndroidX activity constant read before edge-to-edge setup (unused value).
package activity;

public final class ActivityConfig {
    public static int flags;
}
