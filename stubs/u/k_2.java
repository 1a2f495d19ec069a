// Stand-in for Compose's LazyGridItemScope under its short name (the receiver handed to grid item content).
package u;

public final class k_2 {
    public static final k_2 a = new k_2();
}
