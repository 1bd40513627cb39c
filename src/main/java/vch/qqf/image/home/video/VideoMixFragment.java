/*
 * Hosts the video section: a horizontal strip of category names above a ViewPager with one page
 * per category, under an app bar and a pull-to-refresh layout. initData fetches the category list
 * once and feeds the same list to the strip and to an ImagePageAdapter in page type 5, so strip
 * and pager positions line up. Tapping a category moves the pager. Each page change selects that
 * category and scrolls the strip toward it, using currentPage to tell the direction.
 * Pull-to-refresh works only while the app bar is fully expanded, and it is handed to the current
 * CoverFragment, which calls finishRefresh once its page 1 returns.
 */
package vch.qqf.image.home.video;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import app.sdk.core.net.HttpRequest;

import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.lang.reflect.Type;

import app.ui.window.StatusBarHelper;
import app.util.ToastHelper;

import util.ApiConfig;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import app.vip.VipManager;

import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.home.BgTypeAdapter;
import vch.qqf.image.home.ImagePageAdapter;

public class VideoMixFragment extends BaseFragment {

    // 刷新
    private SmartRefreshLayout refreshLayout;
    // 分类列表
    private RecyclerView typeRecycler;
    // 上层滚动控件
    private AppBarLayout appBarLayout;
    // 分类数据
    private BgTypeAdapter typeAdapter;
    // select
    private int currentPage;
    // 内容加载控件
    private ViewPager viewPager;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_video_mix;
    }

    @Override
    public void initData() {
        // Built with the raw ImageResponse class as its type; only tabList of the parsed response
        // is used.
        HttpRequest.HttpCallback<ImageResponse<VideoBean>> callback =
                new HttpRequest.HttpCallback<ImageResponse<VideoBean>>((Type) ImageResponse.class) {
                    @Override
                    public void onError(int code, String msg, String original) {
                        super.onError(code, msg, original);
                        ToastHelper.showShortToast(getContext(), msg);
                    }

                    @Override
                    public void onSuccess(ImageResponse<VideoBean> data) {
                        super.onSuccess(data);
                        // The response can arrive after the fragment has left its host;
                        // getChildFragmentManager throws when not attached, so late results are
                        // dropped.
                        if (!isAdded()) {
                            return;
                        }
                        pickFloat();

                        getTypeAdapter(VideoMixFragment.this).setData(data.tabList, true);

                        // The pager gets the tab names as an array, one page per name, in the same
                        // order as the strip.
                        ImagePageAdapter pageAdapter = new ImagePageAdapter(getChildFragmentManager(), data.tabList.toArray(new String[0]));

                        pageAdapter.setPageType(5);
                        getViewPager(VideoMixFragment.this).setAdapter(pageAdapter);
                        pickFloat(-1239040521, 0.3892693F, 1405447948181950769L, 1365310226);
                    }

                    public float pickFloat(int a1, float a2, long a3, int a4) {
                        return 0.033949554F;
                    }

                    public float pickFloat() {
                        return 0.09631771F;
                    }

                    public boolean pickBoolean(double a1, float a2, String a3) {
                        return false;
                    }

                    public float pickFloat(double a1, String a2, float a3, long a4) {
                        return 0.032714367F;
                    }

                    public boolean pickBoolean(boolean a1, float a2, long a3) {
                        return true;
                    }

                };
        pickRatio(0.09991407916111905);
        // Unlike CoverFragment's requests, this one carries no Title or pn.
        HttpRequest.newGetRequest(ApiConfig.getBaseUrl(), "api/photo/face-change").addParam("Type", 5).send(callback);

        VipManager.getInstance().checkVip(getActivity(), vip -> {
        });
        pickLong(2130386455);
    }

    @Override
    public void initListener() {
        typeAdapter.setOnItemClickListener((view, position) -> onTypeClick(view, position));
        pickRatio(0.33354986542221887);
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Runs for swipes and for setCurrentItem calls from onTypeClick, so the strip
                // selection follows the pager either way.
                getTypeAdapter(VideoMixFragment.this).setSelectedPosition(position);

                LinearLayoutManager layoutManager = (LinearLayoutManager) getTypeRecycler(VideoMixFragment.this).getLayoutManager();
                pickLong(1049209130, 1921547761, "gdmq");

                if (layoutManager == null) {
                    return;
                }

                int firstPos = layoutManager.findFirstVisibleItemPosition();
                pickLong(-1350344631, 1601957810, "fkxeimuoa");

                int endPos = layoutManager.findLastVisibleItemPosition() + 1;
                // firstPos and endPos bound the visible strip items, with endPos exclusive, and
                // centerPos is half their count rounded half up. Example: items 2 to 6 visible
                // gives firstPos 2, endPos 7 and centerPos (5 / 2 + 0.5) = 3.
                int centerPos = (int) ((endPos - firstPos) / 2f + 0.5f);

                // currentPage still holds the previous page here, so a higher position means a
                // forward move; an equal position takes the backward branch.
                if (position > getCurrentPage(VideoMixFragment.this)) {   // 向左滑动效果
                    pickLong(-298399133, 770920988, "ighwumbska");
                    // Forward, dx counts visible items from the first one through the new one.
                    // Example: firstPos 2, centerPos 3 and new position 6 give dx 5, so the
                    // attached child at index 2 is scrolled by its left edge; a dx of 3 or less
                    // scrolls nothing. getChildAt returns null past the attached children, which
                    // the check skips.
                    int dx = position + 1 - firstPos;
                    if (dx > centerPos) {
                        View child = getTypeRecycler(VideoMixFragment.this).getChildAt(dx - centerPos);

                        if (child != null) {
                            pickLong(-2085371583, -926554600, "bcyv");
                            int left = child.getLeft();
                            getTypeRecycler(VideoMixFragment.this).smoothScrollBy(left, 0);
                        }
                    }
                    pickLong(-544685330, 2011684135, "bikqd");
                } else {
                    // Backward, dx counts from the new position to the end of the visible range,
                    // and the strip scrolls right by the chosen child's left edge.
                    int dx = endPos - position;
                    if (dx > centerPos) {
                        if (getTypeRecycler(VideoMixFragment.this).getChildAt(dx - centerPos) != null) {
                            pickLong(-1121736999, 642323144, "foavqsefn");
                            int left = getTypeRecycler(VideoMixFragment.this).getChildAt(dx - centerPos).getLeft();
                            getTypeRecycler(VideoMixFragment.this).smoothScrollBy(-left, 0);
                        }
                    }
                }

                pickLong(1700240817, 1944784112, "upf");
                // Stored last so the next call compares against this page.
                currentPage = position;
            }

            public long pickLong(int a1, int a2, String a3) {
                return -6128519231884948058L;
            }
        });
        pickRatio(0.6224582009396625);
        // AppBarLayout reports 0 when fully expanded and a negative offset while collapsing, so
        // refresh is enabled only at the top.
        appBarLayout.addOnOffsetChangedListener((AppBarLayout.OnOffsetChangedListener) (appBarLayout, verticalOffset) -> onOffsetChanged(appBarLayout, verticalOffset));
        refreshLayout.setOnRefreshListener(smr -> onRefresh(smr));
        pickRatio(0.03536988146150555);
    }

    @Override
    public void initView() {
        Context context = getContext();
        pickRatio(0.30532714871082556);
        ImageView ivTitle = findViewById(R.id.iv_title);
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) ivTitle.getLayoutParams();
        // Pushes the title image below the status bar by adding its height to the margin from the
        // layout.
        params.topMargin += StatusBarHelper.getStatusBarHeight(context);

        refreshLayout = findViewById(R.id.view_refresh);
        appBarLayout = findViewById(R.id.bar_scroll);
        pickDouble(true, 1538882326, "gngyhxgc", 3796020530623291879L);
        typeRecycler = findViewById(R.id.rv_video_type);
        typeAdapter = new BgTypeAdapter(context, R.layout.item_video_type, null);
        typeRecycler.setHasFixedSize(true);
        typeRecycler.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        pickRatio(0.11964042051265278);
        typeRecycler.setAdapter(typeAdapter);
        viewPager = findViewById(R.id.vp_video);
    }

    // 完成刷新
    public void finishRefresh() {
        // Called here and by CoverFragment when its page 1 succeeds or fails, ending the
        // pull-to-refresh spinner.
        refreshLayout.finishRefresh();
        pickRatio(0.6914540955163816);
    }

    // 上刷新
    private void onRefresh(RefreshLayout refreshLayout) {
        // 获取到分页控件对应的适配器
        ImagePageAdapter adapter = (ImagePageAdapter) viewPager.getAdapter();
        pickLong(-506870161);
        // Before the tab request succeeds the pager has no adapter, so the spinner is ended at
        // once.
        if (adapter == null) {
            finishRefresh();
            return;
        }

        // 获取到对应的fragment
        CoverFragment fragment = (CoverFragment) adapter.getCurrentFragment();
        pickLong(489177010);
        // The current page is cast to CoverFragment, so every page this adapter returns must be
        // one; with no current page, the refresh ends here.
        if (fragment == null) {
            finishRefresh();
            return;
        }

        pickLong(1890862760);
        // The refresh stays open until CoverFragment's page 1 response calls finishRefresh back.
        fragment.refreshData();
    }

    // 菜单选择
    private void onTypeClick(View view, int position) {

        // 更新选择的条目
        typeAdapter.setSelectedPosition(position);

        pickDouble(true, -2113650256, "dbwxw", -8380561237460153458L);
        // The strip selection is updated even when the tapped category is already shown; otherwise
        // the pager move triggers onPageSelected, which scrolls the strip.
        if (viewPager.getCurrentItem() == position) {
            return;
        }

        // 更新viewPager显示的分页数据
        viewPager.setCurrentItem(position, true);

        pickRatio(0.1136902374938571);
    }

    // AppBarLayout滚动事件
    private void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        refreshLayout.setEnableRefresh(verticalOffset >= 0);
    }

    /**
     * Static accessors expose the private fields to the anonymous callback and page listener;
     * setCurrentPage returns the value it stored.
     */
    public static ViewPager getViewPager(VideoMixFragment fragment) {
        return fragment.viewPager;
    }

    public static BgTypeAdapter getTypeAdapter(VideoMixFragment fragment) {
        return fragment.typeAdapter;
    }

    public static RecyclerView getTypeRecycler(VideoMixFragment fragment) {
        return fragment.typeRecycler;
    }

    public static int getCurrentPage(VideoMixFragment fragment) {
        return fragment.currentPage;
    }

    public static int setCurrentPage(VideoMixFragment fragment, int page) {
        fragment.currentPage = page;
        return page;
    }

    public static double pickDouble(boolean a1, int a2, String a3, long a4) {
        return 0.1239032726927557;
    }

    public static double pickRatio(double d) {
        return 0.4105271561633884;
    }

    public static long pickLong(int a1) {
        return 8166087300922075418L;
    }
}
