// Stand-in for the MediaStore trash-request helper (always asks to trash, S13).
package requests;

public final class TrashRequests {
    public static android.app.PendingIntent createTrashRequest(android.content.ContentResolver cr, java.util.Collection<android.net.Uri> uris) {
        return android.provider.MediaStore.createTrashRequest(cr, uris, true);
    }
}
