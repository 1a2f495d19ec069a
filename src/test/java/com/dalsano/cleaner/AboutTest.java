/*
 * Runs the About tab against the local site server, which Servers starts. Before each test the
 * main activity is built, the live composers are cleared and the trash screen lambda is composed
 * on a new ComposeView, and then the tab is tapped. Opened links are read from the application's
 * next started activity intent, and stored links from the "links" shared preferences. The site
 * address comes from the cleaner.site system property, so a test that points it elsewhere puts it
 * back before asserting.
 */
package com.dalsano.cleaner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;

import app.media.TrashComposables;
import platform.ComposeView;
import start.Driver;

/** The About tab: links and news from the site, opened and marked seen. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AboutTest {
    Activity activity;

    @BeforeClass
    public static void servers() {
        // Touching Servers runs its static initialiser, which starts both servers and sets
        // cleaner.site and cleaner.licence before any activity reads them.
        Servers.up();
    }

    @Before
    public void about() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Driver.idle();
        // Clearing after the activity is built leaves Driver to search only the composition made
        // on the next line.
        runtime.Composer.live.clear();
        new ComposeView(activity).setContent(TrashComposables.trashScreenLambda);
        Driver.tap("عنّا");
    }

    @Test
    public void linksComeFromTheSiteAndOpen() throws Exception {
        assertTrue(Driver.shows("YouTube"));
        assertFalse(Driver.shows("تيك توك"));
        // With an empty default, a missing entry makes JSONObject throw and fail the test instead
        // of passing silently.
        String stored = activity.getSharedPreferences("links", Context.MODE_PRIVATE).getString("json", "");
        assertEquals("https://exampleapp.example/donate/", new org.json.JSONObject(stored).getString("donate"));
        Driver.tap("YouTube");
        Intent open = Shadows.shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals("https://www.youtube.com/@exampleapp", open.getDataString());
    }

    @Test
    public void newsPopupOpensAndIsMarkedSeen() {
        assertTrue(Driver.shows("Cleaner update"));
        assertTrue(Driver.shows("A new version is out"));
        Driver.tap("Open");
        Intent open = Shadows.shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals("https://exampleapp.example/news/1", open.getDataString());
        // The site server records the ids reported as seen, and "1" is the id of the item just
        // opened.
        assertTrue(Servers.SITE.seen.contains("1"));
        assertFalse(Driver.shows("A new version is out"));
        // Fetched again, a seen item does not come back.
        coroutines.CoroutineHelper.launch(app.activation.AppStrings.appScope, null, new app.activation.NewsFetchJob(2, null), 3);
        Driver.idle();
        assertFalse(Driver.shows("A new version is out"));
        assertTrue(Driver.shows("Old screenshots take room too."));
    }

    @Test
    public void donateAndShare() {
        Driver.tap("ادعمنا");
        Intent donate = Shadows.shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals("https://exampleapp.example/donate/", donate.getDataString());
        Driver.tap("شارك التطبيق");
        Intent share = Shadows.shadowOf(activity.getApplication()).getNextStartedActivity();
        // The tapped action starts a wrapping intent whose EXTRA_INTENT holds the ACTION_SEND
        // intent with the share text.
        Intent send = share.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains(app.activation.AppStrings.websiteUrl));
    }

    @Test
    public void aBadOrEmptyLinksAnswerKeepsTheStoredLinks() throws Exception {
        android.content.SharedPreferences prefs = activity.getSharedPreferences("links", Context.MODE_PRIVATE);
        String stored = prefs.getString("json", "");
        String base = System.getProperty("cleaner.site");
        // There are two failing answers: nothing listens on port 9, so the connection fails, and
        // the licence server's base answers with something that is not a links document. In both
        // cases the stored JSON must stay exactly as it was.
        for (String site : new String[]{"http://localhost:9", Servers.LICENCE.base()}) {
            System.setProperty("cleaner.site", site);
            coroutines.CoroutineHelper.launch(app.activation.AppStrings.appScope, null, new app.activation.LinksFetchJob(prefs, null), 3);
            Driver.idle();
        }
        // The property is restored so that later fetches in this JVM reach the site server again.
        System.setProperty("cleaner.site", base);
        assertEquals(stored, prefs.getString("json", ""));
        assertTrue(Driver.shows("YouTube"));
    }
}
