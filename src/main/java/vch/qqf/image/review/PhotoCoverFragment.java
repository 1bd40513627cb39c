/*
 * Shows a two-column grid of cover images fetched from the photo endpoint for one title. initView
 * builds the RecyclerView with a VideoCoverAdapter whose item titles are hidden, and turns off
 * pull-to-refresh. initData reads the title from the fragment arguments and then sends the
 * request. The success callback parses the JSON and hands the items to the adapter, while an error
 * shows its message as a toast. The callback writes to the adapter created in initView, so the
 * view must be set up before data is loaded.
 */
package vch.qqf.image.review;

import android.content.Context;
import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.sdk.core.net.HttpRequest;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import app.util.ToastHelper;

import util.ApiConfig;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.GirdEqualSpaceDecoration;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.home.video.VideoCoverAdapter;

/**
 * 背景图
 */
public class PhotoCoverFragment extends BaseFragment {

    /**
     * Created in initView and filled only from the network success callback.
     */
    private VideoCoverAdapter adapter;
    /**
     * Sent as the Title query parameter; it stays null when the fragment has no arguments.
     */
    private String title;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_bg_image;
    }

    @Override
    public void initListener() {
    }

    @Override
    public void initView() {
        Context context = getContext();
        RecyclerView mRecyclerView = findViewById(R.id.rv_bg_image);
        // Starts without data; items are set when loadPhotos succeeds.
        adapter = new VideoCoverAdapter(context, null);
        adapter.setShowTitle(false);

        mRecyclerView.setHasFixedSize(true);
        GridLayoutManager mLayoutManager = new GridLayoutManager(context, 2);
        mRecyclerView.setLayoutManager(mLayoutManager);
        // The span count of 2 matches the two columns of the GridLayoutManager above.
        GirdEqualSpaceDecoration decoration =
                new GirdEqualSpaceDecoration(2, 10.0F, 10.0F, 0.0F, 0, true);
        mRecyclerView.addItemDecoration(decoration);
        mRecyclerView.setAdapter(adapter);
        SmartRefreshLayout refreshLayout = findViewById(R.id.refresh_layout);
        // Pull-to-refresh is off because the list is loaded once from initData.
        refreshLayout.setEnableRefresh(false);
    }

    @Override
    public void initData() {
        Bundle arguments = getArguments();
        if (arguments != null) {
            // The argument key is this fragment's simple class name, so callers must store the
            // title under that same key.
            title = arguments.getCharSequence(PhotoCoverFragment.class.getSimpleName()).toString();
        }
        loadPhotos();
    }

    private void loadPhotos() {
        HttpRequest newGetRequest = HttpRequest.newGetRequest(ApiConfig.getBaseUrl(), "api/photo/photo");
        newGetRequest.addParam("Type", 7)
                .addParam("Title", title)
                .send(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int code, String msg, String errorResp) {
                        super.onError(code, msg, errorResp);
                        ToastHelper.showShortToast(PhotoCoverFragment.this.getContext(), msg);
                    }

                    @Override
                    public void onSuccess(JSONObject object) {
                        super.onSuccess(object);
                        // The JSONObject is serialized again and parsed with a Gson TypeToken, so
                        // the generic element type VideoBean is part of the target type. A null
                        // result ends the callback without touching the adapter.
                        ImageResponse<VideoBean> videoResponse = QfqStringUtil.fromJson(object.toString(),
                                new TypeToken<ImageResponse<VideoBean>>() {
                                }.getType());
                        if (videoResponse == null) {
                            return;
                        }
                        adapter.setData(videoResponse.data, true);
                    }
                });
    }


}
