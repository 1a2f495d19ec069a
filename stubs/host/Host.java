// Stand-in for a holder of the handler that pending font requests were posted to.
package host;

public class Host {
    public final android.os.Handler handler;

    public Host(android.os.Handler handler) {
        this.handler = handler;
    }
}
