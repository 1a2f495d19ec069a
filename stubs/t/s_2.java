// Stand-in for Compose's columnMeasurePolicy(verticalArrangement, horizontalAlignment).
package t;

public final class s_2 {
    public static u_2 a(Object arrangement, Object composer, int changed) {
        return new u_2(arrangement);
    }
}
