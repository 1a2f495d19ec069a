/*
 * Exercises the main activity's licence gate against the local licence server, whose refusal text
 * is REFUSAL. Requests are checked by path in LICENCE.requests, the lock through
 * LicenseManager.current(), and device effects through started intents and the clipboard. A test
 * that points cleaner.licence elsewhere restores it in a finally block, so later taps reach the
 * server again.
 */
package com.dalsano.cleaner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Intent;

import java.lang.reflect.Method;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;

import app.activation.DeviceInfo;
import app.activation.LicenseManager;
import app.activation.UserAccount;
import start.Driver;

/** The licence gate: it stays closed, each action reaches the server or the device, and refusals show. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GateTest {
    /**
     * The server sends this text back when it refuses, and finding it on screen shows that the
     * answer reached the UI.
     */
    static final String REFUSAL = "Refused by the licence server stand-in.";
    Activity activity;

    @BeforeClass
    public static void servers() {
        Servers.up();
    }

    @Before
    public void start() {
        // Both are cleared before the activity is built, so node lookups and the request index
        // get(0) start from nothing.
        runtime.Composer.live.clear();
        Servers.LICENCE.requests.clear();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Driver.idle();
    }

    @Test
    public void trialIsAskedAndRefused() {
        assertTrue(Driver.shows("فعّل"));
        Driver.tap("جرّبه");
        assertTrue(Servers.LICENCE.requests.get(0).startsWith("/trial?"));
        assertTrue(Driver.shows(REFUSAL));
        assertFalse(LicenseManager.current().unlocked());
    }

    @Test
    public void codeIsCheckedByTheAppThenRefusedByTheServer() {
        // With no code typed, the button labelled فعّل must be disabled, so Driver.tap throws
        // AssertionError. Reaching the next line means the tap went through, and the test fails.
        try {
            Driver.tap("فعّل");
            throw new IllegalStateException("an empty code must not be sent");
        } catch (AssertionError disabled) {
            assertTrue(Servers.LICENCE.requests.isEmpty());
        }
        Driver.type("عندك كود", "ABCD-1234");
        Driver.tap("فعّل");
        assertEquals("/activate", Servers.LICENCE.requests.get(0));
        assertTrue(Driver.shows(REFUSAL));
        assertFalse(LicenseManager.current().unlocked());
    }

    @Test
    public void aSavedKeyDoesNotOpenTheGate() {
        // A code of this shape is handled on the device: no request goes out and the gate stays
        // locked.
        Driver.type("عندك كود", "TBX1.made-up-key");
        Driver.tap("فعّل");
        assertTrue(Servers.LICENCE.requests.isEmpty());
        assertFalse(LicenseManager.current().unlocked());
        assertTrue(Driver.shows("فعّل"));
    }

    @Test
    public void serverDownOrABadAnswerShowsTheOfflineMessage() {
        String base = System.getProperty("cleaner.licence");
        // Nothing listens on the first; the site answers the second with a page that is not the licence answer.
        for (String server : new String[]{"http://localhost:9", Servers.SITE.base()}) {
            System.setProperty("cleaner.licence", server);
            try {
                Driver.tap("جرّبه");
            } finally {
                System.setProperty("cleaner.licence", base);
            }
            // The server address is the assertion message, so a failure names the case that broke.
            assertTrue(server, Driver.shows("مفيش إنترنت"));
        }
        assertFalse(LicenseManager.current().unlocked());
    }

    @Test
    public void tryAgainSendsTheFailedRequestAgain() {
        String base = System.getProperty("cleaner.licence");
        System.setProperty("cleaner.licence", "http://localhost:9");
        try {
            Driver.tap("جرّبه");
        } finally {
            System.setProperty("cleaner.licence", base);
        }
        // The first tap never reached the licence server. The retry goes out after the property is
        // restored, so it is the first logged request.
        assertTrue(Servers.LICENCE.requests.isEmpty());
        Driver.tap("جرّب تاني");
        assertTrue(Servers.LICENCE.requests.get(0).startsWith("/trial?"));
        assertTrue(Driver.shows(REFUSAL));
    }

    @Test
    public void aGrantWithAnEndShowsTheLicenceBanner() throws Exception {
        // publish is private. It is called by reflection to set an account directly, and again
        // with null in the finally block to undo that for later tests.
        Method publish = LicenseManager.class.getDeclaredMethod("publish", UserAccount.class);
        publish.setAccessible(true);
        // The end is epoch milliseconds in a string: now plus 3 × 86,400,000 ms. The banner shows
        // this as 3 days left.
        publish.invoke(null, new UserAccount("test", String.valueOf(System.currentTimeMillis() + 3 * 86_400_000L), true));
        try {
            Driver.idle();
            assertTrue(Driver.dump(), Driver.shows("⏳ باقي 3 يوم في التجربة"));
        } finally {
            publish.invoke(null, (Object) null);
        }
    }

    @Test
    public void aNewerReleaseShowsTheUpdateCard() {
        assertFalse(Driver.shows("9.9.1"));
        DeviceInfo.release.setValue(new app.activation.ReleaseInfo("9.9.1", 10));
        Driver.idle();
        assertTrue(Driver.dump(), Driver.shows("9.9.1"));
        // Reset to null so that the update card does not carry into other tests through the static
        // state.
        DeviceInfo.release.setValue(null);
    }

    @Test
    public void buyWhatsAppAndCopyReachTheDevice() {
        Driver.tap("اشتري كود");
        Intent buy = Shadows.shadowOf(activity.getApplication()).getNextStartedActivity();
        assertNotNull(buy);
        assertEquals(Intent.ACTION_VIEW, buy.getAction());
        Driver.tap("واتساب");
        Intent chat = Shadows.shadowOf(activity.getApplication()).getNextStartedActivity();
        assertTrue(chat.getDataString().contains("wa.me"));
        Driver.tap("copy");
        ClipboardManager clip = activity.getSystemService(ClipboardManager.class);
        // The copied text must contain DeviceInfo.phoneNumber(), which shows that the copy action
        // reached the system clipboard.
        assertTrue(clip.getPrimaryClip().getItemAt(0).getText().toString().contains(DeviceInfo.phoneNumber()));
    }
}
