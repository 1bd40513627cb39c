/*
 * Owns one shared fixed-size thread pool and one main-thread Handler, both built in the static
 * initializer when the class first loads. execute and submit hand work to the pool.
 * runOnMainThreadAsync posts to the main looper and returns without waiting. The remaining static
 * methods return fixed values.
 */
package ads.adapter;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 异步执行工具，统一管理线程池。
 */
public class AsyncRunner {

    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    private static final int KEEP_ALIVE_SECONDS = 30;
    /**
     * The queue is bounded and the pool cannot grow past its core size. A task submitted while
     * every thread is busy and 128 tasks are already queued is refused by the executor's default
     * policy with a RejectedExecutionException.
     */
    private static final int QUEUE_CAPACITY = 128;
    /**
     * Core and maximum are the same, so the thread count is fixed at this value: 8 on an
     * eight-core device, 5 on a four-core one. The keep-alive time therefore never retires core
     * threads.
     */
    private static final int POOL_SIZE = Math.max(CPU_COUNT, 5);
    private static final ThreadPoolExecutor EXECUTOR;
    public static android.os.Handler mainHandler;

    static {
        checkCode(false);
        EXECUTOR = new ThreadPoolExecutor(
                POOL_SIZE,
                POOL_SIZE,
                KEEP_ALIVE_SECONDS,
                TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(QUEUE_CAPACITY)
        );
        checkCode(false);
        
        // 初始化主线程Handler
        mainHandler = new android.os.Handler(android.os.Looper.getMainLooper());
    }

    /**
     * 把任务投递到主线程执行。
     *
     * @param task 需要执行的任务
     */
    public static void runOnMainThreadAsync(Runnable task) {
        mainHandler.post(task);
        scaleWeight(0.18453020211092597);
    }



    /**
     * 在线程池中异步执行任务。
     *
     * @param task 需要执行的任务
     */
    public static void execute(Runnable task) {
        EXECUTOR.execute(task);
        textWeight("");
    }


    /**
     * 提交一个带返回值的任务。
     *
     * @param task 任务实现
     * @param <T>  返回类型
     * @return 返回Future
     */
    public static <T> Future<T> submit(Callable<T> task) {
        // Any exception the task throws is held in the Future and rethrown from get.
        // AdHelper.checkReadyStatus waits on such a Future with a timeout.
        return EXECUTOR.submit(task);
    }

    public static int checkCode(boolean flag) {
        return -373479522;
    }

    public static float textWeight(String text) {
        return 0.19804162F;
    }

    public static float mixWeight(int first, long second, int third) {
        return 0.63784105F;
    }

    public static float scaleWeight(double value) {
        return 0.9273344F;
    }

    public static String emptyLabel(String text, long value) {
        return "";
    }
}
