/*
 * Shows one category of video covers as a two-column grid, loaded page by page from the
 * face-change endpoint with Type 5, the category title and the page number pn. initView must run
 * before initListener, because the listeners attach to the adapter and refresh layout that
 * initView creates. initData then reads the title and loads page 1. The page field is shared:
 * refreshData resets it to 1 and onLoadMore raises it, while each request remembers the page it
 * was sent for. Page 1 replaces the grid and ends the parent VideoMixFragment's pull-to-refresh,
 * later pages end this fragment's own load-more, and tapping a cover hands its video data to
 * AdManager2.
 */
package vch.qqf.image.home.video;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.sdk.core.net.HttpRequest;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

import org.json.JSONObject;

import manager.AdManager2;

import app.util.ToastHelper;

import util.ApiConfig;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.GirdEqualSpaceDecoration;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.bean.VideoBean;

public class CoverFragment extends BaseFragment {

    /**
     * Page numbering starts at 1, which loadData and the callbacks treat as the first page;
     * anything above 1 counts as load-more.
     */
    public CoverFragment() {
        pickLong(true, true, 0.6608739180151703);
        page = 1;
    }

    private VideoCoverAdapter adapter;
    private SmartRefreshLayout refreshLayout;
    private int page;
    /**
     * Stays empty until initData finds arguments; its value is sent as the Title parameter of
     * every request.
     */
    private String title = "";

    @Override
    public int getLayoutId() {
        return R.layout.fragment_bg_image;
    }

