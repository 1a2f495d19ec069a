// Stand-in for kotlin Unit under the name core.Unit (a separate singleton).
package core;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
