// Stand-in for Compose's FontWeight under a real-style name (joined with J0.u_2).
package fonts;

public class Weight extends J0.u_2 {
    public static final Weight normal = new Weight(400), medium = new Weight(500), bold = new Weight(700);

    public Weight(int weight) {
        super(weight);
    }
}
