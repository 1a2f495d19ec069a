// Stand-in for AndroidX trace begin and ViewTreeSavedStateRegistryOwner lookup.
package tracing;

public final class TraceSection {
    public static void begin(String name) {
        android.os.Trace.beginSection(name);
    }

    public static Object find(android.view.View view) {
        return androidx.lifecycle.L_2.find(view, 0x7f06005c);
    }
}
