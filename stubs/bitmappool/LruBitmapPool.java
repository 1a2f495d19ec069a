// Stand-in for Coil 1's LruBitmapPool (size limit only; this loader never reuses bitmaps).
package bitmappool;

public final class LruBitmapPool {
    public final int maxSize;

    public LruBitmapPool(int maxSize) {
        this.maxSize = maxSize;
    }
}
