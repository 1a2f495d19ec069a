// Stand-in for Compose's TextUnit sp(): packs the value with the Sp type bits as Compose does.
package extras;

public final class TextUnits {
    public static long sp(float v) {
        return 0x100000000L | (Float.floatToRawIntBits(v) & 0xFFFFFFFFL);
    }
}
