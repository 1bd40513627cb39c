package ads.selector;

import android.util.Log;

public class LogUtil {

    public static void v(String tag, String message) {
        Log.v(tag, String.valueOf(message));
    }

    public static void logTrace(String tag, String message) {
        Log.d(tag, String.valueOf(message));
    }
}
