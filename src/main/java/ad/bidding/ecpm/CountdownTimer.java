package ad.bidding.ecpm;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs delayed tasks on the main thread; cancel(token) drops them (null drops all).
 */
public class CountdownTimer extends Handler {
    public CountdownTimer() {
        super(Looper.getMainLooper());
    }

    public void schedule(Runnable task, long delayMillis) {
        postDelayed(task, delayMillis);
    }

    public void cancel(Object token) {
        removeCallbacksAndMessages(token);
    }
}
