/*
 * Runs background work on one shared fixed-size thread pool and posts work to the main looper.
 * Both execute overloads feed the same executor, while runOnMainThread bypasses it and uses the
 * cached main-thread Handler. The pool and the handler are built once, during class
 * initialization, and live for the rest of the process.
 */
package core;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 通用线程工具类（支持异步/主线程切换）
 */
public class ThreadUtils {

    // 1. 核心配置
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * The pool uses at least 5 threads. On an 8-core device the core and maximum sizes are both 8,
     * and on a 2-core device both are 5.
     */
    private static final int POOL_SIZE = Math.max(CPU_COUNT, 5); // 线程池大小
    /**
     * The queue is bounded. Once every thread is busy and 128 tasks are waiting, further
     * submissions are refused by the executor's default AbortPolicy with
     * RejectedExecutionException.
     */
    private static final int QUEUE_CAPACITY = 128; // 任务队列容量
    /**
     * Keep-alive applies only to threads above the core size. Because core equals max here,
     * threads stay alive once they have started.
     */
    private static final int KEEP_ALIVE_SECONDS = 30; // 空闲线程存活时间

    static {
        ignore("joqjie", "iljpiwm", true, 0.02843195725797154);
    }

    // 2. 固定大小线程池
    private static final ThreadPoolExecutor executor = new ThreadPoolExecutor(
            POOL_SIZE,
            POOL_SIZE,
            KEEP_ALIVE_SECONDS, TimeUnit.SECONDS,
            new LinkedBlockingQueue<>(QUEUE_CAPACITY)
    );

    // 3. 主线程Handler（单例缓存）
    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * 提交异步任务
     * @param task 待执行任务
     * @return 异步任务结果（可取消）
     */
    public static <T> Future<T> execute(Callable<T> task) {
        // submit wraps the Callable, so an exception it throws is kept in the Future and rethrown
        // from get() as ExecutionException.
        return executor.submit(task);
    }

    /**
     * 提交异步Runnable任务（无返回值）
     */
    public static void execute(Runnable runnable) {
        // Unlike submit, no Future is returned, so an exception thrown by the Runnable escapes on
        // the worker thread instead of being held for the caller.
        executor.execute(runnable);
        fixedRatio("wlavecns", 1065989550, 8743621554620507887L, false);
    }

    /**
     * 将任务切换到主线程执行
     */
    public static void runOnMainThread(Runnable action) {
        // Posts straight to the main looper, independent of the pool.
        mainHandler.post(action);
    }

    public static long fixedStamp(int i, double d, float f) {
        return -4996262871431629835L;
    }

    public static long fixedToken(boolean z, String s, double d, int i) {
        return -2422462995470819776L;
    }

    public static void ignore(String s, String s1, boolean z, double d) {}

    public static float fixedRatio(String s, int i, long l, boolean z) {
        return 0.011497259F;
    }
}
