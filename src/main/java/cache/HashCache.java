/*
 * Image dHash cache of the similar-photo scan, kept in the app's files dir as "<key> <hex>" lines
 * (key = mediaId:size:dateTaken, so a changed file gets a new key). Bad lines are skipped; the
 * scanner adds new hashes, sets dirty and rewrites the file.
 */
package cache;

import android.content.Context;

import app.media.Media;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;

public final class HashCache {
    public final File file;
    public final HashMap<String, Long> hashes = new HashMap<>();
    public boolean dirty;

    public HashCache(Context context) {
        this.file = new File(context.getFilesDir(), "dhash_cache.txt");
        if (!this.file.exists()) {
            return;
        }
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(new FileInputStream(this.file), StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                int space = line.lastIndexOf(' ');
                try {
                    this.hashes.put(line.substring(0, space), Long.parseUnsignedLong(line.substring(space + 1), 16));
                } catch (RuntimeException e) {
                    // A line without a space or with a bad hex number is ignored.
                }
            }
        } catch (Exception e) {
            // An unreadable file counts as an empty cache.
        }
    }

    public static String keyOf(Media media) {
        return media.mediaId + ":" + media.size + ":" + media.dateTaken;
    }
}
