// Stand-in for a kotlin stdlib helper class under its short name (Result failure helpers, closeFinally, listOf) plus four icon caches.
package n0;

import java.util.List;

public final class c_2 {
    // lazily built icons (Rounded.Delete, Key, PhotoLibrary, SelectAll), filled by their first users
    public static j0.f_2 e, f, g, h;

    // listOf(element)
    public static List C(Object element) {
        return java.util.Collections.singletonList(element);
    }

    // throwOnFailure
    public static void K(Object result) {
        results.Failures.throwOnFailure(result);
    }

    // closeFinally
    public static void o(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    // createFailure (N1.i_2)
    public static Object t(Throwable exception) {
        return results.Failures.createFailure(exception);
    }
}
