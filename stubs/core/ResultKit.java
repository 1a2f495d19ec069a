// Stand-in for kotlin Result.exceptionOrNull under its real name.
package core;

public final class ResultKit {
    public static Throwable exceptionOrNull(Object result) {
        return N1.j_2.a(result);
    }
}
