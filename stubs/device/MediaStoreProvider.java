// Stand-in for the device's MediaStore provider (authority "media"): lists the images and videos of one folder.
package device;

import android.app.PendingIntent;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Lists the image and video files under folder afresh on every query and numbers them by sorted
 * position, so ids shift when files come or go, unlike MediaStore, whose ids stay fixed.
 */
public class MediaStoreProvider extends ContentProvider {
    /** The folder whose files stand for the device's media; files are listed again on every query. */
    public static File folder;
    /** Ids the user deleted or moved to the trash: hidden from later queries, the files stay. */
    public static final Set<Long> removed = ConcurrentHashMap.newKeySet();
    /** The uris of the last trash request, marked removed when its result comes back OK. */
    public static final List<Uri> pendingTrash = new ArrayList<>();

    static final List<String> IMAGES = Arrays.asList("jpg", "jpeg", "png", "webp", "gif", "bmp");
    static final List<String> VIDEOS = Arrays.asList("mp4", "mkv", "3gp", "webm", "mov");

    @Override
    public boolean onCreate() {
        return true;
    }

    static boolean isVideo(Uri uri) {
        return uri.getPath() != null && uri.getPath().contains("/video/");
    }

    static String extension(File f) {
        String n = f.getName();
        return n.substring(n.lastIndexOf('.') + 1).toLowerCase(Locale.ROOT);
    }

    /** All media files under the folder, sorted by path; a file's id is its index + 1. */
    static List<File> files() {
        List<File> out = new ArrayList<>();
        if (folder != null) {
            collect(folder, out);
        }
        out.sort(null);
        return out;
    }

    static void collect(File dir, List<File> out) {
        File[] kids = dir.listFiles();
        for (File f : kids == null ? new File[0] : kids) {
            if (f.isDirectory()) {
                collect(f, out);
            } else if (IMAGES.contains(extension(f)) || VIDEOS.contains(extension(f))) {
                out.add(f);
            }
        }
    }

    static File file(Uri uri) throws FileNotFoundException {
        List<File> all = files();
        long id = ContentUris.parseId(uri);
        if (id < 1 || id > all.size() || removed.contains(id)) {
            throw new FileNotFoundException(uri.toString());
        }
        return all.get((int) id - 1);
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
        // Selection, its arguments and the sort order are ignored here, unlike MediaStore, which
        // filters and orders rows by them.
        String[] cols = {"_id", "_display_name", "_size", "date_modified", "bucket_display_name", "width", "height", "mime_type"};
        MatrixCursor cursor = new MatrixCursor(projection == null ? cols : projection);
        if (!uri.getPath().endsWith("/media")) {
            return cursor;
        }
        List<File> all = files();
        for (int i = 0; i < all.size(); i++) {
            File f = all.get(i);
            long id = i + 1;
            if (removed.contains(id) || VIDEOS.contains(extension(f)) != isVideo(uri)) {
                continue;
            }
            BitmapFactory.Options o = new BitmapFactory.Options();
            o.inJustDecodeBounds = true;
            // Only images are measured, so video rows report width and height 0.
            if (!isVideo(uri)) {
                BitmapFactory.decodeFile(f.getPath(), o);
            }
            Object[] row = {id, f.getName(), f.length(), f.lastModified() / 1000, f.getParentFile().getName(),
                    Math.max(o.outWidth, 0), Math.max(o.outHeight, 0), getType(ContentUris.withAppendedId(uri, id))};
            MatrixCursor.RowBuilder b = cursor.newRow();
            for (String c : cursor.getColumnNames()) {
                int at = Arrays.asList(cols).indexOf(c);
                b.add(at < 0 ? null : row[at]);
            }
        }
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        try {
            String ext = extension(file(uri));
            return isVideo(uri) ? "video/" + ext : "image/" + (ext.equals("jpg") ? "jpeg" : ext);
        } catch (FileNotFoundException e) {
            return null;
        }
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        return ParcelFileDescriptor.open(file(uri), ParcelFileDescriptor.MODE_READ_ONLY);
    }

    @Override
    public Bundle call(String method, String arg, Bundle extras) {
        Bundle out = new Bundle();
        if ("create_trash_request".equals(method) || "create_delete_request".equals(method)) {
            android.content.ClipData clip = extras.getParcelable("clip_data");
            synchronized (pendingTrash) {
                pendingTrash.clear();
                for (int i = 0; clip != null && i < clip.getItemCount(); i++) {
                    pendingTrash.add(clip.getItemAt(i).getUri());
                }
            }
            // This intent opens no confirmation screen; the request takes effect only when
            // answerTrash is called.
            out.putParcelable("result", PendingIntent.getActivity(getContext(), 0, new Intent(), PendingIntent.FLAG_IMMUTABLE));
        }
        return out;
    }

    /** The user's answer to the last trash request: OK moves its files out of every later query. */
    public static void answerTrash(boolean ok) {
        synchronized (pendingTrash) {
            for (Uri uri : ok ? pendingTrash : new ArrayList<Uri>()) {
                removed.add(ContentUris.parseId(uri));
            }
            pendingTrash.clear();
        }
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        // Deleting only hides the id and keeps the file, unlike MediaStore, which removes it.
        try {
            file(uri);
            return removed.add(ContentUris.parseId(uri)) ? 1 : 0;
        } catch (FileNotFoundException e) {
            return 0;
        }
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        return 0;
    }
}
