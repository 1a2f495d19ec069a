/*
 * Acts as one Function1 whose behavior is picked by the integer stored at construction; invoke
 * switches on that selector and casts its single argument to a different type in each case. Cases
 * 1 and 4 turn a Byte into two hex digits, and cases 2 and 3 turn a Map.Entry into a text pair.
 * Case 0 checks the value read from u.s_2.b, case 6 filters a coroutine context element, and the
 * rest return Unit or the cast argument.
 */
package app.media;

import app.activation.AppText;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Arrays;
import java.util.Map;

public final class SwitchMapper implements Function1 {
    public final int $switch_field;

    public SwitchMapper(int i) {
        this.$switch_field = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$switch_field) {
            case 0:
                u.s_2 lazyGridItemSpanScope = (u.s_2) obj;
                Intrinsics.checkNotNullParameter(lazyGridItemSpanScope, "$this$item");
                int itemSpan = u.s_2.b;
                // A value of zero or below is rejected before u.c_2 is built, so every result
                // carries a value of at least 1.
                if (itemSpan <= 0) {
                    throw new IllegalArgumentException("The span value should be higher than 0");
                }
                return new u.c_2(itemSpan);
            case 1:
                // Formatter treats a negative Byte as unsigned for %x, so 10 gives "0a" and -1
                // gives "ff"; the result always has two lowercase digits.
                return String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(((Byte) obj).byteValue())}, 1));
            case 2:
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "it");
                // Example: key "a" with value 255 gives "a ff"; a negative long prints as 16 hex
                // digits.
                return entry.getKey() + " " + Long.toHexString(((Number) entry.getValue()).longValue());
            case 3:
                Map.Entry entry2 = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry2, "it");
                try {
                    // URLEncoder turns a space into "+", so key "q" with value "a b" gives
                    // "q=a+b".
                    return entry2.getKey() + "=" + URLEncoder.encode((String) entry2.getValue(), "UTF-8");
                } catch (UnsupportedEncodingException e) {
                    throw sneakyThrow(e);
                }
            case 4:
                // Same as case 1 but uppercase, so -1 gives "FF".
                return String.format("%02X", Arrays.copyOf(new Object[]{Byte.valueOf(((Byte) obj).byteValue())}, 1));
            case 5:
                ((Boolean) obj).booleanValue();
                // Reading the static field makes sure AppText is initialized.
                y.d_2 shape = AppText.shape;
                return Unit.INSTANCE;
            case 6:
                CoroutineContext.Element element = (CoroutineContext.Element) obj;
                // Another element type gives null instead of an exception.
                return element instanceof k2.q_2 ? (k2.q_2) element : null;
            case 7:
                t0.O_2 holder = (t0.O_2) obj;
                return Unit.INSTANCE;
            default:
                return (w1.h_2) obj;
        }
    }

    // Rethrows a checked exception unchanged, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the erased T never fails, so the original Throwable propagates; Java infers
        // T as RuntimeException at the call site, and the declared return type lets callers write
        // throw sneakyThrow(e).
        throw (T) thrown;
    }
}
