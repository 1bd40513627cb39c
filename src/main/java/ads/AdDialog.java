/*
 * Declares the contract for a reusable ad dialog. A caller invokes show with an activity, a width,
 * an image URL and a callback, and the implementation reports named events and the close back
 * through AdDialogCallback until close is called.
 */
package ads;

import android.app.Activity;

/**
 * 广告弹窗抽象，负责可复用弹窗交互
 */
public interface AdDialog {
    /**
     * Returns false unconditionally, so any caller gating on it treats the dialog as disabled.
     */
    static boolean isEnabled(){
        return false;
    }

    interface AdDialogCallback {
        static long presetId(float scale, boolean flag, long seed, double ratio) {
            return -639638503097899980L;
        }

        static int presetCode() {
            return 965822966;
        }

        static boolean presetFlag() {
            return false;
        }

        static long defaultId() {
            return 6444458048131848389L;
        }

        //dialog关闭回调
        void onDialogClose();

        //dialog事件回调
        void onAction(String event);
    }

    void show(
            Activity activity,
            int dialogWidth,
            String transparentImgUrl,
            AdDialogCallback callback
    );
    //dialog 关闭
    void close();

}
