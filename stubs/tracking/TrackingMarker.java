// Stand-in for kotlin's Result.Failure (holds the caught error).
package tracking;

public final class TrackingMarker {
    public final Throwable exception;

    public TrackingMarker(Throwable exception) {
        this.exception = exception;
    }
}
