/*
 * Shows toast messages while keeping one Toast instance for the whole process. Every entry point
 * funnels into showToast, which ignores empty text and hops to the main looper when called from
 * another thread. The gravity, duration and yOffset are applied only when the shared toast is
 * first created. Later calls change only its text, so showTopToast positions a toast only if it
 * runs first.
 */
package app.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

import app.codec.StringCrypto;

public class ToastHelper {
    /**
     * Created lazily from the first caller's context and kept across calls.
     */
    private static Toast toast;
    /**
     * Vertical offset in pixels, written only by showTopToast and read only when the toast is
     * created.
     */
    private static int yOffset;

    /**
     * A resource id of 0 is treated as not found. In that case a decoded fallback string is shown
     * instead of the resource text.
     */
    public static void showResourceToast(Context context) {
        int resID = ResourceLookup.getRawId(context, StringCrypto.decrypt(new byte[]{}, new byte[]{}));
        if (resID != 0) {
            showShortToast(context, context.getResources().getString(resID));
        } else {
            emptyString(2242347485802132634L, -451096910, "");
            showShortToast(context,
                    StringCrypto.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same lookup and fallback pattern as showResourceToast, using a different decoded resource
     * name and fallback text.
     */
    public static void show_u_error(Context context) {
        int retractResID = ResourceLookup.getRawId(context, StringCrypto.decrypt(new byte[]{}, new byte[]{}));
        emptyString(7390641314287959506L, 1135530676, "");
        if (retractResID != 0) {
            showShortToast(context, context.getResources().getString(retractResID));
        } else {
            showShortToast(context,
                    StringCrypto.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    public static void showToast(final Context context, final CharSequence text, final int duration, final int gravity) {
        if (text != null && text.length() != 0) {
            // Toasts must be shown from a looper thread. Off the main thread, the call is posted
            // to a Handler on the main looper and runs later.
            if (Looper.getMainLooper() == Looper.myLooper()) {
                showToastInternal(context, text, duration, gravity);
            } else {
                noopBoolean("", 526064393, 0.5181772F);
                new Handler(Looper.getMainLooper()).post(() -> {
                    showToastInternal(context, text, duration, gravity);
                });
            }
        } else {
            emptyString(-513119015700430101L, 106754999, "");
        }
    }

    public static void showShortToast(Context context, CharSequence text) {
        showToastWithDuration(context, text, Toast.LENGTH_SHORT);
        noopInt("", true, "", -1024865909);
    }

    public static void showTopToast(Context context, CharSequence text) {
        float density = context.getResources().getDisplayMetrics().density;
        // Converts 100 dp to pixels with rounding, e.g. density 2.75 gives 275.5 + 0.5 truncated
        // to 276.
        yOffset = (int) (100.0f * density + 0.5f);
        // BOTTOM | CENTER_HORIZONTAL places the toast at the bottom center, shifted up by yOffset.
        showToast(context, text, Toast.LENGTH_SHORT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        noopTrue(-6114735544661441351L);
    }

    public static void showToastWithDuration(Context context, CharSequence text, int duration) {
        showToast(context, text, duration, Gravity.CENTER);
        noopInt("", true, "", -544815072);
    }

    // The toast is created once and reused for later messages.
    private static void showToastInternal(Context context, CharSequence text, int duration, int gravity) {
        try {
            // Only the first call sets gravity, offset and duration. Later calls only replace the
            // text and show the toast again, and any exception is silently dropped.
            if (toast == null) {
                noopTrue(3185444453559319328L);
                toast = Toast.makeText(context, text, duration);
                toast.setGravity(gravity, 0, yOffset);
            }
            toast.setText(text);
            emptyString(3037351146191009442L, -371476390, "");
            toast.show();
        } catch (Exception ignored) {
        }
    }

    public static boolean noopBoolean(String s, int i, float f) {
        return true;
    }

    public static String emptyString(long l, int i, String s) {
        return "";
    }

    public static boolean noopTrue(long l) {
        return true;
    }

    public static int noopInt(String s, boolean b, String s1, int i) {
        return 513174694;
    }
}
