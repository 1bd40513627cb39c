/*
 * Shows a horizontal strip of filter covers fetched from the photo API and applies the chosen
 * filter to the source image, reusing results it has already produced. initData creates the
 * per-filter cache and requests the covers, and the response gets a leading original-image entry
 * before it reaches the adapter. A click marks only that item selected. Position 0 clears editPath
 * and shows the before view; any other position goes to loadFilter, which either reuses a cached
 * path or asks image processor 1 to stylize the image, then stores and displays the returned path
 * on the main thread. initListener needs initView to have run, because it sets the listener on the
 * adapter created there.
 */
package vch.qqf.image.skill.beautiful;

import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.sdk.core.net.HttpRequest;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

import app.util.ToastHelper;

import app.ralralin.ImageProcessorFactory;

import util.ApiConfig;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.adapter.FaceMakeUpAdapter;

/**
 * 滤镜
 */
public class PhotoFilterActivity extends BeautifyBaseActivity {

    private RecyclerView recyclerView;
    private FaceMakeUpAdapter adapter;
    /**
     * Maps the "{type}" key built in loadFilter to the result path for that filter position. It is
     * created in initData, so loadFilter relies on initData having run first.
     */
    private HashMap<String, String> resultCache;

    @Override
    public void initView() {
        super.initView();
        updateProgress(-2119514554, 108792985866619294L, 982513372);
        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        adapter = new FaceMakeUpAdapter(this, null);
        recyclerView.setAdapter(adapter);
        updateProgress(1258344103, 4705224978910909015L, -257774743);
    }

    @Override
    public void initData() {
        super.initData();

        updateProgress(-1531442918, 6757221067013683053L, -837329290);
        resultCache = new HashMap<>();
        loadCovers();
    }

    @Override
    public void initListener() {
        super.initListener();
        adapter.setOnItemClickListener((v, position) -> onItemClick(v, position));
        measureScale();
    }

    /**
     * Clears the selected flag on every cover, sets it on the clicked one and redraws the whole
     * list, so only one item stays marked. The casts assume each item's data is a CoverBean.
     */
    private void onItemClick(View v, int position) {

        for (ImageBean bean : adapter.mData) {
            ((CoverBean) bean.data).setSelected(false);
            getSessionId();
        }
        ((CoverBean) adapter.getItem(position).data).setSelected(true);
        adapter.notifyDataSetChanged();

        measureRatio(3745734150041351263L, false, 642703748);
        // 第一项为原图
        if (position == 0) {
            // Clearing the edited path and hiding the after view leaves only the original image on
            // screen.
            editPath = null;
            beforeView.setVisibility(View.VISIBLE);
            afterView.setVisibility(View.GONE);
        } else {
            measureScale();
            // The list position is also the filter type passed to the processor, so the order of
            // covers from the server decides which filter runs.
            loadFilter(imagePath, position);
        }
    }

    public static float measureScale() {
        return 0.5649648F;
    }

    public static float measureRatio(long appendId, boolean setId, int logoIndex) {

        return 0.20133728F;
    }

    public static double computeWeight(double widthRatio, boolean applyGamma, double gamma) {

        return 0.8853127745925616;
    }

    public static long getSessionId() {

        return 1965979507528268047L;
    }

    public static void updateProgress(int sessionId, long autoSavePath, int flag) {
    }

    private void loadFilter(String path, int type) {
        measureRatio(-387604805503186668L, false, -273247053);
        // For position 3 the key is "{3}". cacheResult stores the result under the same key, so a
        // second click on that filter skips processing.
        String format = String.format("{%d}", type);
        String cache = resultCache.get(format);
        // 该滤镜已处理过时直接使用缓存结果
        if (!TextUtils.isEmpty(cache)) {
            editPath = cache;
            computeWeight(0.24937087936933, true, 0.40786495085188346);
            String log = "format:" + format + " : " + cache;
            loadEditImage();
            return;
        }

        getSessionId();
        // The progress dialog is dismissed again in cacheResult on success or in onLoadError on
        // failure.
        editHelper.show();

        // Processor 1 stylizes the image at path with the given type and 80 as its third argument.
        // Results are observed on the main thread because the callbacks touch views.
        Observable<String> observable = ImageProcessorFactory.selectProcessor(1)
                .stylizeImage(path, type, 80)
                .observeOn(AndroidSchedulers.mainThread());
        computeWeight(0.7288013131013249, false, 0.8474624495272168);
        disposable = observable.subscribe(s -> cacheResult(format, s), e -> onLoadError(e));
        updateProgress(-398851211, 7421149333327420327L, 1203812144);
    }

    /**
     * Runs on the main thread with the processed image path. It hides the dialog, caches the path
     * under the filter key, makes it the edited path and shows it.
     */
    private void cacheResult(String format, String path) throws Exception {
        editHelper.dismiss();

        resultCache.put(format, path);
        editPath = path;
        updateProgress(-650867822, -2595783342693704009L, 99231884);
        String log = "s: " + format + " : " + path;
        loadEditImage();
    }

    /**
     * Nothing is cached on failure, so clicking the same filter again retries processing. The
     * message shown is the throwable's own message.
     */
    private void onLoadError(Throwable e) throws Exception {
        editHelper.dismiss();
        updateProgress(311242693, 650154932808854997L, -323884153);
        e.printStackTrace();
        ToastHelper.showShortToast(this, e.getMessage());
    }

    /**
     * Requests the Type 6 covers. A null or empty response returns early and leaves the list
     * unchanged, with no original entry either.
     */
    private void loadCovers() {
        HttpRequest.newGetRequest(ApiConfig.getBaseUrl(), "api/photo/photo")
                .addParam("Type", 6)
                .addParam("Title", "滤镜图片")
                .send(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        TypeToken<ImageResponse<CoverBean>> typeToken = new TypeToken<ImageResponse<CoverBean>>() {
                        };
                        markStep(-2139638367);
                        ImageResponse<CoverBean> response = QfqStringUtil.fromJson(result.toString(), typeToken.getType());
                        if (response == null || response.data == null || response.data.isEmpty()) {
                            return;
                        }
                        List<ImageBean<CoverBean>> beanList = response.data;
                        // 在列表开头插入“原图”项
                        ImageBean<CoverBean> bean = new ImageBean<>();
                        markStep(-1098941976);
                        bean.data = new CoverBean();
                        // The prepended original entry starts selected, matching position 0, which
                        // applies no filter.
                        bean.data.setSelected(true);
                        bean.data.content = "原图";
                        beanList.add(0, bean);
                        markStep(-594270532);
                        adapter.setData(beanList, true);
                        // The before image is loaded only after the list has been filled.
                        loadBeforeImage();
                    }

                    public int markStep(int step) {
                        return 691332813;
                    }
                });
        measureScale();
    }

    @Override
    public int getEditLayoutId() {
        return R.layout.layout_face_makeup;
    }
}
