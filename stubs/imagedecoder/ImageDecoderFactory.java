// Stand-in for Coil's BitmapFactoryDecoder.Factory: BitmapFactory decode of a content uri, sampled down to about the target size.
package imagedecoder;

public final class ImageDecoderFactory {
    public android.graphics.Bitmap decode(android.content.ContentResolver cr, android.net.Uri uri, int size, android.graphics.Bitmap.Config config) {
        try {
            android.graphics.BitmapFactory.Options o = new android.graphics.BitmapFactory.Options();
            o.inJustDecodeBounds = true;
            try (java.io.InputStream in = cr.openInputStream(uri)) {
                android.graphics.BitmapFactory.decodeStream(in, null, o);
            }
            int sample = 1;
            while (o.outWidth / (sample * 2) >= size && o.outHeight / (sample * 2) >= size) sample *= 2;
            o.inJustDecodeBounds = false;
            o.inSampleSize = sample;
            o.inPreferredConfig = config;
            try (java.io.InputStream in = cr.openInputStream(uri)) {
                return android.graphics.BitmapFactory.decodeStream(in, null, o);
            }
        } catch (Exception e) {
            // Any failure gives null here, unlike Coil's decoder, which throws and fails the
            // request.
            return null;
        }
    }
}
