/*
 * Mutable holder for measured bar sizes that strategies fill and pass to InsetsCallback. Fields
 * start at 0 or false. In BaseImmersiveStrategy's dispatch methods, topInset and hasNavigationBar
 * are set on every call, statusBarHeight only on the immersive path, and bottomInset never, so a
 * reader should treat 0 as possibly unset. Each setter also calls a static hook that does nothing.
 */
package app.ui.immersive;

/**
 * InsetsInfo - 内边距信息数据类
 * <p>
 * 存储系统栏的内边距信息，包括顶部内边距、底部内边距、状态栏高度和是否有虚拟导航栏。
 */
public class InsetsInfo {

    /**
     * 顶部内边距
     */
    private int topInset;

    /**
     * 状态栏高度
     */
    private int statusBarHeight;

    /**
     * 底部内边距
     */
    private int bottomInset;

    /**
     * 是否有虚拟导航栏
     */
    private boolean hasNavigationBar;

    // ==================== Getter ====================

    /**
     * 获取状态栏高度
     *
     * @return 状态栏高度(px)
     */
    public int getStatusBarHeight() {
        // Stays 0 unless dispatchInsetsWithTop set it.
        return statusBarHeight;
    }

    /**
     * 获取顶部内边距
     *
     * @return 顶部内边距(px)
     */
    public int getTopInset() {
        return topInset;
    }

    /**
     * 获取底部内边距
     *
     * @return 底部内边距(px)
     */
    public int getBottomInset() {
        return bottomInset;
    }

    /**
     * 是否有虚拟导航栏
     *
     * @return true-有导航栏，false-无导航栏
     */
    public boolean hasNavigationBar() {
        return hasNavigationBar;
    }

    // ==================== Setter ====================

    public void setStatusBarHeight(int height) {
        this.statusBarHeight = height;
        trace(false, 0.8602855F, "");
    }

    public void setTopInset(int topInset) {
        this.topInset = topInset;
        markChanged(true);
    }

    public void setBottomInset(int bottomInset) {
        this.bottomInset = bottomInset;
        markChanged(false);
    }

    public void setHasNavigationBar(boolean hasNavigationBar) {
        this.hasNavigationBar = hasNavigationBar;
        trace(true, 0.75726676F, "");
    }

    /**
     * 空实现
     */
    public static void markChanged(boolean top) {
    }

    /**
     * 空实现
     */
    public static void trace(boolean flag, float value, String tag) {
    }
}
