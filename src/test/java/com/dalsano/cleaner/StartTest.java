/*
 * Starts MainActivity as the launcher does and checks the first screen. The trial option and the
 * site's news show, the scan button does not, and exactly the three res/font ids have been read
 * into UiKit.loaded.
 */
package com.dalsano.cleaner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import start.Driver;

/** App.onCreate and MainActivity as the launcher starts them: the licence screen first, with the site's news and the app's fonts. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTest {
    @BeforeClass
    public static void servers() {
        Servers.up();
    }

    @Test
    public void opensOnTheLicenceScreen() {
        runtime.Composer.live.clear();
        Robolectric.buildActivity(MainActivity.class).setup();
        Driver.idle();
        assertTrue(Driver.shows("جرّبه"));
        assertTrue(Driver.shows("Cleaner update"));
        assertFalse(Driver.shows("ابدأ الفحص"));
        // UiKit.font reads each typeface at once when the app context is set, so after start-up
        // the cache holds all three ids.
        assertEquals(Set.of(2131034112, 2131034113, 2131034114), widgets.UiKit.loaded.keySet());
    }
}
