// Stand-in for kotlin Result.exceptionOrNull under its short name.
package N1;

public final class j_2 {
    public static Throwable a(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