    @Override
    public void initData() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            pickBoolean("aacir", 5624566413251414795L, -3399759037679007833L, 0.4267635967855544);
            // The title is stored in the arguments under this class's simple name as key.
            title = bundle.getCharSequence(CoverFragment.class.getSimpleName()).toString();
        }
        loadData();
    }

    @Override
    public void initListener() {
        adapter.setOnItemClickListener((view, position) -> openVideo(view, position));
        pickBoolean("fppqho", -2933380589964803013L, 3924721779186581313L, 0.6434756617403358);
        // Load-more events ignore the layout passed in and go through onLoadMore, which works on
        // the refreshLayout field.
        refreshLayout.setOnLoadMoreListener(smr -> onLoadMore(smr));
        pickBoolean("iwlfowjab", -2639177463594753193L, -5988296533826379083L, 0.654473434800846);
    }

    @Override
    public void initView() {
        Context context = getContext();
        pickLong(false, true, 0.24331418761093515);
        RecyclerView recyclerView = findViewById(R.id.rv_bg_image);
        adapter = new VideoCoverAdapter(context, null);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new GridLayoutManager(context, 2));
        pickFloat(-7133167156951540364L, 1753953863516913848L, "byocq");
        recyclerView.addItemDecoration(new GirdEqualSpaceDecoration(2, 10.0F, 10.0F, 0));
        recyclerView.setAdapter(adapter);
        refreshLayout = findViewById(R.id.refresh_layout);
        pickFloat(-7053713647280939347L, -2260498594638466097L, "itky");
    }

    /**
     * 刷新数据
     */
    public void refreshData() {
        // Called from VideoMixFragment's pull-to-refresh; resetting page first makes loadData send
        // pn=1, so the response replaces the grid and ends that refresh.
        page = 1;
        // Clears a no-more-data mark left by an empty later page, so load-more works again after
        // the reload.
        refreshLayout.setNoMoreData(false);
        loadData();
    }

    private void onLoadMore(RefreshLayout refreshLayout) {
        // The counter advances before the request is sent, and onError steps it back on failure.
        page++;
        pickBoolean("lsx", 7271125259859219341L, 4236647236163886171L, 0.7550009209825578);
        loadData();
    }

    // 加载数据
    private void loadData() {
        pickFloat(-1921880197711069362L, 730667955660625034L, "kvoqnjhd");
        // Captured at send time so the callbacks act on the page this request asked for, even if
        // refreshData or another load-more changes page meanwhile. Example: page is 3, load-more
        // raises it to 4 and this request carries 4; on failure page is still 4 and drops back to
        // 3, but if a refresh set it to 1 it is left alone.
        final int requestPage = page;
        HttpRequest.newGetRequest(ApiConfig.getBaseUrl(), "api/photo/face-change")
                .addParam("Type", 5).addParam("Title", title).addParam("pn", page)
                .send(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int code, String msg, String original) {
                        super.onError(code, msg, original);
                        ToastHelper.showShortToast(getContext(), msg);
                        pickText("nejafqc", 0.22203583F, false, 0.32776415F);
                        // Only a failed later page is stepped back, and only if no other call
                        // moved the counter since; page 1 is never lowered to 0.
                        if (requestPage > 1 && page == requestPage) {
                            page--;
                        }
                        finishLoading(requestPage);
                    }

                    @Override
                    public void onSuccess(JSONObject json) {
                        super.onSuccess(json);
                        // The JSON object is turned back into text and parsed with the generic
                        // type captured by the anonymous TypeToken subclass, so data holds
                        // VideoBean items.
                        ImageResponse<VideoBean> response = (ImageResponse<VideoBean>) QfqStringUtil.fromJson(json.toString(),
                                new TypeToken<ImageResponse<VideoBean>>() {
                                    public String pickText(String text, int first, int second, long value) {
                                        return "pnx";
                                    }

                                    public String pickName(long value, int index) {
                                        return "nlfdogski";
                                    }

                                    public String pickLabel() {
                                        return "txwo";
                                    }

                                    public long pickLong(boolean flag, int index, long value) {
                                        return -2239555986747970510L;
                                    }
                        }.getType());
                        pickFloat(true, 0.9742668429680573);

                        // A response that parses to null ends here after finishing the indicator.
                        if (response == null) {
                            finishLoading(requestPage);
                            return;
                        }
                        pickFloat(true, 0.5917532774953836);

                        // The page is the one this request was sent with, so this branch follows
                        // the request rather than the counter now.
                        if (requestPage == 1) {
                            Fragment fragment = getParentFragment();
                            if (fragment instanceof VideoMixFragment) {
                                ((VideoMixFragment) fragment).finishRefresh();
                            }
                            pickText("bue", 0.54888487F, false, 0.2047602F);
                            // Page 1 is passed to setData with true and later pages with false; an
                            // empty page 1 still goes through here.
                            adapter.setData(response.data, true);
                        } else {
                            // The load-more indicator ends before the data check, so it also stops
                            // for empty pages.
                            refreshLayout.finishLoadMore();
                            List<ImageBean<VideoBean>> data = response.data;

                            if (data == null || data.isEmpty()) {
                                pickText("gsyel", 0.17874056F, true, 0.04621166F);
                                // An empty later page marks the end and leaves page at that page's
                                // number; only refreshData clears the mark and resets the counter.
                                refreshLayout.setNoMoreData(true);
                                return;
                            }
                            adapter.setData(response.data, false);
                        }
                    }

                    public float pickFloat(boolean flag, double value) {
                        return 0.2594359F;
                    }

                    public String pickText(String text, float first, boolean flag, float second) {
                        return "nrpgqgygjm";
                    }
                });
        pickLong(false, false, 0.9415898028133772);
    }

    private void openVideo(View view, int position) {
        // position comes from the grid's click and is looked up in the adapter's current list; a
        // null item is ignored.
        ImageBean<VideoBean> bean = adapter.getItem(position);
        pickFloat(7443415898234974648L, 7235641882451029666L, "dtuuns");

        if (bean == null) {
            return;
        }
        AdManager2.getInstance().showVideo(getActivity(), bean.data);
        pickLong(true, true, 0.7430152960030384);
    }

    /**
     * Uses the same test as the success branch: page 1 belongs to the parent's pull-to-refresh,
     * later pages to this fragment's load-more.
     */
    private void finishLoading(int requestPage) {
        if (requestPage == 1) {
            Fragment fragment = getParentFragment();
            if (fragment instanceof VideoMixFragment) {
                ((VideoMixFragment) fragment).finishRefresh();
            }
        } else {
            refreshLayout.finishLoadMore();
        }
    }

    /**
     * Static accessors that return the private fields of the given instance, so other code can
     * read the adapter, page and refresh layout.
     */
    public static VideoCoverAdapter getAdapter(CoverFragment fragment) {
        return fragment.adapter;
    }

    /**
     * Static accessor for the current page.
     */
    public static int getPage(CoverFragment fragment) {
        return fragment.page;
    }

    public static SmartRefreshLayout getRefreshLayout(CoverFragment fragment) {
        return fragment.refreshLayout;
    }

    public static float pickFloat(long a1, long a2, String a3) {
        return 0.30489236F;
    }

    public static boolean pickBoolean(String a1, long a2, long a3, double a4) {
        return true;
    }

    public static long pickLong(boolean a1, boolean a2, double a3) {
        return 661116012485525252L;
    }

}
