/*
 * Composables and helpers of the cleaner tab: the main screen (storage card, permission prompt,
 * scan button, progress card, one entry per MatchMode with its count), the review screen of one
 * mode with its delete flow, the file tile, and the media permission checks.
 */
package app.cleaner.ui;

import activity.ActivityResultLauncher;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;

import app.activation.AppContextHolder;
import app.activation.AppState;
import app.activation.AppStrings;
import app.activation.AppText;
import app.media.CleanupScreen;
import app.media.ConfirmText;
import app.media.ContentSlot;
import app.media.ContentWrapper;
import app.media.DeferredAction;
import app.media.GroupUtils;
import app.media.ItemGroup;
import app.media.MatchMode;
import app.media.Media;
import app.media.MediaIndexLoader;
import app.media.MultiCallback;
import app.media.PermissionPromptLambda;
import app.media.ResetClickHandler;
import app.media.ScanResult;
import app.media.SelectionContent;
import app.media.SocialSummaryLambda;
import app.media.StorageCard;
import app.media.TrashDeleteHandler;
import app.media.TrashItemContent;
import app.media.TrashListCallback;

import imageloader.ImageLoader;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import runtime.Composer;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.UiNode;

/**
 * Builds the cleaner tab and its review screen on two shared values of GroupUtils. The first,
 * progress, swaps the scan button for a progress card while a pass runs. The second, results,
 * holds the last ScanResult, which the per-mode buttons and the review screen both read through
 * groupsOf. Opening a mode hands it to the caller's onOpen. The review screen keeps its selection,
 * pending list and confirm flag in remembered state, and removeDeleted replaces results after a
 * delete so every count and list is rebuilt. The card, button and text helpers wrap the shared UI
 * calls with fixed defaults.
 */
public final class ComposeUiUtils {
    /**
     * IMAGES and VIDEO are the tier for API 33 and up and STORAGE the tier below it;
     * hasStoragePermissions and mediaPermissions switch at the same level.
     */
    static final String IMAGES = "android.permission.READ_MEDIA_IMAGES";
    static final String VIDEO = "android.permission.READ_MEDIA_VIDEO";
    static final String STORAGE = "android.permission.READ_EXTERNAL_STORAGE";
    /**
     * Each icon is built on the first call of its getter and reused after that.
     */
    static j0.f_2 playArrowIcon;
    static j0.f_2 languageIcon;

