// Stand-in for kotlin createFailure / throwOnFailure (failures are N1.i_2).
package results;

public final class Failures {
    public static Object createFailure(Throwable t) {
        return new N1.i_2(t);
    }

    public static void throwOnFailure(Object result) {
        if (result instanceof N1.i_2) {
            Failures.<RuntimeException>raise(((N1.i_2) result).exception);
        }
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> void raise(Throwable t) throws T {
        throw (T) t;
    }
}
