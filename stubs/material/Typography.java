// Stand-in for Material3's Typography under its real name (joined with H.e1_2); null styles fall back to the type-scale tokens.
package material;

import tokens.TypeScaleTokens;

public class Typography extends H.e1_2 {
    public final text.StyleSpec titleLarge, titleMedium;

    public Typography(text.StyleSpec headlineSmall, text.StyleSpec titleLarge, text.StyleSpec titleMedium, text.StyleSpec titleSmall,
            text.StyleSpec bodyLarge, text.StyleSpec bodyMedium, text.StyleSpec bodySmall, text.StyleSpec labelLarge,
            text.StyleSpec labelMedium, text.StyleSpec labelSmall, int mask) {
        // Takes ten styles and fixes five others to bodyLarge, whereas Material3's Typography
        // accepts all fifteen.
        super(TypeScaleTokens.bodyLarge, TypeScaleTokens.bodyLarge, TypeScaleTokens.bodyLarge, TypeScaleTokens.bodyLarge,
                TypeScaleTokens.bodyLarge, or(headlineSmall, TypeScaleTokens.headlineSmall), or(titleLarge, TypeScaleTokens.titleLarge),
                or(titleMedium, TypeScaleTokens.titleMedium), or(titleSmall, TypeScaleTokens.titleSmall), or(bodyLarge, TypeScaleTokens.bodyLarge),
                or(bodyMedium, TypeScaleTokens.bodyMedium), or(bodySmall, TypeScaleTokens.bodySmall), or(labelLarge, TypeScaleTokens.labelLarge),
                or(labelMedium, TypeScaleTokens.labelMedium), or(labelSmall, TypeScaleTokens.labelSmall));
        this.titleLarge = (text.StyleSpec) g;
        this.titleMedium = (text.StyleSpec) h;
    }

    static text.StyleSpec or(text.StyleSpec s, text.StyleSpec d) {
        return s != null ? s : d;
    }
}
