// Stand-in for Material3's progress indicators: a = circular (indeterminate), b = linear with a progress lambda.
package H;

public final class H0_2 {
    public static void a(ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, runtime.Composer c, int changed) {
        c.leaf("progress", null, null);
    }

    public static void b(kotlin.jvm.functions.Function0 progress, ui.Modifier modifier, long color, long trackColor, int strokeCap,
            float gapSize, Object stopIndicator, runtime.Composer c, int changed) {
        c.leaf("progress", null, null).value = String.valueOf(progress.invoke());
    }
}
