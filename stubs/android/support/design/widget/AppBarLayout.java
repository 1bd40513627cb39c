/*
 * Stand-in for the Android Support Library class of this name, which SmartRefreshLayout 2.0.5
 * (io.github.scwang90:refresh-layout-kernel) still references; the support library is not served
 * here, and its androidx successor does the work.
 */
package android.support.design.widget;

import android.content.Context;

public class AppBarLayout extends com.google.android.material.appbar.AppBarLayout {

    public interface OnOffsetChangedListener {
        void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset);
    }

    public AppBarLayout(Context context) {
        super(context);
    }

    public void addOnOffsetChangedListener(OnOffsetChangedListener listener) {
        super.addOnOffsetChangedListener((com.google.android.material.appbar.AppBarLayout.OnOffsetChangedListener)
                (layout, offset) -> listener.onOffsetChanged(this, offset));
    }
}
