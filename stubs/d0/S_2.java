// Stand-in for Compose's SolidColor brush under its short name.
package d0;

public class S_2 {
    public final long color;

    public S_2(long color) {
        this.color = color;
    }
}
