/*
 * Value pair of a label and an icon whose equality and hash use both fields, so two tabs with an
 * equal label and an equal icon compare equal.
 */
package app.activation;

public final class Tab {
    public final String label;
    public final j0.f_2 icon;

    public Tab(String label, j0.f_2 icon) {
        this.label = label;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Tab)) {
            return false;
        }
        Tab tab = (Tab) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.label, tab.label)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.icon, tab.icon);
    }

    @Override
    public final int hashCode() {
        // The hash is the icon hash plus 31 times the label hash. For example, a label hash of 2
        // and an icon hash of 5 give 5 + 62 = 67.
        return this.icon.hashCode() + (this.label.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Tab(label=" + this.label + ", icon=" + this.icon + ")";
    }
}
