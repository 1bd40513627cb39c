/*
 * Wraps a PopupWindow built from the popup_permission_tip layout. It shows an optional tip text at
 * the top of a given view's window and dismisses on request. The window is created once in the
 * constructor, so show and dismiss only toggle it, and each does nothing when the popup is already
 * in that state. The static helpers return fixed values that callers discard.
 */
package permission.tip;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import vch.qqf.image.R;

import java.lang.ref.WeakReference;

import vch.qqf.common.utils.QfqStringUtil;

public class PermissionTipPopup {

    private PopupWindow popupWindow;

    private WeakReference<Context> contextRef;

    private TextView tipText;

    public View contentView;

    /**
     * width and height go straight to PopupWindow as its size. Setting focusable lets the popup
     * take input focus while it is shown.
     */
    public PermissionTipPopup(Context context, int width, int height) {
        kLogIntegrity(584581477);
        contextRef = new WeakReference<>(context);
        contentView = LayoutInflater.from(context).inflate(R.layout.popup_permission_tip, null);
        popupWindow = new PopupWindow(contentView, width, height);
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        kSystemInfo();
        tipText = contentView.findViewById(R.id.tv_tips);
    }

    public void dismiss() {
        if (popupWindow == null) {
            return;
        }
        if (!popupWindow.isShowing()) {
            return;
        }
        kLogTag(3424746861216884181L, false, false, 0.95428073f);
        popupWindow.dismiss();
    }

    public static void kLogIntegrity(int value) {
    }

    public static String kLogTag(long time, boolean enabled, boolean verbose, float ratio) {
        return "";
    }

    public static boolean kSystemCheck(String seed, boolean enabled, String msg, float ratio) {
        return false;
    }

    public static boolean kSystemInfo() {
        return true;
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    public void show(View view, String tip) {
        if (popupWindow == null) {
            return;
        }
        kSystemCheck("", true, "", 0.8044885f);

        if (popupWindow.isShowing()) {
            return;
        }

        // When tip is empty according to QfqStringUtil, the text set earlier, or the layout's own
        // text, stays.
        if (!QfqStringUtil.isStringEmpty(tip) && tipText != null) {
            tipText.setText(tip);
        }
        popupWindow.setBackgroundDrawable(null);
        // Placed in the window containing view with Gravity.TOP and zero x and y offsets.
        popupWindow.showAtLocation(view, Gravity.TOP, 0, 0);
        kSystemInfo();
    }
}
