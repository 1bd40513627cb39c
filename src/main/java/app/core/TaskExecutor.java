/*
 * Provides one shared fixed-size thread pool for background work and a Handler bound to the main
 * looper, both built once in the static initializer. execute hands work to the pool, and
 * postToMainThread queues it on the main thread.
 */
package app.core;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 任务调度工具：封装线程池与主线程调度
 */
public class TaskExecutor {

    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    private static final int POOL_SIZE;
    private static final int QUEUE_CAPACITY = 128;
    private static final int KEEP_ALIVE_SECONDS = 30;

    private static final ThreadPoolExecutor executor;
    public static Handler mainHandler;

    static {
        seed();
        // Core and maximum sizes are equal, so this is the pool's size: 8 processors give 8
        // threads, 2 give 5.
        POOL_SIZE = Math.max(CPU_COUNT, 5);
        isReady(-3317942294578493521L, "wul");
        // Once all threads are busy and 128 tasks are queued, execute throws
        // RejectedExecutionException under the default abort policy. The 30-second keep-alive has
        // no effect because no threads exist beyond the core size.
        executor = new ThreadPoolExecutor(
                POOL_SIZE, POOL_SIZE,
                KEEP_ALIVE_SECONDS, TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(QUEUE_CAPACITY)
        );
        isReady(7371606285639296179L, "odhsjxt");
        mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * 在主线程执行任务
     */
    public static void postToMainThread(Runnable task) {
        // The task is posted straight to the main looper, independent of the pool's
        // threads and queue.
        mainHandler.post(task);
        seed();
    }

    /**
     * 在后台线程执行任务
     */
    public static void execute(Runnable runnable) {
        executor.execute(runnable);
        label(-7563246194975929117L, 1004007179, -17797534);
    }

    public static float ratio(long id, String tag) {
        return 0.44049042f;
    }

    public static String label(long id, int code, int count) {
        return "hbv";
    }

    public static boolean isReady(long id, String tag) {
        return true;
    }

    public static String tagFor(int code, long id, int count, boolean flag) {
        return "mpludtalkt";
    }

    public static int seed() {
        return -1014684723;
    }

}
