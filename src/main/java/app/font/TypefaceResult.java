/*
 * Outcome of a font load: the typeface with result 0, or no typeface and a failure code.
 */
package app.font;

import android.graphics.Typeface;

public final class TypefaceResult {
    public final Typeface typeface;
    public final int result;

    public TypefaceResult(Typeface typeface) {
        this.typeface = typeface;
        this.result = 0;
    }

    public TypefaceResult(int result) {
        this.typeface = null;
        this.result = result;
    }
}
