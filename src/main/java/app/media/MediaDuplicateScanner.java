/*
 * Scans the device's MediaStore images and videos and builds a ScanResult that k posts to
 * GroupUtils.results. The result holds exact-duplicate groups, visually similar image groups,
 * large videos and old screenshots. Exact duplicates come from bucketing by byte size and media
 * kind, then by an MD5 of the file's first and last 256 KiB. Similar images come from 64-bit
 * difference hashes of small thumbnails joined by union-find, and those hashes are reused from and
 * saved back to a HashCache file. Between phases, status text and a fraction rising from 0 to 0.97
 * go to GroupUtils.progress.
 */
package app.media;

import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;
import android.util.Size;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import cache.HashCache;

/**
 * Runs as a two-argument callable whose work lives in k; invoke and h only create a fresh instance
 * bound to a continuation and the same context.
 */
public final class MediaDuplicateScanner extends T1.i_2 implements kotlin.jvm.functions.Function2 {
    public final Context ctx;

    public MediaDuplicateScanner(Context context, R1.d_2 continuation) {
        super(2, continuation);
        this.ctx = context;
    }

    /**
     * Builds a new scanner for the continuation through h and runs its k with the unit value, so
     * each call scans on its own instance; the scope argument is only passed through.
     */
    @Override
    public final Object invoke(Object obj, Object continuation) {
        k2.u_2 scope = (k2.u_2) obj;
        MediaDuplicateScanner scanner = (MediaDuplicateScanner) h((R1.d_2) continuation, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        scanner.k(unit);
        return unit;
    }

    @Override
    public final R1.d_2 h(R1.d_2 continuation, Object obj) {
        return new MediaDuplicateScanner(this.ctx, continuation);
    }

    @Override
    public final Object k(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        Context context = this.ctx;
        n2.G_2 progress = GroupUtils.progress;
        // The first status update goes out at fraction 0, before any query runs.
        progress.j(null, new kotlin.Pair("بيجمع الصور والفيديوهات…", Float.valueOf(0.0f)));
        ArrayList allMedia = new ArrayList();
        // The index-based getters below depend on this column order: 0 id, 1 name, 2 size, 3
        // date_modified, 4 bucket, 5 width, 6 height.
        String[] projection = {"_id", "_display_name", "_size", "date_modified", "bucket_display_name", "width", "height"};
        // Each source pairs a collection URI with the isVideo flag given to every Media read from
        // it.
        kotlin.Pair[] sources = {
                new kotlin.Pair(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, Boolean.FALSE),
                new kotlin.Pair(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, Boolean.TRUE)
        };
        Iterator it = ((List) kotlin.collections.CollectionsKt.listOf(sources)).iterator();
        while (it.hasNext()) {
            kotlin.Pair pair = (kotlin.Pair) it.next();
            Uri uri = (Uri) pair.getFirst();
            boolean isVideo = ((Boolean) pair.getSecond()).booleanValue();
            // A failure for one source goes to kotlin.ResultKt.createFailure and the loop moves on, so a failing image
            // query still lets videos be read.
            try {
                Cursor query = context.getContentResolver().query(uri, projection, null, null, null);
                if (query != null) {
                    try {
                        while (query.moveToNext()) {
                            long id = query.getLong(0);
                            // The item URI is the collection URI plus the row id, and it is used
                            // later to open the file and to load thumbnails.
                            Uri withAppendedId = ContentUris.withAppendedId(uri, id);
                            String name = query.getString(1);
                            // Null names and buckets become empty strings, so the later bucket
                            // test needs no null check.
                            if (name == null) {
                                name = "";
                            }
                            long size = query.getLong(2);
                            // date_modified holds seconds; multiplying by 1000 gives milliseconds,
                            // the unit of the System.currentTimeMillis-based cutoff at the end.
                            long dateModified = query.getLong(3) * 1000;
                            String bucket = query.getString(4);
                            if (bucket == null) {
                                bucket = "";
                            }
                            allMedia.add(new Media(id, withAppendedId, name, size, dateModified, bucket, isVideo, query.getInt(5), query.getInt(6)));
                        }
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } catch (Throwable th2) {
                            kotlin.io.CloseableKt.closeFinally(query, th);
                            throw th2;
                        }
                    }
                    query.close();
                }
            } catch (Throwable th3) {
                kotlin.ResultKt.createFailure(th3);
            }
        }
        // Items of size zero or less are kept out of the duplicate search but stay in allMedia for
        // the other lists and the ScanResult.
        ArrayList nonEmpty = new ArrayList();
        for (Object item : allMedia) {
            if (((Media) item).size > 0L) {
                nonEmpty.add(item);
            }
        }
        LinkedHashMap bySize = new LinkedHashMap();
        Iterator it2 = nonEmpty.iterator();
        while (it2.hasNext()) {
            Media media = (Media) it2.next();
            // The key pairs byte size with isVideo, so only same-kind items of identical size are
            // hashed against each other; an image and a video both of 1,048,576 bytes land in
            // different buckets.
            kotlin.Pair sizeKey = new kotlin.Pair(new Long(media.size), Boolean.valueOf(media.isVideo));
            Object sameSizeList = bySize.get(sizeKey);
            if (sameSizeList == null) {
                sameSizeList = new ArrayList();
                bySize.put(sizeKey, sameSizeList);
            }
            ((List) sameSizeList).add(media);
        }
        Collection values = bySize.values();
        ArrayList sameSize = new ArrayList();
        Iterator it3 = values.iterator();
        while (it3.hasNext()) {
            Object next = it3.next();
            // A bucket holding one item cannot contain a duplicate, so it is skipped and its file
            // is never hashed.
            if (((List) next).size() > 1) {
                sameSize.add(next);
            }
        }
        Iterator it4 = sameSize.iterator();
        int total = 0;
        while (it4.hasNext()) {
            total += ((List) it4.next()).size();
        }
        // Clamped to at least 1 so the progress division below never divides by zero when no
        // bucket has two items.
        int totalCount = total < 1 ? 1 : total;
        ArrayList exactGroups = new ArrayList();
        Iterator it5 = sameSize.iterator();
        int checked = 0;
        while (it5.hasNext()) {
            List<Media> list = (List) it5.next();
            LinkedHashMap byHash = new LinkedHashMap();
            for (Media media2 : list) {
                checked++;
                // Progress is posted on every 20th file and scaled into 0..0.3; for example,
                // checked 40 of totalCount 200 gives 40/200*0.3 = 0.06.
                if (checked % 20 == 0) {
                    float f = (float) checked / totalCount * 0.3f;
                    progress.j(null, new kotlin.Pair("بيدوّر على الصور المتكررة…", Float.valueOf(f)));
                }
                // MD5 over the first 256 KiB and, for larger files, the last 256 KiB
                String fileHash;
                try {
                    MessageDigest md5 = MessageDigest.getInstance("MD5");
                    ParcelFileDescriptor descriptor = context.getContentResolver().openFileDescriptor(media2.uri, "r");
                    if (descriptor == null) {
                        fileHash = null;
                    } else {
                        try {
                            FileChannel channel = new FileInputStream(descriptor.getFileDescriptor()).getChannel();
                            try {
                                // 262144 bytes is 256 KiB, and the same buffer is reused for the
                                // tail read.
                                ByteBuffer buffer = ByteBuffer.allocate(262144);
                                // A positional read at offset 0, which leaves the channel position
                                // untouched.
                                channel.read(buffer, 0L);
                                ((Buffer) buffer).flip();
                                md5.update(buffer);
                                long size = media2.size;
                                // Files over 256 KiB also get their last 256 KiB read, which
                                // overlaps the head below 512 KiB; a 1,000,000-byte file is hashed
                                // over bytes 0–262143 and from offset 737856 to the end.
                                if (size > 262144) {
                                    ((Buffer) buffer).clear();
                                    channel.read(buffer, size - 262144);
                                    ((Buffer) buffer).flip();
                                    md5.update(buffer);
                                }
                            } catch (Throwable th) {
                                try {
                                    throw th;
                                } catch (Throwable th2) {
                                    kotlin.io.CloseableKt.closeFinally(channel, th);
                                    throw th2;
                                }
                            }
                            channel.close();
                        } catch (Throwable th) {
                            try {
                                throw th;
                            } catch (Throwable th2) {
                                kotlin.io.CloseableKt.closeFinally(descriptor, th);
                                throw th2;
                            }
                        }
                        descriptor.close();
                        // The digest is turned into text through kotlin.collections.ArraysKt.joinToString with SwitchMapper(1),
                        // and that text becomes the byHash key.
                        fileHash = kotlin.collections.ArraysKt.joinToString(md5.digest(), "", "", "", -1, "...", new SwitchMapper(1));
                    }
                } catch (Throwable th) {
                    // Any failure while opening or reading leaves fileHash null; such items share
                    // the null key but are dropped at the group check below.
                    kotlin.ResultKt.createFailure(th);
                    fileHash = null;
                }
                Object sameHash = byHash.get(fileHash);
                if (sameHash == null) {
                    sameHash = new ArrayList();
                    byHash.put(fileHash, sameHash);
                }
                ((List) sameHash).add(media2);
            }
            for (Map.Entry entry : (Set<Map.Entry>) byHash.entrySet()) {
                String hash = (String) entry.getKey();
                List items = (List) entry.getValue();
                // Only a real hash shared by two or more items forms an exact group.
                if (hash != null && items.size() > 1) {
                    exactGroups.add(new ItemGroup(kotlin.collections.CollectionsKt.sortedWith(items, new MediaComparator(1))));
                }
            }
        }
        List sortedExactGroups = kotlin.collections.CollectionsKt.sortedWith(exactGroups, new MediaComparator(0));
        // The similar-image search covers images only, including zero-size ones that the exact
        // phase skipped.
        ArrayList images = new ArrayList();
        for (Object obj4 : allMedia) {
            if (!((Media) obj4).isVideo) {
                images.add(obj4);
            }
        }
        ArrayList grouped = new ArrayList();
        Iterator it6 = sortedExactGroups.iterator();
        while (it6.hasNext()) {
            kotlin.collections.CollectionsKt.addAll(grouped, kotlin.collections.CollectionsKt.drop(((ItemGroup) it6.next()).items, 1));
        }
        // Collects the ids of every exact-group item except each group's first (oldest) one, so
        // those images are not reported again as similar; the first item stays a candidate.
        ArrayList groupedIds = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(grouped, 10));
        Iterator it7 = grouped.iterator();
        while (it7.hasNext()) {
            groupedIds.add(new Long(((Media) it7.next()).mediaId));
        }
        Set groupedIdSet = kotlin.collections.CollectionsKt.toSet(groupedIds);
        ArrayList candidates = new ArrayList();
        Iterator it8 = images.iterator();
        while (it8.hasNext()) {
            Object next2 = it8.next();
            if (!groupedIdSet.contains(new Long(((Media) next2).mediaId))) {
                candidates.add(next2);
            }
        }
        // A position in limited is the index used by perceptualHashes, hasHash and the union-find
        // parents array.
        List limited = kotlin.collections.CollectionsKt.take(kotlin.collections.CollectionsKt.sortedWith(candidates, new MediaComparator(4)), 15000);
        HashCache hashCache = new HashCache(context);
        // These are parallel arrays: hasHash[i] says whether perceptualHashes[i] holds a real
        // value, because 0 is itself a valid hash.
        long[] perceptualHashes = new long[limited.size()];
        boolean[] hasHash = new boolean[limited.size()];
        Iterator it9 = limited.iterator();
        int index = 0;
        HashMap cached;
        while (true) {
            boolean hasNext = it9.hasNext();
            // cached is read from hashCache.hashes on every pass and is still set after the loop
            // breaks, where the save step uses it.
            cached = (HashMap) hashCache.hashes;
            if (!hasNext) {
                break;
            }
            Object next3 = it9.next();
            int nextIndex = index + 1;
            // index only turns negative if the counter wraps past Integer.MAX_VALUE, and that case
            // ends in a thrown exception.
            if (index < 0) {
                kotlin.collections.CollectionsKt.throwIndexOverflow();
                throw null;
            }
            Media media3 = (Media) next3;
            // Every 25th image posts progress in 0.3..0.95; index 50 of 100 gives 50*0.65/100 +
            // 0.3 = 0.625, and the size is clamped to 1 to avoid division by zero.
            if (index % 25 == 0) {
                String message = "بيقارن الصور ببعض… (" + index + " من " + limited.size() + ")";
                float f2 = index * 0.65f;
                int size = limited.size();
                if (size < 1) {
                    size = 1;
                }
                float f3 = (f2 / size) + 0.3f;
                progress.j(null, new kotlin.Pair(message, Float.valueOf(f3)));
            }
            // A hash cached under HashCache.keyOf skips thumbnail loading entirely.
            Long imageHash = (Long) cached.get(HashCache.keyOf(media3));
            if (imageHash == null) {
                // 64-bit difference hash of a 9x8 scaled thumbnail
                try {
                    Uri thumbnailUri = media3.uri;
                    Bitmap bitmap;
                    // API 29 and later ask the ContentResolver for a 96x96 thumbnail; older
                    // releases try the MediaStore thumbnail, then decode the file itself at 1/16
                    // of each dimension.
                    if (Build.VERSION.SDK_INT >= 29) {
                        bitmap = context.getContentResolver().loadThumbnail(thumbnailUri, new Size(96, 96), null);
                    } else {
                        bitmap = MediaStore.Images.Thumbnails.getThumbnail(context.getContentResolver(), media3.mediaId, 3, null);
                        if (bitmap == null) {
                            InputStream stream = context.getContentResolver().openInputStream(thumbnailUri);
                            if (stream != null) {
                                try {
                                    BitmapFactory.Options options = new BitmapFactory.Options();
                                    options.inSampleSize = 16;
                                    bitmap = BitmapFactory.decodeStream(stream, null, options);
                                } catch (Throwable th) {
                                    try {
                                        throw th;
                                    } catch (Throwable th2) {
                                        kotlin.io.CloseableKt.closeFinally(stream, th);
                                        throw th2;
                                    }
                                }
                                stream.close();
                            }
                        }
                    }
                    if (bitmap == null) {
                        imageHash = null;
                    } else {
                        // Nine columns give eight left-right pairs per row, so eight rows yield
                        // exactly 64 bits.
                        Bitmap scaled = Bitmap.createScaledBitmap(bitmap, 9, 8, true);
                        long value = 0L;
                        int bit = 0;
                        for (int y = 0; y < 8; y++) {
                            for (int x = 0; x < 8; x++) {
                                // Bit y*8+x is set when a pixel is brighter than its right
                                // neighbour; for example, pixel (2,1) against (3,1) decides bit
                                // 10.
                                int left = GroupUtils.luminance(scaled.getPixel(x, y));
                                int right = GroupUtils.luminance(scaled.getPixel(x + 1, y));
                                if (left > right) {
                                    value |= 1L << bit;
                                }
                                bit++;
                            }
                        }
                        // createScaledBitmap can return the source bitmap itself, so the scaled
                        // one is recycled only when it is a separate object, which avoids a double
                        // recycle.
                        if (!scaled.equals(bitmap)) {
                            scaled.recycle();
                        }
                        bitmap.recycle();
                        imageHash = Long.valueOf(value);
                    }
                } catch (Throwable th) {
                    kotlin.ResultKt.createFailure(th);
                    imageHash = null;
                }
                // Only new hashes are stored and mark the cache dirty; images that failed are
                // tried again on the next scan.
                if (imageHash != null) {
                    cached.put(HashCache.keyOf(media3), imageHash);
                    hashCache.dirty = true;
                }
            }
            if (imageHash != null) {
                perceptualHashes[index] = imageHash;
                hasHash[index] = true;
            }
            index = nextIndex;
        }
        // The cache file is rewritten only when a new hash was added, and a write error goes to
        // kotlin.ResultKt.createFailure without stopping the scan.
        if (hashCache.dirty) {
            try {
                File file = hashCache.file;
                Set entrySet = cached.entrySet();
                // Entries are joined with newlines, each one rendered through SwitchMapper(2).
                String text = kotlin.collections.CollectionsKt.joinToString((Iterable) entrySet, "\n", "", "", -1, "...", new SwitchMapper(2));
                Charset charset = kotlin.text.Charsets.UTF_8;
                FileOutputStream stream = new FileOutputStream(file);
                try {
                    Y1.a_2.g0(stream, text, charset);
                } catch (Throwable th) {
                    try {
                        throw th;
                    } catch (Throwable th2) {
                        kotlin.io.CloseableKt.closeFinally(stream, th);
                        throw th2;
                    }
                }
                stream.close();
            } catch (Throwable th4) {
                kotlin.ResultKt.createFailure(th4);
            }
        }
        progress.j(null, new kotlin.Pair("بيرتّب النتايج…", Float.valueOf(0.97f)));
        // union-find over images whose hashes differ in at most 5 bits
        int count = limited.size();
        // Each image starts as its own set, and parents[i] == i marks a root.
        int[] parents = new int[count];
        for (int i = 0; i < count; i++) {
            parents[i] = i;
        }
        int outerCount = limited.size();
        for (int i = 0; i < outerCount; i++) {
            if (hasHash[i]) {
                int innerCount = limited.size();
                for (int j = i + 1; j < innerCount; j++) {
                    // Two images join when their hashes differ in at most 5 of 64 bits; 0b1011 and
                    // 0b0010 XOR to 0b1001, which is two bits, so they join. Every hashed pair is
                    // compared, so the work grows with the square of the count.
                    if (hasHash[j] && Long.bitCount(perceptualHashes[i] ^ perceptualHashes[j]) <= 5) {
                        int rootI = i;
                        // Finds i's root by path halving: each node visited is pointed at its
                        // grandparent, which shortens later searches.
                        while (true) {
                            int parent = parents[rootI];
                            if (parent == rootI) {
                                break;
                            }
                            int grandParent = parents[parent];
                            parents[rootI] = grandParent;
                            rootI = grandParent;
                        }
                        int rootJ = j;
                        while (true) {
                            int parent = parents[rootJ];
                            if (parent == rootJ) {
                                break;
                            }
                            int grandParent = parents[parent];
                            parents[rootJ] = grandParent;
                            rootJ = grandParent;
                        }
                        if (rootI != rootJ) {
                            // Hanging j's root under i's root merges the two sets.
                            parents[rootJ] = rootI;
                        }
                    }
                }
            }
        }
        // The walk keeps only indices that have a hash, so an image without one never appears in a
        // similar group.
        kotlin.ranges.IntProgression range = new kotlin.ranges.IntRange(0, limited.size() - 1);
        ArrayList hashedIndices = new ArrayList();
        Iterator it10 = range.iterator();
        while (true) {
            kotlin.ranges.IntProgressionIterator rangeIterator = (kotlin.ranges.IntProgressionIterator) it10;
            if (!rangeIterator.hasNext()) {
                break;
            }
            Object next4 = rangeIterator.next();
            if (hasHash[((Number) next4).intValue()]) {
                hashedIndices.add(next4);
            }
        }
        LinkedHashMap byRoot = new LinkedHashMap();
        for (Object obj5 : hashedIndices) {
            int root = ((Number) obj5).intValue();
            // The same root search as above, so every member of one set ends with the same root
            // key.
            while (true) {
                int parent = parents[root];
                if (parent == root) {
                    break;
                }
                int grandParent = parents[parent];
                parents[root] = grandParent;
                root = grandParent;
            }
            Integer rootKey = Integer.valueOf(root);
            Object members = byRoot.get(rootKey);
            if (members == null) {
                members = new ArrayList();
                byRoot.put(rootKey, members);
            }
            ((List) members).add(obj5);
        }
        Collection values2 = byRoot.values();
        ArrayList similar = new ArrayList();
        Iterator it11 = values2.iterator();
        while (it11.hasNext()) {
            Object next5 = it11.next();
            // A set of one has no similar partner and is dropped.
            if (((List) next5).size() > 1) {
                similar.add(next5);
            }
        }
        ArrayList similarGroups = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(similar, 10));
        Iterator it12 = similar.iterator();
        while (it12.hasNext()) {
            Iterable iterable = (List) it12.next();
            ArrayList groupMedia = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10));
            Iterator it13 = iterable.iterator();
            while (it13.hasNext()) {
                // Indices are mapped back to their Media through limited.
                groupMedia.add((Media) limited.get(((Number) it13.next()).intValue()));
            }
            similarGroups.add(new ItemGroup(kotlin.collections.CollectionsKt.sortedWith(groupMedia, new MediaComparator(6))));
        }
        List sortedSimilarGroups = kotlin.collections.CollectionsKt.sortedWith(similarGroups, new MediaComparator(5));
        // The cutoff is 2592000000 ms, which is 30 days before now.
        long screenshotCutoff = System.currentTimeMillis() - 2592000000L;
        ArrayList largeVideos = new ArrayList();
        for (Object obj6 : allMedia) {
            Media media4 = (Media) obj6;
            // Videos of at least 52428800 bytes (50 MiB) are listed whether or not they have
            // duplicates.
            if (media4.isVideo && media4.size >= 52428800L) {
                largeVideos.add(obj6);
            }
        }
        List sortedLargeVideos = kotlin.collections.CollectionsKt.sortedWith(largeVideos, new MediaComparator(3));
        ArrayList oldScreenshots = new ArrayList();
        for (Object obj7 : allMedia) {
            Media media5 = (Media) obj7;
            // Keeps images whose bucket passes the "screenshot" test and whose modified time is
            // older than the 30-day cutoff.
            if (!media5.isVideo && kotlin.text.StringsKt.contains(media5.bucket, "screenshot", true) && media5.dateTaken < screenshotCutoff) {
                oldScreenshots.add(obj7);
            }
        }
        List sortedOldScreenshots = kotlin.collections.CollectionsKt.sortedWith(oldScreenshots, new MediaComparator(2));
        n2.G_2 results = GroupUtils.results;
        // The ScanResult carries all scanned media plus the four lists.
        results.j(null, new ScanResult(allMedia, sortedExactGroups, sortedSimilarGroups, sortedLargeVideos, sortedOldScreenshots));
        // progress.h(null) is the final call, made after the result has been posted.
        progress.h(null);
        return kotlin.Unit.INSTANCE;
    }
}
