// Stand-in for kotlin collectionSizeOrDefault(iterable, 10) under the name collections.Iterables.
package collections;

public final class Iterables {
    public static int sizeHint(Iterable items) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
