// Stand-in for Compose's Alignment.Vertical under a real-style name (joined with W.f_2).
package ui;

public class VerticalAlignment extends W.f_2 {
    public VerticalAlignment(String name) {
        super(name);
    }
}
