/*
 * Shared by the stand-ins of the closed ad SDKs (CSJ/Pangle, TopOn, vivo, HMS, Baidu, Noah, ...):
 * a plain ad is a solid coloured view; the SDK callbacks run on the main thread, in the order the
 * SDKs use, each posted after the one before.
 */
package standin;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public final class PlainAd {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private PlainAd() {
    }

    /** Runs the steps one after another on the main thread. */
    public static void post(Runnable... steps) {
        for (Runnable step : steps) MAIN.post(step);
    }

    /** The ad creative: a solid view in a colour taken from the slot id. */
    public static View view(Context context, String slotId) {
        View view = new View(context);
        int h = slotId == null ? 0 : slotId.hashCode();
        view.setBackgroundColor(Color.rgb(40 + (h & 0x7f), 60 + ((h >> 8) & 0x7f), 90 + ((h >> 16) & 0x7f)));
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return view;
    }

    /** A full-screen ad: the solid view laid over the activity's content. */
    public static View cover(Activity activity, String slotId) {
        View view = view(activity, slotId);
        ViewGroup content = activity.findViewById(android.R.id.content);
        if (content != null) content.addView(view, new FrameLayout.LayoutParams(-1, -1));
        return view;
    }

    public static void remove(View view) {
        if (view != null && view.getParent() instanceof ViewGroup) ((ViewGroup) view.getParent()).removeView(view);
    }

    /** The price the auction gives a slot: fixed per slot id, in cents per thousand. */
    public static double price(String slotId) {
        return slotId == null || slotId.isEmpty() ? 0 : 1 + Math.floorMod(slotId.hashCode(), 1000);
    }

    /** A slot id that the SDK would answer with "no fill". */
    public static boolean noFill(String slotId) {
        return slotId == null || slotId.trim().isEmpty();
    }
}
