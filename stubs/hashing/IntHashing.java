// Stand-in for an outlined Kotlin data-class hash step over an int field.
package hashing;

public final class IntHashing {
    public static int combine(int v, int acc, int factor) {
        return (acc + v) * factor;
    }
}
