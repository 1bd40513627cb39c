package util;

import android.app.Activity;
import android.content.Context;

/**
 * Small checks shared by several parts: a null check, and whether a context can still show UI.
 */
public class BitmapHelper {
    private static Context appContext;

    /**
     * Keeps the application context of the given one.
     */
    public static void init(Context context) {
        appContext = context.getApplicationContext();
    }

    /**
     * True when there is no context, or it is an activity that is finishing or destroyed.
     */
    public static boolean isUnavailable(Context context) {
        if (context == null) {
            return true;
        }
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            return activity.isFinishing() || activity.isDestroyed();
        }
        return false;
    }

    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }
}
