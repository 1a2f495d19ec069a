// Stand-in for AndroidX SimpleArrayMap-era int holder (a mutable int).
package collection;

public final class IntHolder {
    public int value;

    public IntHolder(int value) {
        this.value = value;
    }
}
