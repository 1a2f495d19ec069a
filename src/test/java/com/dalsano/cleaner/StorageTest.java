/*
 * Tests the Storage tab over real files in a temporary folder that the media provider serves. Each
 * test gets Camera and Screenshots folders and fixed data-directory stats, then builds the
 * activity and composes the trash screen. A scan runs only after allowAndScan grants permission
 * and answers the prompt. Results are compared by display name from the ScanResult in
 * GroupUtils.results.
 */
package com.dalsano.cleaner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Environment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowStatFs;

import app.media.GroupUtils;
import app.media.ItemGroup;
import app.media.Media;
import app.media.ScanResult;
import app.media.TrashComposables;
import cache.HashCache;
import platform.ComposeView;
import start.Device;
import start.Driver;

/** The Storage tab, composed as the app composes it behind the licence gate, over real files. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StorageTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    File camera, shots;
    Activity activity;

    @BeforeClass
    public static void servers() {
        Servers.up();
    }

    @Before
    public void tab() throws Exception {
        camera = tmp.newFolder("Camera");
        shots = tmp.newFolder("Screenshots");
        Device.media(tmp.getRoot());
        // Registers 1000 blocks with 50 free and 50 available, so the storage card has a nonzero
        // free space to show.
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 1000, 50, 50);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        runtime.Composer.live.clear();
        new ComposeView(activity).setContent(TrashComposables.trashScreenLambda);
        Driver.idle();
    }

    /**
     * Names go into a sorted set, so groups compare equal whatever order the scan returns them in.
     */
    static TreeSet<String> names(List<?> items) {
        TreeSet<String> out = new TreeSet<>();
        for (Object m : items) {
            out.add(((Media) m).displayName);
        }
        return out;
    }

    /**
     * The permissions are granted before the prompt is answered, so the answer carries grants and
     * the scan button appears.
     */
    void allowAndScan() {
        Device.grantMedia();
        Driver.tap("اسمح");
        Driver.answerPermissions(activity);
        Driver.tap("ابدأ الفحص");
    }

    @Test
    public void scansAllFourModes() throws Exception {
        File a = MediaFiles.picture(camera, "a.png", 1, 0);
        MediaFiles.copy(a, camera, "a2.png");
        MediaFiles.picture(camera, "b.png", 5, 0);
        MediaFiles.picture(camera, "b_near.png", 5, 3);
        MediaFiles.sized(camera, "big.mp4", 60L << 20);
        // At 1 MiB this video stays out, and only the 60 MiB one is reported as big.
        MediaFiles.sized(camera, "small.mp4", 1L << 20);
        // Aged 40 days, this screenshot is reported, while the fresh one is left out.
        MediaFiles.aged(MediaFiles.picture(shots, "Screenshot_old.png", 9, 0), 40);
        MediaFiles.picture(shots, "Screenshot_new.png", 13, 0);
        // Two 307,200-byte files that differ only in their last byte must not form an exact group.
        // Only a.png and a2.png do.
        byte[] bytes = new byte[300 << 10];
        Files.write(new File(camera, "c.jpg").toPath(), bytes);
        bytes[bytes.length - 1] = 1;
        Files.write(new File(camera, "c_tail.jpg").toPath(), bytes);
        allowAndScan();
        ScanResult r = (ScanResult) GroupUtils.results.getValue();
        assertEquals(1, r.exact.size());
        assertEquals(new TreeSet<>(List.of("a.png", "a2.png")), names(r.exact.get(0).items));
        List<TreeSet<String>> similar = new ArrayList<>();
        for (ItemGroup g : r.similar) {
            similar.add(names(g.items));
        }
        assertTrue(similar.toString(), similar.contains(new TreeSet<>(List.of("b.png", "b_near.png"))));
        assertEquals(new TreeSet<>(List.of("big.mp4")), names(r.bigVideos));
        assertEquals(new TreeSet<>(List.of("Screenshot_old.png")), names(r.shots));
        assertTrue(Driver.shows("الفيديوهات الكبيرة (1)"));
        assertTrue(Driver.shows("سكرين شوت قديمة (1)"));
        assertEquals(null, GroupUtils.progress.getValue());
    }

    @Test
    public void similarHashesAreCachedAndReadBack() throws Exception {
        MediaFiles.picture(camera, "b.png", 5, 0);
        MediaFiles.picture(camera, "b_near.png", 5, 3);
        allowAndScan();
        assertEquals(1, ((ScanResult) GroupUtils.results.getValue()).similar.size());
        HashCache cache = new HashCache(activity);
        // One scan leaves one cached hash per picture, which is two here.
        assertEquals(2, cache.hashes.size());
        // A cached hash is used instead of the picture: give one of them a far one and they part.
        List<String> lines = Files.readAllLines(cache.file.toPath(), StandardCharsets.UTF_8);
        // ~0L ^ h equals ~h, which differs from the cached hash h in all 64 bits. Written after
        // the first line's last space, it lies far from both near hashes, so the rescan finds no
        // similar group.
        lines.set(0, lines.get(0).substring(0, lines.get(0).lastIndexOf(' ')) + " " + Long.toHexString(~0L ^ cache.hashes.values().iterator().next()));
        Files.write(cache.file.toPath(), lines, StandardCharsets.UTF_8);
        Driver.tap("ابدأ الفحص");
        assertEquals(0, ((ScanResult) GroupUtils.results.getValue()).similar.size());
    }

    @Test
    public void missingPermissionShowsThePromptAndAnEmptyLibraryFindsNothing() {
        assertTrue(Driver.shows("محتاجين إذن"));
        assertFalse(Driver.shows("ابدأ الفحص"));
        Driver.tap("اسمح");
        Driver.answerPermissions(activity);
        // Answering while nothing is granted keeps the prompt on screen.
        assertTrue(Driver.shows("محتاجين إذن"));
        allowAndScan();
        assertFalse(Driver.shows("محتاجين إذن"));
        ScanResult r = (ScanResult) GroupUtils.results.getValue();
        // With no files, every list is empty and the exact-copy count reads 0.
        assertTrue(r.all.isEmpty() && r.exact.isEmpty() && r.similar.isEmpty());
        assertTrue(Driver.shows("الصور المتكررة (0)"));
    }

    @Test
    public void storageCardShowsTheDeviceSpace() {
        assertTrue(Driver.dump(), Driver.shows("فاضي"));
        // A zero reading would mean the registered stats were not used.
        assertFalse(Driver.shows("فاضي 0 B"));
    }
}
