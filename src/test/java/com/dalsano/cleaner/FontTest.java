/*
 * Registers a font content provider for the authority fonts.local, backed by LocalFontProvider,
 * then asks TypefaceLoader for one font from it and one from an authority nobody registered. The
 * known request must give a typeface. The unknown one must give a null typeface with result -1.
 */
package com.dalsano.cleaner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.ProviderInfo;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;

import app.font.FontItem;
import app.font.TypefaceLoader;
import app.font.TypefaceResult;

/** Downloadable fonts through TypefaceLoader: a known provider gives a typeface, an unknown one the failure result. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FontTest {
    @Test
    public void providerFontLoadsAndAnUnknownProviderFails() {
        Context context = RuntimeEnvironment.getApplication();
        ProviderInfo info = new ProviderInfo();
        info.authority = "fonts.local";
        info.packageName = "fonts.host";
        info.name = fontfetch.LocalFontProvider.class.getName();
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = "fonts.host";
        // Two steps are needed here. Creating the provider binds an instance to the authority, and
        // the package manager entry on the next line lets the font request resolve that authority
        // to this provider.
        Robolectric.buildContentProvider(fontfetch.LocalFontProvider.class).create(info);
        Shadows.shadowOf(context.getPackageManager()).addOrUpdateProvider(info);
        List<FontItem> known = List.of(new FontItem("fonts.local", "fonts.host", "name=DejaVu Sans"));
        TypefaceResult loaded = TypefaceLoader.loadTypeface(TypefaceLoader.buildIdList(known), context, known);
        assertNotNull(loaded.typeface);
        List<FontItem> unknown = List.of(new FontItem("fonts.none", "nobody", "name=None"));
        TypefaceResult failed = TypefaceLoader.loadTypeface(TypefaceLoader.buildIdList(unknown), context, unknown);
        assertNull(failed.typeface);
        assertEquals(-1, failed.result);
    }
}
