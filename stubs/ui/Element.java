// Stand-in for Compose's Modifier.Element: one named modifier step with its arguments.
package ui;

public class Element implements W.o_2 {
    public final String name;
    public final Object[] args;

    public Element(String name, Object... args) {
        this.name = name;
        this.args = args;
    }

    @Override
    public String toString() {
        return name + java.util.Arrays.toString(args);
    }
}
