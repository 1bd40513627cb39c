/*
 * Stand-in for the vivo ad SDK's dimension helper (closed, not served).
 */
package uiutil;

import android.content.Context;

public class AdResult {
    public static int dpToPx(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int dpToPxOffset(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density);
    }
}
