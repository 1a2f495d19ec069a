// Stand-in for a downloadable-font provider app: answers every query with the machine's DejaVu Sans file.
package fontfetch;

public class LocalFontProvider extends android.content.ContentProvider {
    public static String fontFile = "/usr/share/fonts/truetype/dejavu/DejaVuSans.ttf";

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public android.database.Cursor query(android.net.Uri uri, String[] projection, String selection, String[] args, String sort) {
        android.database.MatrixCursor c = new android.database.MatrixCursor(new String[]{"_id", "file_id", "font_ttc_index", "font_weight", "font_italic", "result_code"});
        // Every query gets this one row, whatever font it asks for, unlike a real font provider,
        // which answers what the query names.
        c.addRow(new Object[]{1L, 1L, 0, 400, 0, new java.io.File(fontFile).canRead() ? 0 : 1});
        return c;
    }

    @Override
    public android.os.ParcelFileDescriptor openFile(android.net.Uri uri, String mode) throws java.io.FileNotFoundException {
        return android.os.ParcelFileDescriptor.open(new java.io.File(fontFile), android.os.ParcelFileDescriptor.MODE_READ_ONLY);
    }

    @Override
    public String getType(android.net.Uri uri) {
        return "font/ttf";
    }

    @Override
    public android.net.Uri insert(android.net.Uri uri, android.content.ContentValues values) {
        return null;
    }

    @Override
    public int delete(android.net.Uri uri, String selection, String[] args) {
        return 0;
    }

    @Override
    public int update(android.net.Uri uri, android.content.ContentValues values, String selection, String[] args) {
        return 0;
    }
}
