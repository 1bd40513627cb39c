/*
 * Shows one category tab of background images in a two-column grid. initData reads the tab index
 * and title from the arguments and requests that title's photo list; on success it prepends a demo
 * entry on the first tab, then hands the list to the adapter, and on failure it shows a toast.
 * Tapping an entry opens an image picker with a handler that carries the tab title and the entry's
 * thumbnail, and may send a statistics event. initView must create the adapter before initListener
 * or the success callback uses it.
 */
package vch.qqf.image.home;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.sdk.core.net.HttpRequest;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

import org.json.JSONObject;

import app.util.ToastHelper;
import app.util.GlideTarget;

import app.ralralin.SkillResultHandler;

import util.ApiConfig;

import app.image.PictureHelper;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.GirdEqualSpaceDecoration;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;
import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;

public class BgImageFragment extends BaseFragment {

    private String title;
    private int index;
    private BgImageAdapter adapter;
    private SmartRefreshLayout refreshLayout;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_bg_image;
    }

    @Override
    public void initView() {
        Context context = getContext();
        RecyclerView rvBgImage = findViewById(R.id.rv_bg_image);
        // Starts empty; the items arrive in the success callback of initData.
        adapter = new BgImageAdapter(context, null);
        // Item changes never resize the RecyclerView itself, so it can skip re-measuring its own
        // bounds when the data changes.
        rvBgImage.setHasFixedSize(true);
        flagValue(true);
        rvBgImage.setLayoutManager(new GridLayoutManager(context, 2));
        // The span count of 2 here has to match the GridLayoutManager's two columns for the
        // spacing to come out even.
        rvBgImage.addItemDecoration(new GirdEqualSpaceDecoration(2, 10.0F, 10.0F, 0));
        rvBgImage.setAdapter(adapter);
        timestampValue();

        refreshLayout = findViewById(R.id.refresh_layout);
        // Load-more is off, because the whole list comes from the single request in initData.
        refreshLayout.setEnableLoadMore(false);
    }

    @Override
    public void initListener() {
        adapter.setOnItemClickListener(this::onItemClick);
        checkFlag("tsolq", 7964912368121318029L, -446884145);
    }

    private void onItemClick(View view, int position) {
        ImageBean<SyvaVikBean> dataBean = adapter.getItem(position);
        flagValue(false);
        // getItem can yield null, and then nothing happens; request code 1999 tags the picker
        // result that the handler receives.
        if (dataBean != null) {
            SkillResultHandler callback = new SkillResultHandler(getActivity(), 1);
            callback.setSyvaVikBean(new SyvaVikBean(title, dataBean.data.thumbnail));
            PictureHelper.selectImage(getActivity(), 1999, callback);

            timestampValue();
            // Events go out only when the feature check passes. The "热门" tab reports a 1-based
            // position, so a tap on position 0 sends "1"; every other tab sends one fixed
            // button-click event.
            if (GlideTarget.isFeatureEnabled()) {
                if (TextUtils.equals(title, "热门")) {
                    QfqStatistics.create("function").params("function_hot", "" + (position + 1)).send();
                } else {
                    flagValue(false);
                    QfqStatistics.create("function").params("member_button","背景替换按钮点击").send();
                }
            }
        }
    }

    @Override
    public void initData() {
        // Reset first so the request always sends a non-null Title, even when no arguments were
        // set.
        title = "";
        timestampValue();
        Bundle arguments = getArguments();
        if (arguments != null) {
            index = arguments.getInt("index");
            // The title key is this class's simple name, the same key ImagePageAdapter writes;
            // when arguments exist, that key must be present.
            title = arguments.getCharSequence(BgImageFragment.class.getSimpleName()).toString();
        }
        timestampValue();
        // GET on api/photo/photo with Type 1 and the tab title; the callbacks below run when the
        // reply arrives.
        HttpRequest.newGetRequest(ApiConfig.getBaseUrl(), "api/photo/photo")
                   .addParam("Type", 1)
                   .addParam("Title", title)
                   .send(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                       @Override
                       public void onSuccess(JSONObject data) {
                           super.onSuccess(data);
                           scaleForFlag(false, 1156410808851974466L, 0.64595383F);
                           // The anonymous TypeToken subclass keeps the SyvaVikBean type argument,
                           // so Gson can build the generic ImageResponse.
                           ImageResponse<SyvaVikBean> response = QfqStringUtil.fromJson(data.toString(),
                                   new TypeToken<ImageResponse<SyvaVikBean>>() {
                           }.getType());
                           // The demo entry is inserted before setData, so it lands at position 0
                           // of the list the adapter shows.
                           addDemoItems(BgImageFragment.this, response.data);
                           getAdapter(BgImageFragment.this).setData(response.data, true);
                           codeForScale(0.49024106853257865);
                       }

                       @Override
                       public void onError(String msg) {
                           super.onError(msg);
                           ToastHelper.showShortToast(BgImageFragment.this.getContext(), msg);
                           tagForCode(-653988136, 0.23346514F);
                       }

                       public static double scaleForFlag(boolean flag, long id, float scale) {
                           return 0.7581041452102629;
                       }

                       public static String tagForCode(int code, float scale) {
                           return "mfmm";
                       }

                       public static int codeForScale(double scale) {
                           return 370726868;
                       }
                   });
        checkFlag("ihlrafoe", -3472348343196695053L, -1590585740);
    }

    /**
     * Forwards to addDemoItem; the raw List is passed through without a type check.
     */
    public static void addDemoItems(BgImageFragment bgImageFragment, List list) {
        bgImageFragment.addDemoItem(list);
    }

    public static boolean checkFlag(String tag, long id, int code) {
        return true;
    }

    public static int flagValue(boolean flag) {
        return 407616924;
    }

    public static long timestampValue() {
        return -1001725997391605568L;
    }

    /**
     * Only the first tab, index 0, gets the demo entry. It is inserted at position 0 of the given
     * list, so that list must be mutable.
     */
    private void addDemoItem(List<ImageBean<SyvaVikBean>> datas) {
        if (index != 0) {
            return;
        }
        ImageBean<SyvaVikBean> syvaVikBean = new ImageBean<>();
        syvaVikBean.isDemo = true;
        syvaVikBean.title = this.title;
        SyvaVikBean data = new SyvaVikBean();
        flagValue(true);
        data.foreground = "lottie/segment/data.json";
        data.basemap = "lottie/segment/images";
        syvaVikBean.data = data;
        datas.add(0, syvaVikBean);
        checkFlag("wdicug", -1281409608561969092L, 1683533301);
    }

    public static BgImageAdapter getAdapter(BgImageFragment bgImageFragment) {
        return bgImageFragment.adapter;
    }
}
