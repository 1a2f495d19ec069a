// Stand-in for kotlin Unit under the name stdlib.Unit (a separate singleton).
package stdlib;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
