// Stand-in for Compose's materializeModifier (no composed modifiers here: returns the chain).
package ui;

public final class Modifiers {
    public static Modifier materialize(Object composer, Modifier m) {
        return m;
    }
}
