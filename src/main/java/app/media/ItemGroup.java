/*
 * Value holder for one list of items: equality and hash code follow the list, and the string form
 * is Group(items=...).
 */
package app.media;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ItemGroup {
    public final List items;

    /**
     * The list is stored as given; hashCode dereferences it, so a null list fails there while
     * equals tolerates it.
     */
    public ItemGroup(List list) {
        this.items = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ItemGroup) && Intrinsics.areEqual(this.items, ((ItemGroup) obj).items);
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Group(items=");
        sb.append(this.items);
        sb.append(")");
        return sb.toString();
    }
}
