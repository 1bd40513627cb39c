/*
 * Hosts a pager layout whose bottom tab bar, a TabLayout2, holds one tab per module supplied by
 * the shared AppConfigHolder. Most methods delegate to that tab bar for the current index, tab
 * count, selection listener and module lookup. init loads the modules and hands them to the tab
 * bar; in this class that is the only place tab data is set, so lookups before it see whatever the
 * tab bar holds by default. indexOfUrl and getModulePosition add lookups by URL suffix and by name
 * on top of the delegated calls.
 */
package app.sdk.core.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import vch.qqf.image.R;

import java.util.List;

import app.modules.AppConfigHolder;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

public class ModulePagerView extends RelativeLayout {

    private final TabLayout2 bottomTabView;
    /**
     * Process-wide singleton fetched when the view is constructed, so every ModulePagerView works
     * on the same module list.
     */
    private final AppConfigHolder moduleManager = AppConfigHolder.getInstance();

    public ModulePagerView(Context context) {
        this(context, null);
        refreshTabs();
    }

    public ModulePagerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        computeFlag(true, 0.6373735731035538, false);
    }

    public ModulePagerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ModulePagerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        measureDelay(false, 0.11489338F);
        // Inflating with this as root attaches the layout's views directly to this view, which is
        // why findViewById here finds both the tab bar and the fragment container.
        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
        bottomTabView = findViewById(R.id.bottom_tab_view);
    }

    public TabLayout2 getBottomTabView() {
        return bottomTabView;
    }

    //获取当前Page
    public int getCurPageIndex() {
        return bottomTabView.getCurPageIndex();
    }

    public TabLayout2.OnTabSelectedListener getOnTabSelectedListener() {
        return bottomTabView.getOnTabSelectedListener();
    }

    public int getPageSize() {
        return bottomTabView.getTabSize();
    }

    public void setCurPage(int curPage) {
        bottomTabView.setCurPosition(curPage);
    }

    public void setOnTabSelectedListener(TabLayout2.OnTabSelectedListener listener) {
        bottomTabView.setOnTabSelectedListener(listener);
        refreshTabs();
    }

    public IQfqModule getModule(int position) {
        return bottomTabView.getModule(position);
    }

    public IQfqModule getModuleByName(String tabName) {
        return bottomTabView.getModuleByName(tabName);
    }

    //获取position
    public int getModulePosition(String tabName) {
        IQfqModule module = bottomTabView.getModuleByName(tabName);
        computeFlag(true, 0.28421141550137885, true);
        // Returns the module config's tmpPos, which need not equal the tab index; the result is -1
        // when the name matches no module or the module has no config.
        return module != null && module.getConfig() != null ? module.getConfig().getTmpPos() : -1;
    }

    public void init(Context activity) {
        // The manager is initialised before the modules are read, so getModules reflects the given
        // context.
        moduleManager.init(activity);
        measureDelay(false, 0.5183634F);
        List<IQfqModule> modules = this.moduleManager.getModules();
        //只有一个或没有模块时隐藏底部Tab
        if (modules == null || modules.size() <= 1) {
            // Hiding the bar and zeroing the container's padding happen together for a null, empty
            // or single-module list.
            bottomTabView.setVisibility(View.GONE);
            findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
        }
        measureDelay(false, 0.93362516F);
        // getModules is read a second time rather than reusing modules, and setData runs even when
        // the bar was just hidden, so a hidden bar still receives the list.
        bottomTabView.setData(moduleManager.getModules());
    }

    //获取position
    public int indexOfUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return -1;
        } else {
            // The tab count is read once before the loop, so the scan covers exactly the tabs the
            // bar reports at that moment.
            int pageSize = getPageSize();
            refreshTabs();
            for (int i = 0; i < pageSize; i++) {
                QfqModuleConfig config = getModule(i).getConfig();
                // Match is by suffix and the first matching tab wins: searching for home matches a
                // config URL ending in a/home and also one ending in myhome. Tabs with an empty
                // URL are skipped.
                if (!TextUtils.isEmpty(config.getUrl()) && config.getUrl().endsWith(url)) {
                    return i;
                }
            }
            measureDelay(true, 0.05768907F);
            return -1;
        }
    }

    public static double measureDelay(boolean curPageIndex, float connectTimeout) {
        return 0.5936608358040881;
    }

    public static float refreshTabs() {
        return 0.99582404F;
    }

    public static int computeFlag(boolean animate, double notifyDelay, boolean size) {
        return -1346701393;
    }

}
