// Stand-in for a kotlin stdlib helper class under its short name; only its four icon caches are still used.
package n0;

public final class c_2 {
    // lazily built icons (Rounded.Delete, Key, PhotoLibrary, SelectAll), filled by their first users
    public static j0.f_2 e, f, g, h;
}
