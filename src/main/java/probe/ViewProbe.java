package probe;

import android.app.Activity;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/** Where an ad view sits on screen, for the show report. */
public class ViewProbe {

    public static Map<String, Object> collectFromView(View view, String tag) {
        Map<String, Object> info = new HashMap<>();
        info.put("tag", tag);
        if (view == null) {
            return info;
        }
        int[] xy = new int[2];
        view.getLocationOnScreen(xy);
        info.put("view", view.getClass().getName());
        info.put("x", xy[0]);
        info.put("y", xy[1]);
        info.put("width", view.getWidth());
        info.put("height", view.getHeight());
        info.put("shown", view.isShown());
        return info;
    }

    public static Map<String, Object> collectFromActivity(Activity activity, String tag) {
        Map<String, Object> info = collectFromView(activity == null ? null : activity.getWindow().getDecorView(), tag);
        info.put("activity", activity == null ? null : activity.getClass().getName());
        return info;
    }
}
