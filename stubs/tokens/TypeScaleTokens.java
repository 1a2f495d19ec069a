// Stand-in for Material3's TypeScaleTokens (sizes and weights of the baseline type scale).
package tokens;

import fonts.Weight;
import text.StyleSpec;

public final class TypeScaleTokens {
    public static final StyleSpec headlineSmall = s(24, Weight.normal), titleLarge = s(22, Weight.normal),
            titleMedium = s(16, Weight.medium), titleSmall = s(14, Weight.medium), bodyLarge = s(16, Weight.normal),
            bodyMedium = s(14, Weight.normal), bodySmall = s(12, Weight.normal), labelLarge = s(14, Weight.medium),
            labelMedium = s(12, Weight.medium), labelSmall = s(11, Weight.medium);

    /**
     * Sets size and weight only; Material3's tokens also set line height, tracking and font.
     */
    static StyleSpec s(float sp, Weight w) {
        return new StyleSpec(0L, extras.TextUnits.sp(sp), w, null);
    }
}
