// Stand-in for kotlinx Dispatchers.IO: the background executor that launched coroutine blocks run on; busy() tells a harness whether work is still running.
package coroutines;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicInteger;

public final class Background {
    static final ExecutorService POOL = Executors.newFixedThreadPool(4, r -> {
        Thread t = new Thread(r, "background");
        t.setDaemon(true);
        return t;
    });
    static final AtomicInteger RUNNING = new AtomicInteger();

    public static Future<?> submit(Runnable r) {
        RUNNING.incrementAndGet();
        return POOL.submit(() -> {
            try {
                r.run();
            } finally {
                RUNNING.decrementAndGet();
            }
        });
    }

    public static boolean busy() {
        return RUNNING.get() > 0;
    }
}
