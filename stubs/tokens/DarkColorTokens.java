// Stand-in for Material3's ColorDarkTokens (baseline dark palette values).
package tokens;

import static graphics.Colors.color;

/**
 * Only part of the dark palette is defined here; Material3's ColorDarkTokens also has primary,
 * onPrimary, surface, background and others.
 */
public final class DarkColorTokens {
    public static final long primaryContainer = color(0xFF4F378BL), onPrimaryContainer = color(0xFFEADDFFL),
            inversePrimary = color(0xFF6750A4L), secondaryContainer = color(0xFF4A4458L), onSecondaryContainer = color(0xFFE8DEF8L),
            tertiary = color(0xFFEFB8C8L), onTertiary = color(0xFF492532L), tertiaryContainer = color(0xFF633B48L),
            onTertiaryContainer = color(0xFFFFD8E4L), inverseSurface = color(0xFFE6E0E9L), inverseOnSurface = color(0xFF322F35L),
            onError = color(0xFF601410L), errorContainer = color(0xFF8C1D18L), onErrorContainer = color(0xFFF9DEDCL),
            scrim = color(0xFF000000L), surfaceBright = color(0xFF3B383EL), surfaceContainer = color(0xFF211F26L),
            surfaceContainerLow = color(0xFF1D1B20L), surfaceContainerLowest = color(0xFF0F0D13L), surfaceDim = color(0xFF141218L);
}
