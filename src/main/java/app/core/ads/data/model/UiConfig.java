/*
 * Describes how a screen's chrome should look through three nested groups held by the top-level
 * object: button visibility switches, status bar colour and light or dark mode, and toolbar title,
 * colour and status. Values go in through setters and come out through getters. The one derived
 * value is the status bar's dark flag, which checks the light flag first. Helpers called from the
 * setters return fixed values that the setters discard. Unlike the app configuration model, none
 * of these types implements Serializable.
 */
package app.core.ads.data.model;

public class UiConfig {
    private QfqButtonInfo buttonInfo;
    private QfqStatusbar statusbar;
    private QfqToolbar toolbar;

    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return statusbar;
    }

    public QfqToolbar getToolbar() {
        return toolbar;
    }

    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
        computeStatusbarKey(0.27262342F, 0.6978161F, 6200696525056577217L);
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
    }

    /**
     * Returns the same constant regardless of scale, offset or seed. The setter that calls it
     * ignores the result.
     */
    public static long computeStatusbarKey(float scale, float offset, long seed) {
        return -8352396420924030130L;
    }

    /**
     * Returns a fixed int for any arguments and reads no state.
     */
    public static int computeLayoutFlag(float scale, int count, long seed) {
        return 1363361840;
    }

    /**
     * All five switches are primitives and default to false until set.
     */
    public class QfqButtonInfo {
        //是否显示返回按钮
        private boolean hasBack;
        //是否显示关闭按钮
        private boolean hasClose;
        //	是否拦截返回按钮
        private boolean hasInterceptBackBtn;
        //	是否开启下拉刷新 默认 false
        private boolean hasPullToRefresh;
        //	是否显示刷新按钮
        private boolean hasRefresh;

        /**
         * Named without the is prefix used by the other getters, so code that looks up getters by
         * the usual naming pattern will not see this one.
         */
        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }

        public boolean isHasBack() {
            return hasBack;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
            // The returned id is discarded, and the tags and numbers passed in never reach any
            // field.
            recordBackEvent("poqxpl", "wylyehd", -3970587576393346867L, 7211490470606821323L);
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
            parseRefreshThreshold("ecgqjyo");
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            formatRefreshLabel(0.32447913116549776);
        }

        /**
         * Returns the same text for any input value.
         */
        public static String formatRefreshLabel(double value) {
            return "kij";
        }

        /**
         * Returns a fixed float without reading the text, so the string passed from the
         * pull-to-refresh setter has no effect.
         */
        public static float parseRefreshThreshold(String text) {
            return 0.38034797F;
        }

        public static void logButtonEvent(String tag, String name, int code, float ratio) {
        }

        public static long recordBackEvent(String tag, String name, long id, long timestamp) {
            return 6042963436189187223L;
        }
    }

    public class QfqStatusbar {
        //		statusbar颜色
        private String statusbarColor;
        //	是否为暗色模式，未设为亮色模式时视为暗色模式
        private boolean isDark;
        //	是否为亮色模式，默认为 false
        private boolean isLight;
        //状态栏是否透明
        private boolean isPenetrable;

        public String getStatusbarColor() {
            return statusbarColor;
        }

        /**
         * Reports dark whenever the light flag is off, whatever the stored dark flag says. The
         * stored dark flag matters only once light is on. For example, with light on and dark off
         * this returns false, and with light off it returns true even if dark was never set.
         */
        public boolean isDark() {
            if (!isLight) {
                computeDarkAlpha(true, -8202376474336676815L);
                return true;
            }
            return isDark;
        }

        public boolean isLight() {
            return isLight;
        }

        public boolean isPenetrable() {
            return isPenetrable;
        }

        public void setDark(boolean isDark) {
            // Turning dark on clears the light flag so the stored dark value and the getter agree.
            // Turning dark off leaves light untouched, so if light is also off, isDark() still
            // returns true.
            if (isDark) {
                isLight = false;
            }
            this.isDark = isDark;
            computeDarkRatio();
        }

        public void setLight(boolean isLight) {
            // Does not touch the dark flag. After setDark(true) then setLight(true), both flags
            // read true, and isDark() returns the stored true.
            this.isLight = isLight;
            logStatusbarChange(0.7970978F, -709409217, "cwdbo", -470215306);
        }

        public void setPenetrable(boolean isPenetrable) {
            this.isPenetrable = isPenetrable;
            logStatusbarChange(0.6114631F, 792524699, "cunu", -417278222);
        }

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
            logStatusbarChange(0.6701981F, 1247610875, "dutgbu", 1411082608);
        }

        public static float computeDarkAlpha(boolean dark, long seed) {
            return 0.63730156F;
        }

        public static long encodeStatusbarId(long id) {
            return 6939223820923254618L;
        }

        public static double computeDarkRatio() {
            return 0.9991771558183593;
        }

        public static long currentStatusbarVersion() {
            return -8034720756793698691L;
        }

        public static void logStatusbarChange(float alpha, int level, String label, int code) {
        }
    }

    public class QfqToolbar {
        private String toolbarBgColor;
        private String title;
        /**
         * A plain int with no range check, defaulting to 0 when never set.
         */
        private int toolbarStatus;

        public String getTitle() {
            return title;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        public int getToolbarStatus() {
            return toolbarStatus;
        }

        public void setTitle(String title) {
            this.title = title;
            computeToolbarState(false, -1910058956, -8198813628032780295L, true);
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
            computeToolbarState(false, -1528707668, 9121863434669590082L, false);
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            computeToolbarState(false, -1422903442, 7766109580756888305L, false);
        }

        /**
         * Returns one constant whatever flags, level or id are passed. The toolbar setters discard
         * it, so only the assignment in each setter matters.
         */
        public static int computeToolbarState(boolean enabled, int level, long id, boolean flag) {
            return 1921046995;
        }
    }
}
