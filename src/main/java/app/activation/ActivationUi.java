/*
 * Defines the dark theme of the activation screens: fixed colours, a three-weight body font
 * family, a bold heading family, a full colour scheme and a typography. The colour scheme puts the
 * screen colours into palette slots and fills the rest from dark tokens. In the typography, the
 * headline, title and label styles get their own sizes and weights, while the others only swap in
 * the body font. preview wraps content in that scheme and typography, and all values are computed
 * once in the static initialiser.
 */
package app.activation;

import material.Typography;

import runtime.TextDefaults;

/**
 * Colors, fonts, color scheme and typography of the activation screens.
 */
public abstract class ActivationUi {
   public static final long accent = graphics.Colors.color(4294955310L);
   public static final long background = graphics.Colors.color(4279243288L);
   public static final long surface = graphics.Colors.color(4280033063L);
   public static final long surfaceVariant = graphics.Colors.color(4280691252L);
   public static final long textPrimary = graphics.Colors.color(4294440431L);
   public static final long textMuted;
   public static final long error;
   public static final long success;
   public static final fonts.FontFamilyList bodyFonts;
   public static final material.Palette colorScheme;
   public static final Typography typography;

   static {
      // secondary is used only for the palette's secondary slot and is not exposed as a field.
      long secondary = graphics.Colors.color(4283268351L);
      textMuted = graphics.Colors.color(4289310394L);
      error = graphics.Colors.color(4294929259L);
      success = graphics.Colors.color(4283096704L);
      fonts.FontResource[] bodyFontList = new fonts.FontResource[3];
      // The normal weight uses its own font resource, while medium and bold share one resource
      // that is registered under two weights.
      bodyFontList[0] = widgets.UiKit.font(2131034113, fonts.Weight.normal);
      fonts.Weight medium = fonts.Weight.medium;
      bodyFontList[1] = widgets.UiKit.font(2131034114, medium);
      fonts.Weight bold = fonts.Weight.bold;
      bodyFontList[2] = widgets.UiKit.font(2131034114, bold);
      bodyFonts = new fonts.FontFamilyList(kotlin.collections.CollectionsKt.listOf(bodyFontList));
      // Headings have a single bold font, so the heading styles below pair this family with the
      // bold weight.
      fonts.FontResource[] headingFontList = {widgets.UiKit.font(2131034112, bold)};
      fonts.FontFamilyList headingFonts = new fonts.FontFamilyList(kotlin.collections.CollectionsKt.listOf(headingFontList));
      long outline = graphics.Colors.color(4282007371L);
      long outlineVariant = graphics.Colors.color(4281217596L);
      TextDefaults paletteLocal = material.PaletteLocals.local;
      long primaryContainer = tokens.DarkColorTokens.primaryContainer;
      long onPrimaryContainer = tokens.DarkColorTokens.onPrimaryContainer;
      long inversePrimary = tokens.DarkColorTokens.inversePrimary;
      long secondaryContainer = tokens.DarkColorTokens.secondaryContainer;
      long onSecondaryContainer = tokens.DarkColorTokens.onSecondaryContainer;
      long tertiary = tokens.DarkColorTokens.tertiary;
      long onTertiary = tokens.DarkColorTokens.onTertiary;
      long tertiaryContainer = tokens.DarkColorTokens.tertiaryContainer;
      long onTertiaryContainer = tokens.DarkColorTokens.onTertiaryContainer;
      long inverseSurface = tokens.DarkColorTokens.inverseSurface;
      long inverseOnSurface = tokens.DarkColorTokens.inverseOnSurface;
      long onError = tokens.DarkColorTokens.onError;
      long errorContainer = tokens.DarkColorTokens.errorContainer;
      long onErrorContainer = tokens.DarkColorTokens.onErrorContainer;
      long scrim = tokens.DarkColorTokens.scrim;
      long surfaceBright = tokens.DarkColorTokens.surfaceBright;
      long surfaceContainerLow = tokens.DarkColorTokens.surfaceContainerLow;
      long surfaceContainerLowest = tokens.DarkColorTokens.surfaceContainerLowest;
      long surfaceDim = tokens.DarkColorTokens.surfaceDim;
      long surfaceContainer = tokens.DarkColorTokens.surfaceContainer;
      // Arguments are positional, so reordering them changes which slot each colour lands in.
      // accent, background, surface and surfaceVariant appear twice and textPrimary three times.
      // Apart from these, textMuted, secondary, error, outline and outlineVariant, every slot
      // comes from the dark colour tokens.
      colorScheme = new material.Palette(accent, background, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
            textPrimary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer,
            background, textPrimary, surface, textPrimary, surfaceVariant, textMuted, accent, inverseSurface, inverseOnSurface,
            error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceContainer,
            surface, surfaceVariant, surfaceContainerLow, surfaceContainerLowest, surfaceDim);
      text.StyleSpec displayLarge = tokens.TypeScaleTokens.bodyLarge;
      text.StyleSpec displayMedium = tokens.TypeScaleTokens.bodyLarge;
      text.StyleSpec displaySmall = tokens.TypeScaleTokens.bodyLarge;
      text.StyleSpec headlineLarge = tokens.TypeScaleTokens.bodyLarge;
      text.StyleSpec headlineMedium = tokens.TypeScaleTokens.bodyLarge;
      // 0x7fff has every bit from 0x20 to 0x4000 set, so each of these tests picks the token style
      // and none of them is null.
      text.StyleSpec headlineSmall = (0x7fff & 0x20) != 0 ? tokens.TypeScaleTokens.headlineSmall : null;
      text.StyleSpec titleLarge = (0x7fff & 0x40) != 0 ? tokens.TypeScaleTokens.titleLarge : null;
      text.StyleSpec titleMedium = (0x7fff & 0x80) != 0 ? tokens.TypeScaleTokens.titleMedium : null;
      text.StyleSpec titleSmall = (0x7fff & 0x100) != 0 ? tokens.TypeScaleTokens.titleSmall : null;
      text.StyleSpec bodyLarge = (0x7fff & 0x200) != 0 ? tokens.TypeScaleTokens.bodyLarge : null;
      text.StyleSpec bodyMedium = (0x7fff & 0x400) != 0 ? tokens.TypeScaleTokens.bodyMedium : null;
      text.StyleSpec bodySmall = (0x7fff & 0x800) != 0 ? tokens.TypeScaleTokens.bodySmall : null;
      text.StyleSpec labelLarge = (0x7fff & 0x1000) != 0 ? tokens.TypeScaleTokens.labelLarge : null;
      text.StyleSpec labelMedium = (0x7fff & 0x2000) != 0 ? tokens.TypeScaleTokens.labelMedium : null;
      text.StyleSpec labelSmall = (0x7fff & 0x4000) != 0 ? tokens.TypeScaleTokens.labelSmall : null;
      // headlineSmall, titleLarge and labelLarge get fixed sizes of 22, 19 and 15 sp, with bold or
      // medium weight. titleMedium keeps its size but takes the medium weight, and the rest only
      // receive the body font. In each copy mask, bit 0x2 is clear when a size is given, 0x4 when
      // a weight is given and 0x20 when a family is given. For example, 16777177 replaces all
      // three while 16777179 keeps the size.
      typography = new Typography(text.StyleSpec.copy(headlineSmall, 0L, extras.TextUnits.sp(22), bold, headingFonts, 0L, 0L, null, 16777177),
            text.StyleSpec.copy(titleLarge, 0L, extras.TextUnits.sp(19), bold, headingFonts, 0L, 0L, null, 16777177),
            text.StyleSpec.copy(titleMedium, 0L, 0L, medium, bodyFonts, 0L, 0L, null, 16777179), withBodyFont(titleSmall),
            withBodyFont(bodyLarge), withBodyFont(bodyMedium), withBodyFont(bodySmall),
            text.StyleSpec.copy(labelLarge, 0L, extras.TextUnits.sp(15), medium, bodyFonts, 0L, 0L, null, 16777177),
            withBodyFont(labelMedium), withBodyFont(labelSmall), 31);
   }

