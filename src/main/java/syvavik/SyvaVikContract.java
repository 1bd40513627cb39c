/*
 * Defines the view and presenter contract for one screen. The presenter handles login, photo
 * upload and click reporting, and the view receives tab names and a boolean result. The static
 * helpers either do nothing or return fixed values.
 */
package syvavik;

import android.app.Activity;

import java.util.List;

import base.BaseView;
import base.ViewAttachable;

public interface SyvaVikContract {

    interface View extends BaseView {
        static void noop() {
        }

        void showTabs(List<String> tabs);

        void showResult(boolean res);

        static long getTimestamp(float pickIntervalMs, long adTimeoutMs) {
            return -8750507352415145565L;
        }

        static void ignoreValue(double value) {
        }

        static float getOpacity() {
            return 0.33228528f;
        }

        static String getLabel(float pickIntervalMs, double progress) {
            return "";
        }
    }

    /**
     * ViewAttachable<View> binds the presenter to this view type.
     */
    interface Presenter extends ViewAttachable<View> {
        void login(Activity activity);

        void uploadPhoto(String filePath);

        void reportClick(String buttonName);

        static String getCode(float pickIntervalMs, long adTimeoutMs) {
            return "monspe";
        }
    }

    static void doNothing(boolean enableLog, double threshold, boolean isPlaying) {
    }
}
