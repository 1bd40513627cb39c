/*
 * Shows a horizontal list of makeup styles fetched from the server and applies the chosen style to
 * the source image. initData requests the list, and its callback puts a selected "原图" entry in
 * front, fills the adapter and shows the before image. A tap makes that item the only selected
 * one: entry 0 returns to the before view, and any other entry runs makeupFace on imagePath and
 * caches the returned URL for that style. The adapter is built in initView and used by
 * initListener and by the list callback, so initView must run before them.
 */
package vch.qqf.image.skill.beautiful;

import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.sdk.core.net.HttpRequest;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

import app.ralralin.ImageProcessorFactory;

import app.util.ToastHelper;

import service.ImageService;

import com.google.gson.reflect.TypeToken;

import util.ApiConfig;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.adapter.FaceMakeUpAdapter;

/**
 * 美妆页面
 */
public class FaceMakeUpActivity extends BeautifyBaseActivity {

    private FaceMakeUpAdapter adapter;

    private RecyclerView recyclerView;


    /**
     * Result URLs keyed by "{index}". Each style is applied to the unedited imagePath rather than
     * to a previous result, so one URL per style is enough, and a repeat tap needs no request.
     */
    private HashMap<String, String> resultCache;

    @Override
    public void initData() {
        super.initData();
        resultCache = new HashMap<>();
        //拉取美妆列表
        loadMakeUpList();
    }

    private void loadMakeUpList() {
        HttpRequest.newGetRequest(ApiConfig.getBaseUrl(),
                        "api/photo/photo")
                .addParam("Type", 10)
                .addParam("Title", "美妆")
                .send(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        ImageResponse<CoverBean> coverRsp = QfqStringUtil.fromJson(result.toString(), new TypeToken<ImageResponse<CoverBean>>() {
                        }.getType());
                        if (coverRsp != null) {
                            List<ImageBean<CoverBean>> data = coverRsp.data;
                            // A missing or empty list leaves the adapter empty and the before
                            // image unloaded.
                            if (data != null && !data.isEmpty()) {
                                ImageBean<CoverBean> image = new ImageBean<>();
                                image.data = new CoverBean();
                                image.data.setSelected(true);
                                image.data.content = "原图";
                                // The added entry takes index 0, which moves every server item up
                                // by one. The click handler subtracts 1 to get back the server
                                // index.
                                data.add(0, image);
                                adapter.setData(data, true);
                                loadBeforeImage();
                            }

                        }
                    }
                });
    }

    @Override
    public void initView() {
        super.initView();
        //美妆列表
        recyclerView = findViewById(R.id.recyclerView);

        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));

        adapter = new FaceMakeUpAdapter(this, null);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void initListener() {
        super.initListener();
        adapter.setOnItemClickListener((view, position) -> {
            /*
             * 选中效果
             */
            for (ImageBean<CoverBean> data : adapter.mData) {
                data.data.setSelected(false);
            }
            ImageBean<CoverBean> item = (ImageBean<CoverBean>) adapter.getItem(position);
            item.data.setSelected(true);
            adapter.notifyDataSetChanged();

            // The "原图" entry sends no request. It clears editPath and switches back to the before
            // view.
            if (position == 0) {
                editPath = null;
                beforeView.setVisibility(View.VISIBLE);
                afterView.setVisibility(View.GONE);
                return;
            }
            // For example, tapping position 3 sends beautyId 2, which is the third server item.
            processImage(imagePath, position - 1);
        });
    }

    private void processImage(String imagePath, int beautyId) {
        // For example, beautyId 2 gives the key "{2}".
        String formatKey = String.format("{%d}", beautyId);
        String format = resultCache.get(formatKey);
        // Cache hit: the earlier URL is shown at once, without the progress dialog.
        if (!TextUtils.isEmpty(format)) {
            editPath = format;
            loadEditImage();
            String s = "format:" + formatKey + " : " + format;
            return;
        }

        editHelper.show();
        ImageService selectProcessor = ImageProcessorFactory.selectProcessor(2);
        // The strength is fixed at 0.5 and the region at "whole". Results come back on the main
        // thread because saveResult and handleError touch the dialog and the views.
        disposable = selectProcessor.makeupFace(imagePath, "whole", beautyId, 0.5f)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(s -> saveResult(formatKey, s), this::handleError);
    }

    /**
     * Closes the dialog shown before the request so it does not stay up after a failure. Nothing
     * is cached, so the next tap on the same style tries again.
     */
    private void handleError(Throwable error) throws Exception {
        editHelper.dismiss();
        error.printStackTrace();
        ToastHelper.showShortToast(this, error.getMessage());
    }

    private void saveResult(String formatKey, String url) throws Exception {
        editHelper.dismiss();

        resultCache.put(formatKey, url);
        editPath = url;
        String s = "s: " + formatKey + " : " + url;
        loadEditImage();
    }

    @Override
    public int getEditLayoutId() {
        return R.layout.layout_face_makeup;
    }
}
