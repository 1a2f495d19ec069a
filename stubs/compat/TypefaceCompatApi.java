// Stand-in for a class whose static field caches the lazily built Rounded.Info icon.
package compat;

public final class TypefaceCompatApi {
    public static vector.ImageVector infoIcon;
}
