/*
 * Builds a row of navigation tabs from a list of IQfqModule entries, inflating one item view per
 * module and styling it from that module's config. setData reads the wide mode and default index
 * from AppConfigHolder, then creates holders through getOrCreateHolder and styles them with
 * bindTab. Clicks go through onTabClicked to selectTab, which notifies the old and new modules,
 * rebinds both tabs and then clears that tab's dot or badge. Dots and badges come from ModuleData
 * looked up by config URL and name; they are drawn when the window gains focus. holders and
 * tabBadges are keyed by tab position, so those keys must match indices into modules.
 */
package app.sdk.core.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import vch.qqf.image.R;

import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.util.GlideTarget;
import app.util.DisplayUtils;

import badge.TabBadgeView;

import app.codec.StringCrypto;

import app.modules.AppConfigHolder;
import app.modules.ModuleData;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class TabLayout2 extends LinearLayout {

    private OnTabSelectedListener tabSelectedListener;
    /**
     * Position of the selected tab. setData overwrites it with the configured default, and
     * selectTab updates it only after both affected tabs have been rebound.
     */
    private int currentIndex = 0;
    private boolean wideMode;
    private List<IQfqModule> modules = new ArrayList<>();
    /**
     * One holder per tab position. setData clears it, so getOrCreateHolder never reuses a view
     * from an earlier module list.
     */
    private final SparseArray<TabHolder> holders = new SparseArray<>();
    /**
     * Starts true. setData clears it when a module's ext flag is false, and nothing here sets it
     * back, so later setData calls keep the non-bottom layouts.
     */
    private boolean bottomStyle = true;
    /**
     * Height in pixels that onMeasure forces on this layout: 72dp in wide mode, otherwise 49dp.
     */
    private int tabHeight;
    /**
     * Stays null until setBadgeVisible first runs. onWindowFocusChanged refreshes dots only while
     * it is still null.
     */
    private SparseArray<TabBadgeView> tabBadges;

    public TabLayout2(Context context) {
        this(context, null);
    }

    public TabLayout2(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabLayout2(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public TabLayout2(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // Inflates the container layout into this view. setData later calls removeAllViews, which
        // also removes these inflated children before the tabs are added.
        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);

        // wideMode is still false at this point, so the height starts at 49dp until setData reads
        // the config.
        updateTabHeight();
    }

    // ==================== 公开方法 ====================

    public int getCurPageIndex() {
        return currentIndex;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return tabSelectedListener;
    }

    public int getTabSize() {
        return modules == null ? 0 : modules.size();
    }

    public void setData(List<IQfqModule> moduleList) {

        // A null or empty list is ignored, and the existing tabs and index stay as they were.
        if (moduleList == null || moduleList.isEmpty()) {
            return;
        }

        // 每次 setData 重新读取当前配置
        wideMode = AppConfigHolder.getInstance().isWideMode();
        // This must be a valid position in moduleList, because selectTab later calls
        // modules.get(currentIndex).
        currentIndex = AppConfigHolder.getInstance().getDefaultIndex();
        updateTabHeight();

        // The list is kept by reference, and getModule and selectTab index into it directly.
        this.modules = moduleList;

        removeAllViews();
        holders.clear();
        for (int i = 0; i < moduleList.size(); i++) {

            IQfqModule module = moduleList.get(i);
            // Each module is checked only while bottomStyle is still set. Its own tab is added
            // after the check, so tabs added in earlier iterations keep the bottom-style layout
            // and later ones get the no-clip layout.
            if (this.bottomStyle) {
                Map<String, Object> ext = moduleList.get(i).getConfig().getExt();
                if (ext != null) {
                    // The map key is decrypted at runtime. The cast expects a Boolean value stored
                    // under that key.
                    Boolean isBottomStyle = (Boolean) ext.get(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
                    if (isBottomStyle != null && !isBottomStyle) {
                        this.bottomStyle = false;
                        ((ViewGroup) getParent()).setClipChildren(false);
                        // The color string comes from ext. A missing value becomes the string
                        // "null", which fails to parse, so parseColorSafe returns 0, which is
                        // transparent.
                        this.setBackgroundColor(
                                parseColorSafe(String.valueOf(ext.get(StringCrypto.decrypt(new byte[]{}, new byte[]{}))))
                        );
                    }
                }
            }

            // The default tab is marked selected without a user mark, and statistics(false) runs
            // only when the feature flag is on.
            if (currentIndex == i) {
                module.onModuleSelected(getContext(), true, false);

                if (GlideTarget.isFeatureEnabled()) {
                    module.statistics(false);
                }
            }

            // Records each module's position in its config before its tab view is created.
            moduleList.get(i).getConfig().setTmpPos(i);
            addTab(i);
        }
    }

    public IQfqModule getModule(int index) {
        // Returns null for any index outside 0..size-1 instead of throwing.
        if (modules == null || modules.size() <= 0 || index >= modules.size() || index <= -1) {
            return null;
        }
        return modules.get(index);
    }

    public void setCurPosition(int index) {
        // Passes mark as false, so no statistics are sent. The listener is still notified if the
        // tab changes.
        selectTab(index, false);
    }

    public void setOnTabSelectedListener(OnTabSelectedListener l) {
        this.tabSelectedListener = l;
    }

    /**
     * 设置红点显示状态
     */
    public void setDotState(int index, int state) {

        TabHolder holder = holders.get(index);
        if (holder == null) {
            return;
        }

        // A running dot animation is cancelled only when the dot is being hidden.
        if (state != 0 && holder.dot.getAnimation() != null) {
            holder.dot.getAnimation().cancel();
        }

        if (holder.constraints != null) {
            // State 0 shows the dot and any other value hides it, so consumeTabDot's View.GONE
            // hides it. Nothing changes when the root is not a ConstraintLayout.
            holder.constraints.setVisibility(holder.dot.getId(), (state == 0 ? TextView.VISIBLE : TextView.GONE));
            holder.constraints.applyTo((ConstraintLayout) holder.root);
        }
    }

    /**
     * 切换底部 tab
     */
    public void switchTab(int index, boolean notify) {
        selectTab(index, notify);
    }

    public IQfqModule getModuleByName(String name) {
        if (TextUtils.isEmpty(name)) {
            return null;
        }

        // Returns the first module whose config name matches. Modules with a null config are
        // skipped.
        for (IQfqModule module : modules) {
            QfqModuleConfig config = module.getConfig();
            if (config == null) {
                continue;
            }

            if (name.equals(config.getName())) {
                return module;
            }
        }
        return null;
    }

    // ==================== 核心逻辑 ====================

    /**
     * 创建并添加单个 tab
     */
    public void addTab(final int index) {

        TabHolder holder = getOrCreateHolder(index);
        if (holder == null) {
            return;
        }

        bindTab(holder, index);
        // Views are appended in call order, so child order matches tab index only when tabs are
        // added in ascending order, as setData does.
        addView(holder.root);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Ignores the height the parent offers and always measures at exactly tabHeight.
        heightMeasureSpec = MeasureSpec.makeMeasureSpec(tabHeight, MeasureSpec.EXACTLY);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        if (hasWindowFocus) {
            if (tabBadges == null) {
                for (int i = 0; i < holders.size(); i++) {
                    // Uses the loop counter as the SparseArray key, which relies on holders having
                    // keys 0..n-1.
                    refreshDot(i, holders.get(i));
                }
            }
        }
    }

    private TabHolder getOrCreateHolder(int index) {

        if (index < 0 || index >= modules.size()) {
            return null;
        }

        QfqModuleConfig config = modules.get(index).getConfig();
        TabHolder holder = holders.get(index);

        if (holder == null) {

            View view;

            // The item layout is chosen once, when the holder is created. A protruding tab takes
            // precedence over bottomStyle, and later binds reuse the same view.
            if (config.isProtruding()) {
                view = LayoutInflater.from(getContext())
                        .inflate(R.layout.qfq_protruding_item_tab, this, false);
            } else if (this.bottomStyle) {
                view = LayoutInflater.from(getContext()).inflate(R.layout.qfq_item_tab, this, false);
            } else {
                view = LayoutInflater.from(getContext())
                        .inflate(R.layout.qfq_no_clip_children_item_tab, this, false);
            }

            holder = new TabHolder(view);
            // append is suited to ascending keys, which matches the order setData adds tabs in.
            holders.append(index, holder);
        }

        return holder;
    }

    private void bindTab(TabHolder holder, int index) {

        if (index < 0 || index >= modules.size()) {
            return;
        }

        IQfqModule module = modules.get(index);
        QfqModuleConfig config = module.getConfig();
        String icon;
        boolean useIconTint = config.isUseIconTint();

        if (module.isShowing()) {

            icon = config.getSelectedImg();

            // A tint is applied only when there is no selected image. Example: an empty
            // selectedImg, a normalImg of "a.png" and tinting on give a.png tinted with the
            // selected color.
            if (useIconTint && TextUtils.isEmpty(icon)) {
                holder.icon.setImageTintList(ColorStateList.valueOf(parseColorSafe(config.getSelectedColor())));
            } else {
                holder.icon.setImageTintList(null);
            }

            if (TextUtils.isEmpty(icon)) {
                icon = config.getNormalImg();
            }

            holder.title.setTextColor(parseColorSafe(config.getSelectedColor()));

        } else {

            icon = config.getNormalImg();

            // Unselected icons are tinted with the normal color only when tinting is enabled.
            // Otherwise any earlier tint is cleared.
            holder.icon.setImageTintList(
                    useIconTint ? ColorStateList.valueOf(parseColorSafe(config.getNormalColor())) : null);

            holder.title.setTextColor(parseColorSafe(config.getNormalColor()));
        }

        // In non-bottom style the selected tab grows to 66dp with 16dp text and a 48x44dp icon.
        // Other tabs wrap their content with 12dp text and a 32x32dp icon.
        if (!bottomStyle) {

            ViewGroup.LayoutParams lp = holder.root.getLayoutParams();

            if (module.isShowing()) {

                lp.height = DisplayUtils.dpToPx(getContext(), 66);
                holder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);

                if (holder.constraints != null) {
                    holder.constraints.constrainWidth(holder.icon.getId(), DisplayUtils.dpToPx(getContext(), 48));
                    holder.constraints.constrainHeight(holder.icon.getId(), DisplayUtils.dpToPx(getContext(), 44));
                }

            } else {

                lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                holder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
                int size = DisplayUtils.dpToPx(getContext(), 32);

                if (holder.constraints != null) {
                    holder.constraints.constrainWidth(holder.icon.getId(), size);
                    holder.constraints.constrainHeight(holder.icon.getId(), size);
                }
            }

            holder.root.setLayoutParams(lp);

            if (holder.constraints != null) {
                holder.constraints.applyTo((ConstraintLayout) holder.root);
            }
        }

        // Falls back to the default tab drawable when the icon cannot be loaded.
        QfqImageUtil.load(holder.icon, icon, 0, 0, 0, R.drawable.icon_default_tab);

        // Protruding tabs get a transparent background and separate click handlers on icon and
        // title. Other tabs take clicks on the content view, and every bind replaces the
        // listeners.
        if (config.isProtruding()) {
            holder.root.setBackgroundColor(Color.TRANSPARENT);
            holder.icon.setOnClickListener(v -> onIconClick(index, v));
            holder.title.setOnClickListener(v -> onTextClick(index, v));
        } else {
            if (this.bottomStyle) {
                holder.root.setBackgroundResource(R.drawable.bg_bottom_tab_view);
            }
            holder.content.setOnClickListener(v -> onContentClick(index, v));
        }

        holder.title.setText(config.getTitle());
    }

    private void onTabClicked(int index) {
        selectTab(index, true);
    }

    /**
     * mark means the user chose the tab. It is passed to onModuleSelected and also gates
     * statistics.
     */
    private void selectTab(int index, boolean mark) {

        IQfqModule module = modules.get(index);
        QfqModuleConfig config = module.getConfig();

        // A tab with no title and no images ignores selection completely.
        boolean allEmpty = TextUtils.isEmpty(config.getTitle())
                && TextUtils.isEmpty(config.getNormalImg())
                && TextUtils.isEmpty(config.getSelectedImg());
        if (allEmpty) {
            return;
        }

        boolean doStatistics = GlideTarget.isFeatureEnabled();

        int action = 1;
        // Modules whose action equals 1 act like buttons. They get onModuleSelected with false,
        // the current tab stays as it is, and the early return skips consumeTabDot.
        if (action == config.getAction()) {

            module.onModuleSelected(getContext(), false, mark);

            if (mark && doStatistics) {
                module.statistics(true);
            }
            return;
        } else {

            // Reselecting the current tab does nothing, and its dot is left alone.
            if (currentIndex == index) {
                return;
            }

            // bindTab styles a tab from isShowing, so each refreshTab runs after the matching
            // onModuleSelected call.
            modules.get(currentIndex).onModuleSelected(getContext(), false, false);

            refreshTab(currentIndex);

            module.onModuleSelected(getContext(), true, mark);

            if (tabSelectedListener != null) {
                tabSelectedListener.onTabSelected(index);
            }

            if (mark && doStatistics) {
                module.statistics(true);
            }

            refreshTab(index);

            // Updated last, so the listener and the module callbacks still see the previous index
            // while they run.
            currentIndex = index;
        }

        consumeTabDot(index, config);
    }

    private void consumeTabDot(int index, QfqModuleConfig config) {

        // 处理tab的dot点显示
        ModuleData moduleData = AppConfigHolder.getInstance().getModuleData(config.getUrl(), config.getName());
        // Dots and badges are cleared only for clickable module data on tabs configured to show a
        // dot.
        if (moduleData != null && moduleData.clickable && config.isShowTabDot()) {
            if (moduleData.iconUrl != null) {
                setDotState(index, View.GONE);
                // Clearing iconUrl stops refreshDot from showing this dot again, because
                // refreshDot shows it only when iconUrl is non-null.
                moduleData.iconUrl = null;
            }

            if (!TextUtils.isEmpty(moduleData.summary)) {
                setBadgeVisible(index, moduleData, false);
            }

            if (moduleData.expanded) {
                // The preference key is a decrypted prefix plus the URL, or plus the title when
                // the URL is empty. The stored value is the module data as JSON.
                String key = TextUtils.isEmpty(moduleData.url) ? moduleData.title : moduleData.url;
                QfqPreferencesUtil.putString(getContext(), StringCrypto.decrypt(new byte[]{}, new byte[]{}) + key, QfqStringUtil.toJson(moduleData));
            }
        }
    }

    private void onIconClick(int index, View v) {
        onTabClicked(index);
    }

    private void onTextClick(int index, View v) {
        onTabClicked(index);
    }

    private void onContentClick(int index, View v) {
        onTabClicked(index);
    }

    private void refreshTab(int index) {

        TabHolder holder = holders.get(index);

        if (holder == null) {
            return;
        }
        bindTab(holder, index);
    }

    private void updateTabHeight() {
        if (this.wideMode) {
            tabHeight = DisplayUtils.dpToPx(getContext(), 72);
        } else {
            tabHeight = DisplayUtils.dpToPx(getContext(), 49);
        }
    }

    /** 防止 value 非 color 导致 crash */
    private int parseColorSafe(String color) {
        // Both an empty string and an unparseable string give 0, which is Color.TRANSPARENT,
        // instead of throwing.
        if (TextUtils.isEmpty(color)) {
            return 0;
        }
        try {
            return Color.parseColor(color);
        } catch (IllegalArgumentException e) {
            return 0;
        }
    }

    private void refreshDot(int index, TabHolder holder) {
        QfqModuleConfig config = modules.get(index).getConfig();
        ModuleData moduleData = AppConfigHolder.getInstance().getModuleData(config.getUrl(), config.getName());
        if (holder != null && holder.root != null) {
            //设置Z序
            holder.root.setZ(-index);
        }
        if (null != moduleData && config.isShowTabDot()) {
            if (null != moduleData.iconUrl) {
                holder.dot.setText(moduleData.iconUrl);

                if (holder.constraints != null) {
                    holder.constraints.setVisibility(holder.dot.getId(), View.VISIBLE);
                    holder.constraints.applyTo((ConstraintLayout) holder.root);
                }

                if (!StringUtils.isEmpty(moduleData.label)) {
                    try {
                        // label names a drawable resource. An id of 0 means it was not found, and
                        // the background is left unchanged.
                        int resId = QfqResourceUtil.getDrawableId(getContext(), moduleData.label);
                        if (resId != 0) {
                            holder.dot.setBackground(getResources().getDrawable(resId));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                if (!StringUtils.isEmpty(moduleData.tag)) {
                    try {
                        // tag names an animation resource, which is looked up and started the same
                        // way as the label drawable.
                        int animId = QfqResourceUtil.getAnimId(getContext(), moduleData.tag);
                        if (animId != 0) {
                            Animation animation =
                                    AnimationUtils.loadAnimation(getContext(), animId);
                            if (animation != null) {
                                holder.dot.startAnimation(animation);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

            if (holder.constraints != null) {
                if (moduleData.enabled) {
                    // With enabled set, height 0 lets the decrypted dimension ratio derive the
                    // dot's height from its width. Otherwise the ratio is cleared and the height
                    // wraps content.
                    holder.constraints.setDimensionRatio(holder.dot.getId(), StringCrypto.decrypt(new byte[]{}, new byte[]{}));
                    holder.constraints.constrainHeight(holder.dot.getId(), 0);
                } else {
                    holder.constraints.setDimensionRatio(holder.dot.getId(), "");
                    holder.constraints.constrainHeight(holder.dot.getId(), ViewGroup.LayoutParams.WRAP_CONTENT);
                }
                holder.constraints.applyTo((ConstraintLayout) holder.root);
            }

            if (!TextUtils.isEmpty(moduleData.summary)) {
                // The badge is shown 500ms later through the dot view's message queue instead of
                // during this refresh.
                holder.dot.postDelayed(() -> {
                    showBadgeDelayed(index, moduleData);
                }, 500);
            }
        }
    }

    private void showBadgeDelayed(int index, ModuleData moduleData) {
        setBadgeVisible(index, moduleData, true);
    }

    public void setBadgeVisible(int index, ModuleData moduleData, boolean visible) {
        TabHolder holder = holders.get(index);
        if (holder == null) {
            return;
        }

        if (tabBadges == null) {
            tabBadges = new SparseArray<>();
        }

        TabBadgeView badge = tabBadges.get(index);
        // A badge is created once per index, and its text and visible flag come from the first
        // ModuleData passed in. Later calls reuse it until it is dismissed.
        if (badge == null) {
            badge = new TabBadgeView(getContext(), moduleData.visible).setText(moduleData.summary);
            tabBadges.put(index, badge);
        }

        if (visible) {
            badge.show(holder.root);
        } else {
            badge.dismiss();
            // Removing the dismissed badge makes the next show build a fresh one with the current
            // summary.
            tabBadges.remove(index);
        }
    }

    // ==================== ViewHolder ====================

    public static class TabHolder {

        public View root;
        public ImageView icon;
        public TextView title;
        public View content;
        public TextView dot;
        public ConstraintSet constraints;

        /**
         * Each item layout must contain these view ids. findViewById returns null for any id that
         * is missing.
         */
        public TabHolder(View root) {
            this.root = root;
            this.icon = root.findViewById(R.id.iv_icon);
            this.title = root.findViewById(R.id.tv_name);
            this.content = root.findViewById(R.id.content);
            this.dot = root.findViewById(R.id.view_dot);

            // 只有当root为ConstraintLayout时，才能使用约束布局机制
            if (root instanceof ConstraintLayout) {
                constraints = new ConstraintSet();
                // A snapshot of the layout's constraints is taken at creation. Every later applyTo
                // reapplies the whole snapshot together with the changes made since.
                constraints.clone((ConstraintLayout) this.root);
            }
        }
    }

    public interface OnTabSelectedListener {
        /**
         * Receives the newly selected position. It is not called for action-1 modules or when the
         * current tab is reselected.
         */
        void onTabSelected(int position);
    }

}
