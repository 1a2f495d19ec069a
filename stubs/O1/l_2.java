// Stand-in for kotlin CollectionsKt (Iterable extensions) under its short name.
package O1;

import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    // drop(1): every element but the first (media.md S9)
    public static List Z(Iterable items) {
        return CollectionsKt.drop(items, 1);
    }

    // first
    public static Object b0(List items) {
        return CollectionsKt.first(items);
    }

    // firstOrNull
    public static Object c0(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    // joinToString with separator, prefix, postfix and transform (null = default)
    public static String f0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int defaults) {
        return CollectionsKt.joinToString(items, separator != null ? separator : ", ", prefix != null ? prefix : "",
                postfix != null ? postfix : "", -1, "...", transform);
    }

    // sortedWith
    public static List k0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    // take(n)
    public static List l0(int n, Iterable items) {
        return CollectionsKt.take(items, n);
    }

    // toList
    public static List o0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    // toSet
    public static Set q0(Iterable items) {
        return CollectionsKt.toSet(items);
    }
}
