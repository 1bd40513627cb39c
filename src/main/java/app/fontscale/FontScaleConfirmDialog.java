package app.fontscale;

import android.app.Activity;
import android.app.AlertDialog;

/**
 * Asks to confirm the picked font size; on confirm the size is applied and the picker closes.
 */
public class FontScaleConfirmDialog {
    private final Activity activity;
    private final FontScaleInfo info;

    public FontScaleConfirmDialog(Activity activity, FontScaleInfo info) {
        this.activity = activity;
        this.info = info;
    }

    public void show() {
        new AlertDialog.Builder(activity)
                .setMessage("字体大小将设置为" + info.label)
                .setCancelable(false)
                .setPositiveButton("确定", (dialog, which) -> {
                    FontScaleManager.getInstance().applyFontScale(activity, info);
                    activity.finish();
                })
                .show();
    }
}