    public static void ComposeCleanerScreen(Function1 onOpen, Composer composer, int changed) {
        composer.startRestartGroup(-1534120941);
        Context ctx = AppContextHolder.context;
        // hasStoragePermissions runs only when this state is first created; after that the screen
        // follows the state, which the permission callback below also receives.
        MutableState permission = (MutableState) AppText.remember(composer, () -> K.d_2.H(hasStoragePermissions(ctx), K.W_2.i));
        // Remembered so that recomposition reuses one launcher; its callback gets ctx and the
        // permission state.
        c.h_2 launcher = (c.h_2) AppText.remember(composer, () -> new ActivityResultLauncher("RequestMultiplePermissions", new MultiCallback(ctx, 0, permission)));
        // The storage card comes first in both branches, above the prompt or the scan controls.
        StorageSection(0, composer);
        if (!(Boolean) permission.getValue()) {
            composer.startReplaceGroup(1137410316);
            card(-1873213003, new PermissionPromptLambda(ctx, 0, launcher), composer);
            composer.end(false);
        } else {
            composer.startReplaceGroup(1137412589);
            // Progress is non-null only while a pass runs; CleanupTask sets it back to null in its
            // finally block.
            kotlin.Pair progress = (kotlin.Pair) GroupUtils.progress.getValue();
            if (progress != null) {
                card(-622119466, new SocialSummaryLambda(0, progress), composer);
            } else {
                // The button is enabled only while AppState.scanning is false, and CleanupTask
                // also refuses to start a second pass on its own.
                button("ابدأ الفحص", new DeferredAction(AppStrings.appScope, 1, ctx), !AppState.scanning, composer);
            }
            ScanResult result = (ScanResult) GroupUtils.results.getValue();
            if (result != null) {
                for (MatchMode mode : MatchMode.values()) {
                    // For example, exact groups of sizes 3 and 2 give 2 + 1 = 3, the same groups
                    // under SIMILAR give 5, and BIG or SHOTS, being one group, count their list
                    // size.
                    int count = 0;
                    for (List group : groupsOf(mode, result)) {
                        // EXACT counts the extra copies only; the oldest of each group is kept.
                        count += mode == MatchMode.EXACT ? group.size() - 1 : group.size();
                    }
                    // There is one button per mode in enum order, shown even when the count is 0;
                    // DeferredAction carries the mode to onOpen.
                    button(mode.title + " (" + count + ")", new DeferredAction(onOpen, 0, mode), true, composer);
                }
            }
            composer.end(false);
        }
        // A null scope means nothing read here can trigger a rerun; otherwise the block keeps
        // changed and onOpen so the scope can compose again with them.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentWrapper(changed, 0, onOpen);
        }
    }

    public static void FileGroupList(MatchMode mode, kotlin.jvm.functions.Function0 onBack, Composer composer, int changed) {
        composer.startReplaceGroup(-1846217651);
        Context ctx = AppContextHolder.context;
        // Rebuilt from the current results on each composition; with no scan yet, groupsOf returns
        // an empty list.
        List groups = groupsOf(mode, (ScanResult) GroupUtils.results.getValue());
        U.w_2 selection = (U.w_2) AppText.remember(composer, () -> new U.w_2());
        // The items waiting for confirmation; it starts empty and is shown by the dialog texts.
        MutableState pending = (MutableState) AppText.remember(composer, () -> K.d_2.H(Collections.emptyList(), K.W_2.i));
        MutableState confirm = (MutableState) AppText.remember(composer, () -> K.d_2.H(Boolean.FALSE, K.W_2.i));
        // Remembered once so the same callback object reaches both delete paths; it gets the set
        // of deleted ids and updates the selection and the shared results.
        kotlin.jvm.functions.Function1 onDeleted = (kotlin.jvm.functions.Function1) AppText.remember(composer, () -> (kotlin.jvm.functions.Function1) ids -> {
            removeDeleted((Set) ids, selection);
            return Unit.INSTANCE;
        });
        // Remembered like the permission launcher; its callback also receives onDeleted and
        // pending.
        ActivityResultLauncher launcher = (ActivityResultLauncher) AppText.remember(composer, () -> new ActivityResultLauncher("StartIntentSenderForResult", new TrashListCallback(ctx, onDeleted, pending, 0)));
        // Effect keyed on the groups: EXACT preselects every copy but the oldest.
        if (composer.changed(groups)) {
            // The loader is invoked directly here, during composition, with the mode, the groups
            // and the selection.
            new MediaIndexLoader(mode, groups, selection, null).invoke(null, null);
        }
        // The content gets the groups, the selection and a delete handler that shares launcher,
        // pending and confirm with this screen.
        SubScreen(mode.title, onBack, new SelectionContent(mode, groups, onBack, selection, new TrashDeleteHandler(ctx, launcher, pending, confirm)), composer);
        // Below API 30 the handler only sets confirm; the dialog then deletes through ItemsJob.
        if ((Boolean) confirm.getValue()) {
            composer.startReplaceGroup(-1126475335);
            // Dismissing the dialog runs ResetClickHandler on confirm and pending; the four parts
            // below are added inside it in this order.
            composer.open("dialog", null, new ResetClickHandler(confirm, pending, 0));
            new ConfirmText(pending, 0).invoke(composer, 0);
            new ConfirmText(pending, 1).invoke(composer, 0);
            new CleanupScreen(confirm, pending, onDeleted, ctx, AppStrings.appScope).invoke(composer, 0);
            new ContentSlot(confirm, pending, 1).invoke(composer, 0);
            composer.close();
            // Each startReplaceGroup needs its matching end, first the dialog group and then the
            // screen group.
            composer.end(false);
        }
        composer.end(false);
    }

    public static void SubScreen(String title, Function0 onBack, Function3 content, Composer composer) {
        composer.startReplaceGroup(1283374367);
        // Back button first, then the title, then the content, which gets t.v_2.a and flags 6.
        button("رجوع", onBack, true, composer);
        text(title, composer);
        content.invoke(t.v_2.a, composer, 6);
        composer.end(false);
    }

    public static void FileItemRow(Media media, boolean selected, boolean isKept, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1120567541);
        // The thumbnail is remembered per uri. It is decoded again only when the uri changes or
        // nothing has been stored yet, so a failed decode keeps its null and is not retried for
        // the same uri.
        boolean uriChanged = composer.changed(media.uri);
        Object thumbnail = composer.rememberedValue();
        if (uriChanged || thumbnail == K.l_2.a) {
            // decode runs on the composing thread.
            thumbnail = decode(media.uri);
            composer.updateRememberedValue(thumbnail);
        }
        // The clickable node wraps the whole tile and is closed after the size text, so both a
        // tile tap and the checkbox call the same onClick.
        composer.open("clickable", null, onClick);
        Bitmap bitmap = (Bitmap) thumbnail;
        // A tile whose thumbnail cannot be decoded shows a placeholder word instead.
        UiNode image = composer.leaf("image", bitmap != null ? media.displayName : media.isVideo ? "فيديو" : "صورة", null);
        if (bitmap != null) {
            // Only a decoded tile carries its size, for example "320x240".
            image.value = bitmap.getWidth() + "x" + bitmap.getHeight();
        }
        composer.leaf("checkbox", null, onClick).value = selected ? "on" : "off";
        // Only the kept original of a group gets the extra label.
        if (isKept) {
            text("الأصل", composer);
        }
        text(AppText.formatSize(media.size), composer);
        composer.close();
        // As on the main screen, the block holds every argument so this tile can compose again by
        // itself.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TrashItemContent(media, selected, isKept, onClick, changed);
        }
    }

    public static void StorageSection(int changed, Composer composer) {
        composer.startRestartGroup(1862245961);
        // Read again on every composition of this section. Used space is total minus available, so
        // 64 GB total with 20 GB available passes 44, 64 and 20 to the card.
        StatFs stat = new StatFs(Environment.getDataDirectory().getPath());
        long total = stat.getTotalBytes();
        long free = stat.getAvailableBytes();
        card(-1209354562, new StorageCard(total - free, total, free), composer);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.activation.ContentWrapper(changed, 5);
        }
    }

    public static boolean hasStoragePermissions(Context context) {
        // On API 33 and up both media permissions are needed, so a grant of only selected photos
        // returns false here.
        if (Build.VERSION.SDK_INT >= 33) {
            return granted(context, IMAGES) && granted(context, VIDEO);
        }
        return granted(context, STORAGE);
    }

    // What the "Allow" button asks for; on 34+ the partial "selected photos" access is offered too.
    public static String[] mediaPermissions() {
        // These tiers match hasStoragePermissions: only two permissions on API 33 and only the
        // storage permission below it.
        int sdk = Build.VERSION.SDK_INT;
        return sdk >= 34 ? new String[]{IMAGES, VIDEO, "android.permission.READ_MEDIA_VISUAL_USER_SELECTED"}
                : sdk >= 33 ? new String[]{IMAGES, VIDEO} : new String[]{STORAGE};
    }

    /**
     * The path is built only on the first call; later calls return the same icon.
     */
    public static j0.f_2 getPlayArrowIcon() {
        if (playArrowIcon == null) {
            K.o0_2 path = new K.o0_2(2);
            path.l(8.0F, 6.82F);
            path.r(10.36F);
            path.g(0.0F, 0.79F, 0.87F, 1.27F, 1.54F, 0.84F);
            path.k(8.14F, -5.18F);
            path.g(0.62F, -0.39F, 0.62F, -1.29F, 0.0F, -1.69F);
            path.j(9.54F, 5.98F);
            path.f(8.87F, 5.55F, 8.0F, 6.03F, 8.0F, 6.82F);
            path.e();
            playArrowIcon = CollectionUtils.icon("Rounded.PlayArrow", path);
        }
        return playArrowIcon;
    }

    /**
     * Cached like the play icon, under its own field.
     */
    public static j0.f_2 getLanguageIcon() {
        if (languageIcon == null) {
            // A globe: the outline circle, the equator and the central meridian.
            K.o0_2 path = new K.o0_2(2);
            path.l(12.0F, 2.0F);
            path.f(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            path.f(2.0F, 17.52F, 6.48F, 22.0F, 12.0F, 22.0F);
            path.f(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
            path.f(22.0F, 6.48F, 17.52F, 2.0F, 12.0F, 2.0F);
            path.e();
            path.l(2.0F, 12.0F);
            path.h(22.0F);
            path.l(12.0F, 2.0F);
            path.q(22.0F);
            languageIcon = CollectionUtils.icon("Rounded.Language", path);
        }
        return languageIcon;
    }

    // The mode's list as groups of Media: EXACT/SIMILAR one per ItemGroup, BIG/SHOTS one group.
    static List<List> groupsOf(MatchMode mode, ScanResult result) {
        // A fresh list on each call; a null result gives an empty one, so every count is 0 and the
        // review screen is empty.
        ArrayList<List> groups = new ArrayList<>();
        if (result == null) {
            return groups;
        }
        if (mode == MatchMode.EXACT || mode == MatchMode.SIMILAR) {
            for (ItemGroup group : mode == MatchMode.EXACT ? result.exact : result.similar) {
                // The group's own items list is added, not a copy.
                groups.add(group.items);
            }
        } else {
            // Always exactly one group here, even when the list is empty.
            groups.add(mode == MatchMode.BIG ? result.bigVideos : result.shots);
        }
        return groups;
    }

    // After a delete: drop the ids from the selection and from every list of the last scan.
    static void removeDeleted(Set ids, U.w_2 selection) {
        // The ids leave the selection first, so a removed item can't stay checked.
        for (Object id : ids) {
            selection.remove(id);
        }
        // With no result yet, only the selection changes.
        ScanResult r = (ScanResult) GroupUtils.results.getValue();
        if (r != null) {
            // A new ScanResult is built from filtered lists, and the lists of the previous result
            // are left as they were.
            GroupUtils.results.h(new ScanResult(without(r.all, ids), GroupUtils.removeIdsFromGroups(ids, r.exact),
                    GroupUtils.removeIdsFromGroups(ids, r.similar), without(r.bigVideos, ids), without(r.shots, ids)));
        }
    }

    /**
     * Keeps the original order. Matching is by equals on the boxed mediaId, so the set must hold
     * Long values, as ItemsJob builds it.
     */
    static ArrayList<Media> without(List<Media> list, Set ids) {
        ArrayList<Media> kept = new ArrayList<>();
        for (Media media : list) {
            if (!ids.contains(media.mediaId)) {
                kept.add(media);
            }
        }
        return kept;
    }

    // Thumbnail through the app's shared image loader (App.buildImageLoader); null when it cannot be decoded.
    static Bitmap decode(Uri uri) {
        try {
            // A RuntimeException from the loader gives null, which FileItemRow stores and shows as
            // a placeholder.
            return ImageLoader.get(AppContextHolder.context).decode(uri);
        } catch (RuntimeException e) {
            return null;
        }
    }

    static boolean granted(Context context, String permission) {
        return context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    static void card(int key, Object body, Composer composer) {
        // Each call site passes its own key with the body; the other card arguments stay fixed.
        AppText.card(null, 0L, S.f_2.b(key, body, composer), composer, 0, 3);
    }

    static void button(String label, Function0 onClick, boolean enabled, Composer composer) {
        // The label becomes a text inside the button's content slot.
        Function3 content = (scope, inner, flags) -> {
            text(label, (Composer) inner);
            return Unit.INSTANCE;
        };
        // enabled and onClick are passed through, and every other button argument is left at its
        // default.
        H.J0_2.b(onClick, null, enabled, null, null, null, null, null, S.f_2.b(-1330466340, content, composer), composer, 0, 506);
    }

    static void text(String value, Composer composer) {
        // Everything except the string uses the text call's defaults.
        H.d1.b(value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