   // The colours under the names the screens read them by (set after the static block, which assigns textMuted/error/success).
   public static final long colorOnPrimary = accent, colorPrimary = textPrimary, colorSurface = textPrimary;
   public static final long colorBackground = background, colorSecondary = textMuted, colorMuted = textMuted;
   public static final long colorError = error, colorOutline = error, colorSuccess = success, colorTertiary = success;
   public static final long colorTrack = surfaceVariant;

   /**
    * Draws content inside the activation colour scheme and typography. When the low two bits of
    * changed equal 2 and the composer is skipping, the whole group is skipped. When the composer
    * returns a scope, a RecomposeAction built from changed and content is stored in it.
    */
   public static final void preview(composables.ComposableLambda content, runtime.Composer composer, int changed) {
      composer.startRestartGroup(-1653790033);
      if ((changed & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         Typography typography = ActivationUi.typography;
         material.ThemeProvider.apply(colorScheme, null, typography, content, composer, 3462);
      }

      runtime.RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new screens.RecomposeAction(changed, 2, content);
      }
   }

   /**
    * Returns a copy of style with only the font family replaced by bodyFonts. Mask 16777183 clears
    * just bit 0x20, so size, weight and every other field stay as in style.
    */
   public static final text.StyleSpec withBodyFont(text.StyleSpec style) {
      return text.StyleSpec.copy(style, 0L, 0L, null, bodyFonts, 0L, 0L, null, 16777183);
   }
}
