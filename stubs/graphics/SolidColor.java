// Stand-in for Compose's SolidColor brush under its real name (joined with d0.S_2).
package graphics;

public class SolidColor extends d0.S_2 {
    public SolidColor(long color) {
        super(color);
    }
}
