// Stand-in for AndroidX SystemBarStyle.auto: a transparent bar scrim.
package activity;

public final class EdgeToEdgeState {
    public final int scrim = android.graphics.Color.TRANSPARENT;
}
