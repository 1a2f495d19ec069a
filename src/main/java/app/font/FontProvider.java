/*
 * Asks the font provider of each request for its files. The provider must be installed under the
 * requested authority and package, otherwise NameNotFoundException. Rows give the file uri (the
 * row itself, or file_id under the "file" path), ttc index, weight (default 400), italic and result
 * code; the answer holds one FontInfo array per request with status 0.
 */
package app.font;

import android.content.ContentUris;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.net.Uri;

import fontfetch.FontFetchResult;

import java.util.ArrayList;
import java.util.List;

public final class FontProvider {
    public static FontFetchResult query(Context context, List fontRequests) throws PackageManager.NameNotFoundException {
        ArrayList<FontInfo[]> fonts = new ArrayList<>();
        for (Object obj : fontRequests) {
            FontItem item = (FontItem) obj;
            ProviderInfo info = context.getPackageManager().resolveContentProvider(item.authority, 0);
            if (info == null || !item.pkg.equals(info.packageName)) {
                throw new PackageManager.NameNotFoundException("No font provider " + item.authority);
            }
            fonts.add(fetch(context, item));
        }
        return new FontFetchResult(0, fonts);
    }

    static FontInfo[] fetch(Context context, FontItem item) {
        Uri uri = new Uri.Builder().scheme("content").authority(item.authority).build();
        Uri fileBase = uri.buildUpon().appendPath("file").build();
        ArrayList<FontInfo> result = new ArrayList<>();
        String[] columns = {"_id", "file_id", "font_ttc_index", "font_variation_settings", "font_weight", "font_italic", "result_code"};
        try (Cursor cursor = context.getContentResolver().query(uri, columns, "query = ?", new String[]{item.query}, null)) {
            while (cursor != null && cursor.moveToNext()) {
                int code = cursor.getColumnIndex("result_code");
                int fileId = cursor.getColumnIndex("file_id");
                int ttc = cursor.getColumnIndex("font_ttc_index");
                int weight = cursor.getColumnIndex("font_weight");
                int italic = cursor.getColumnIndex("font_italic");
                long id = cursor.getLong(cursor.getColumnIndex("_id"));
                Uri fontUri = fileId == -1 ? ContentUris.withAppendedId(uri, id) : ContentUris.withAppendedId(fileBase, cursor.getLong(fileId));
                result.add(new FontInfo(fontUri, ttc != -1 ? cursor.getInt(ttc) : 0, weight != -1 ? cursor.getInt(weight) : 400,
                        italic != -1 && cursor.getInt(italic) == 1, code != -1 ? cursor.getInt(code) : 0));
            }
        }
        return result.toArray(new FontInfo[0]);
    }
}
