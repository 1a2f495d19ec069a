// Stand-in for AndroidX's pending font-request runnable posted to a handler.
package font;

public abstract class FontRunnable implements Runnable {
}
