/*
 * Reviews scan findings over real files. Before each test, a Camera folder gets an exact copy
 * pair, a near-copy pair and a 60 MiB sparse video; the media provider is pointed at it,
 * permission is granted and a scan runs from the composed trash screen. Each test then opens a
 * mode, selects tiles and confirms or refuses deletion, checking GroupUtils.results and
 * MediaStoreProvider.removed.
 */
package com.dalsano.cleaner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.io.File;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import app.media.GroupUtils;
import app.media.ScanResult;
import app.media.TrashComposables;
import device.MediaStoreProvider;
import platform.ComposeView;
import start.Device;
import start.Driver;

/** Reviewing each mode's findings and deleting the chosen files. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ReviewTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    Activity activity;

    @BeforeClass
    public static void servers() {
        Servers.up();
    }

    @Before
    public void scan() throws Exception {
        File camera = tmp.newFolder("Camera");
        // The copy is made from the aged file, so the pair has equal bytes but different
        // modification times.
        File a = MediaFiles.aged(MediaFiles.picture(camera, "a.png", 1, 0), 3);
        MediaFiles.copy(a, camera, "a2.png");
        MediaFiles.picture(camera, "b.png", 5, 0);
        MediaFiles.picture(camera, "b_near.png", 5, 3);
        // 60L << 20 is 62,914,560 bytes (60 MiB). The file is sparse, so only its reported size is
        // large.
        MediaFiles.sized(camera, "big.mp4", 60L << 20);
        Device.media(tmp.getRoot());
        Device.grantMedia();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        runtime.Composer.live.clear();
        new ComposeView(activity).setContent(TrashComposables.trashScreenLambda);
        Driver.idle();
        Driver.tap("ابدأ الفحص");
    }

    @Test
    public void duplicateCopiesArePreselectedAndMovedToTheTrash() {
        Driver.tap("الصور المتكررة");
        assertTrue("thumbnails are decoded from the files", Driver.shows("120x90"));
        // One of the two exact copies is preselected, so the delete button counts 1.
        Driver.tap("امسح 1");
        // Answering yes delivers result code -1 to the last launcher. The toast then reports the
        // count, and the exact group empties.
        Driver.answerTrash(true);
        assertTrue(ShadowToast.getTextOfLatestToast().contains("1"));
        assertTrue(((ScanResult) GroupUtils.results.getValue()).exact.isEmpty());
        assertEquals(1, MediaStoreProvider.removed.size());
        assertTrue(Driver.shows("خلصت هنا"));
        Driver.tap("رجوع");
        assertTrue(Driver.shows("ابدأ الفحص"));
    }

    @Test
    public void tappingATileTogglesIt() {
        Driver.tap("الصور المتكررة");
        // Tapping a.png adds it to the one preselected copy, giving 2. Tapping a2.png and then
        // a.png takes both out again, so nothing is left selected.
        Driver.tap("a.png");
        assertTrue(Driver.shows("امسح 2"));
        Driver.tap("a2.png");
        Driver.tap("a.png");
        assertTrue(Driver.shows("اختار حاجة الأول"));
    }

    @Test
    public void belowApi30TheConfirmedFilesAreDeletedThroughTheResolver() {
        // Calls LaunchAction directly, with the confirm flag set and every big video pending. The
        // resolver deletes them without a dialog answer, then the callback gets the deleted ids,
        // the flag turns false and the pending list empties.
        ScanResult r = (ScanResult) GroupUtils.results.getValue();
        runtime.MutableState confirm = K.d_2.H(Boolean.TRUE, null);
        runtime.MutableState pending = K.d_2.H(new java.util.ArrayList<>(r.bigVideos), null);
        java.util.Set<?>[] deleted = new java.util.Set<?>[1];
        // The ids are kept in a one-element array because a lambda can only capture an effectively
        // final local.
        kotlin.jvm.functions.Function1 onDeleted = ids -> {
            deleted[0] = (java.util.Set<?>) ids;
            return null;
        };
        new app.activation.LaunchAction(confirm, pending, onDeleted, activity, app.activation.AppStrings.scope).invoke();
        Driver.idle();
        assertEquals(java.util.Set.of(r.bigVideos.get(0).mediaId), deleted[0]);
        assertTrue(MediaStoreProvider.removed.contains(r.bigVideos.get(0).mediaId));
        assertEquals(Boolean.FALSE, confirm.getValue());
        assertTrue(((java.util.List<?>) pending.getValue()).isEmpty());
    }

    @Test
    public void keepLargestSelectAllAndDeselect() {
        Driver.tap("صور شبه بعض");
        Driver.tap("سيب الأكبر");
        assertTrue(Driver.shows("امسح 1"));
        Driver.tap("شيل الكل");
        assertTrue(Driver.shows("اختار حاجة الأول"));
        Driver.tap("رجوع");
        Driver.tap("الفيديوهات الكبيرة");
        // The sparse video does not decode, so its image node keeps only the label and has no
        // value.
        assertTrue("a file that does not decode shows the placeholder word",
                Driver.nodes().stream().anyMatch(n -> n.kind.equals("image") && n.label.equals("فيديو") && n.value == null));
        Driver.tap("اختار الكل");
        assertTrue(Driver.shows("امسح 1"));
        Driver.tap("امسح 1");
        // Refusing must leave both the scan result and the provider's removed ids untouched.
        Driver.answerTrash(false);
        assertFalse(((ScanResult) GroupUtils.results.getValue()).bigVideos.isEmpty());
        assertTrue(MediaStoreProvider.removed.isEmpty());
    }
}
