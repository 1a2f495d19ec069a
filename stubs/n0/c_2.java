// Stand-in holder of four lazily built Compose icons under a short name (Rounded.Delete, Key, PhotoLibrary, SelectAll).
package n0;

public final class c_2 {
    // lazily built icons (Rounded.Delete, Key, PhotoLibrary, SelectAll), filled by their first users
    public static j0.f_2 e, f, g, h;
}
