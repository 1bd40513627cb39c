/*
 * Runs background work on one shared fixed-size thread pool and hands work to the Android main
 * thread through a Handler on the main Looper; both are built once in the static initializer, so
 * every method works from first use.
 */
package ads.selector;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class AppExecutors {

	private final static int QUEUE_CAPACITY = 128;
	private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
	/**
	 * Never fewer than five threads: 4 cores gives 5, 8 cores gives 8.
	 */
	private final static int POOL_SIZE = Math.max(CPU_COUNT, 5); // 创建线程池 核心线程数 大小
	private static ThreadPoolExecutor EXECUTOR;
	public static Handler MAIN_HANDLER;
	private static final int KEEP_ALIVE_SECONDS = 30;

	static {
		// Once 128 tasks are queued and every thread is busy, the pool's default policy throws
		// RejectedExecutionException on further submits.
		EXECUTOR = new ThreadPoolExecutor(POOL_SIZE, POOL_SIZE, KEEP_ALIVE_SECONDS, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>(QUEUE_CAPACITY));
		MAIN_HANDLER = new Handler(Looper.getMainLooper());
	}

	public static <T> Future<T> submit(Callable<T> task) {
		return EXECUTOR.submit(task);
	}

	public static void postDelayed(long delay, Runnable runnable) {
		MAIN_HANDLER.postDelayed(runnable, delay);
	}

	public static void execute(Runnable runnable) {
		EXECUTOR.execute(runnable);
	}

	public static void executeThenPostToMain(final Runnable task) {  // 由线程池线程把任务投递到主线程执行
		EXECUTOR.execute(new Runnable() {
			@Override
			public void run() {
				// The task itself never runs on the pool thread; it waits behind pool work queued
				// ahead of this wrapper, then behind the main Looper's queue.
				MAIN_HANDLER.post(task);
			}
		});
	}

	public static void runOnMainThread(Runnable r) {
		// On the main thread r runs synchronously before returning; elsewhere it runs later, in
		// main Looper order.
		if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
			r.run();
		} else {
			MAIN_HANDLER.post(r);
		}
	}

}
