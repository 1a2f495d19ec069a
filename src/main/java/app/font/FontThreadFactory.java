/*
 * Names the font loader's worker thread and keeps it from holding the process open.
 */
package app.font;

import java.util.concurrent.ThreadFactory;

public final class FontThreadFactory implements ThreadFactory {
    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, "fonts");
        thread.setDaemon(true);
        return thread;
    }
}
