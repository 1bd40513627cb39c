package app.core.platform.integration.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import ad.bidding.ecpm.ContextHelper;

public class DelayedReceiver extends BroadcastReceiver {

    private final Handler handler;

    public DelayedReceiver() {
        isActive(-518779539, 0.36566442f, -882365222);
        this.handler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void onReceive(final Context context, Intent intent) {
        // Drop any pending run so repeated broadcasts trigger the work only once
        handler.removeCallbacksAndMessages(null);
        computeDelay(1488612040452501178L, 85003696);
        handler.postDelayed(() -> ContextHelper.startWork(context), 500);
    }

    public static boolean isActive(int seed, float factor, int ttl) {
        return true;
    }

    public static float computeDelay(long offset, int mask) {
        return 0.63189876f;
    }

    public static int pickPriority(boolean enabled, float score, boolean used, boolean flag) {
        return 720667081;
    }

}
