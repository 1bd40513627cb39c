/*
 * Runs work on a shared fixed-size thread pool and can also route work to the Android main thread.
 * Both entry points use the same executor, so a full queue affects both.
 */
package bd.adapter;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadHelper {

    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * Core and maximum sizes are equal, with at least 5 threads. Once every thread is busy and 128
     * tasks are queued, further submissions are rejected with RejectedExecutionException under the
     * default policy.
     */
    private static final int POOL_SIZE = Math.max(CPU_COUNT, 5);
    private static final int QUEUE_CAPACITY = 128;
    private static final int KEEP_ALIVE_SECONDS = 30;

    private static final ThreadPoolExecutor EXECUTOR =
            new ThreadPoolExecutor(
                    POOL_SIZE,
                    POOL_SIZE,
                    KEEP_ALIVE_SECONDS,
                    TimeUnit.SECONDS,
                    new LinkedBlockingQueue<>(QUEUE_CAPACITY));

    public static Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

    // Hands the runnable to the pool, which then posts it to the main thread.
    public static void postToMain(Runnable runnable) {
        // The main-thread run waits until a pool thread picks up the task, so any backlog in the
        // pool queue delays it.
        EXECUTOR.execute(() -> MAIN_HANDLER.post(runnable));
    }

    public static void execute(Runnable runnable) {
        EXECUTOR.execute(runnable);
    }

    public static boolean checkTag(String tag) {
        return false;
    }

    public static int computeFlags(double ratio, long seed, int code, boolean enabled) {
        return -1288603060;
    }
}
