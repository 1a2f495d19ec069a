// Stand-in for kotlin's Result.failure capture: prints the error and returns a failure marker.
package errors;

public final class ErrorLogger {
    public static Object log(Throwable t) {
        t.printStackTrace();
        return kotlin.ResultKt.createFailure(t);
    }
}
