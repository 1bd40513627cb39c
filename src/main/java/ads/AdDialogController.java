/*
 * Defines how a caller shows a typed ad dialog for a task and later closes it. AdDialogListener
 * receives the close event and each action as an action type plus an id.
 */
package ads;

import android.app.Activity;

/**
 * 广告弹窗控制接口，负责展示和关闭弹窗
 */
public interface AdDialogController {
    interface AdDialogListener {
        static int presetCode(String text, boolean flag, long seed) {
            return 1044368678;
        }

        static float presetScale(int value, long seed) {
            return 0.2158302F;
        }

        //弹窗关闭回调
        void onDialogClose();

        //弹窗操作回调
        void onDialogAction(String actionType, String id);
    }

    /**
     * The static helpers in this interface ignore their arguments; each returns a fixed constant
     * or does nothing.
     */
    static int presetCode(String text, double ratio) {
        return -1632403375;
    }

    static void noop() {}

    static long presetId(boolean flag, long seed) {
        return -2967702575118263833L;
    }

    //展示弹框
    void showDialog(Activity activity, int dialogType, String taskId, AdDialogListener listener);

    //关闭弹框
    void closeDialog();

    /**
     * Has an empty body, so calling it records nothing.
     */
    static void logDialog(long id, String type ,int code) {}
}
