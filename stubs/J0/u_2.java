// Stand-in for Compose's FontWeight under its short name (k = Bold).
package J0;

public class u_2 {
    public static final u_2 k = new u_2(700);
    public final int weight;

    public u_2(int weight) {
        this.weight = weight;
    }
}
