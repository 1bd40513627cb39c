package ad.bidding.ecpm;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs delayed tasks on the main thread; cancel(task) drops that task (null drops all).
 */
public class CountdownTimer extends Handler {
    public CountdownTimer() {
        super(Looper.getMainLooper());
    }

    public void schedule(Runnable task, long delayMillis) {
        postDelayed(task, delayMillis);
    }

    public void cancel(Object token) {
        if (token instanceof Runnable) {
            removeCallbacks((Runnable) token);
        } else {
            removeCallbacksAndMessages(token);
        }
    }
}
