// Stand-in for kotlin Result.exceptionOrNull under its short name.
package N1;

public final class j_2 {
    public static Throwable a(Object result) {
        return result instanceof i_2 ? ((i_2) result).exception : null;
    }
}
