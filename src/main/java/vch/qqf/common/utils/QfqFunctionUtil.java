package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

/**
 * Click helpers that ignore repeated taps within a short time. A null view is ignored.
 */
public class QfqFunctionUtil {

    private static final long CLICK_INTERVAL = 500;

    public static void setClickEvent(View view, Runnable action) {
        throttle(view, action, CLICK_INTERVAL);
    }

    /** Runs the action on a click, at most once per {@code interval} milliseconds. */
    public static void throttle(View view, Runnable action, long interval) {
        if (view == null) {
            return;
        }
        final long[] last = {-interval};
        view.setOnClickListener(v -> {
            long now = SystemClock.elapsedRealtime();
            if (now - last[0] < interval) {
                return;
            }
            last[0] = now;
            action.run();
        });
    }
}
