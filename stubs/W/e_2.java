// Stand-in for Compose's Alignment (Horizontal) under its short name.
package W;

public class e_2 {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }
}
