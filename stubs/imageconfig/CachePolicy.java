// Stand-in for Coil's CachePolicy.
package imageconfig;

public enum CachePolicy {
    ENABLED, DISABLED
}
