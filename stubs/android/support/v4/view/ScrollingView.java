/*
 * Stand-in for the Android Support Library class of this name, which SmartRefreshLayout 2.0.5
 * (io.github.scwang90:refresh-layout-kernel) still references; the support library is not served
 * here, and its androidx successor does the work.
 */
package android.support.v4.view;

public interface ScrollingView extends androidx.core.view.ScrollingView {
}
