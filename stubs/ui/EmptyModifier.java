// Stand-in for Compose's Modifier companion (the empty modifier) under a real-style name.
package ui;

public class EmptyModifier extends W.l_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
