// Stand-in for Compose's Alignment.Vertical under its short name.
package W;

public class f_2 extends e_2 {
    public f_2(String name) {
        super(name);
    }
}
