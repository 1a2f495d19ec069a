// Stand-in for kotlin collectionSizeOrDefault(iterable, 10) under its short name.
package O1;

public final class n_2 {
    public static int V(Iterable items) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
