/*
 * Lets the user place an effect image over the face in the photo. A list of effect covers is
 * fetched from the photo API, and choosing one positions an ImageView preview above the face.
 * initData requests the Type 11 list and also reads an optional FaceDetectInfo from the intent; if
 * none was passed, the first effect choice runs face detection with processor 2 and keeps the
 * result. showPreview builds the preview and a full-image overlay view once and reuses them, so
 * later choices only change the loaded image. Pressing the contrast view hides the preview while
 * held, and the finish button passes the overlay to showOverlayDelayed only when a preview is
 * visible.
 */
package vch.qqf.image.skill.beautiful;

import android.annotation.SuppressLint;
import android.graphics.RectF;
import android.text.TextUtils;
import android.util.Size;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.core.base.BaseApplication;
import app.sdk.core.net.HttpRequest;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

import app.util.ToastHelper;

import app.ralralin.ImageProcessorFactory;

import util.ApiConfig;

import app.image.PictureHelper;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.FaceDetectInfo;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.adapter.BeautifyCoverAdapter;

/**
 * 特效
 */

public class SpecialEffectActivity extends BeautifyBaseActivity {

    private BeautifyCoverAdapter adapter;
    /**
     * Face position and size in original-image pixels. It comes from the intent or from the first
     * detection and is reused for every later effect.
     */
    private FaceDetectInfo faceInfo;
    /**
     * Created lazily on the first showPreview call. While it is null, touches and confirmation do
     * nothing.
     */
    private ImageView previewView;// 特效预览图

    public static boolean logStep(boolean format, long events) {

        return true;
    }

    public static float logMetric(float appendId, long setId, float logoIndex, String autoSavePath) {

        return 0.9811003F;
    }

    public static String getTag() {

        return "lokghonhkr";
    }

    public static double logTag(String autoSavePath, boolean constrainer, String milliseconds) {

        return 0.6542715070044338;
    }

    @Override
    public void initView() {
        super.initView();
        getTag();
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        recyclerView.setHasFixedSize(true);
        adapter = new BeautifyCoverAdapter(this, null);
        logStep(false, 5863498668055669560L);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void initData() {
        super.initData();
        logStep(false, 4533228303573331561L);
        // Requests the Type 11 effect list. On failure the server message is shown as a toast.
        HttpRequest.newGetRequest(ApiConfig.getBaseUrl(), "api/photo/photo")
                .addParam("Type", 11)
                .addParam("Title", "特效")
                .send(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        markError(-6799284070408553502L, 0.4490775210150598);
                        ToastHelper.showShortToast(SpecialEffectActivity.this, msg);
                    }

                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        markStart();
                        TypeToken<ImageResponse<HashMap<String, String>>> typeToken =
                                new TypeToken<ImageResponse<HashMap<String, String>>>() {
                                };
                        ImageResponse<HashMap<String, String>> response = QfqStringUtil.fromJson(result.toString(), typeToken.getType());
                        // Only a null response or null data stops here. An empty list still
                        // produces a list with just the original entry.
                        if (response == null || response.data == null) {
                            return;
                        }

                        markList(false);
                        List<CoverBean> coverBeans = new ArrayList<>();
                        // The first entry has a title but no cover; onCoverClick treats an entry
                        // without a cover as the original image.
                        CoverBean bean = new CoverBean();
                        bean.title = "原图";
                        coverBeans.add(bean);
                        markList(false);
                        for (ImageBean<HashMap<String, String>> imageBean : response.data) {
                            CoverBean coverBean = new CoverBean();
                            // Each server item is a string map. Its "effect" value becomes the
                            // image to overlay, and its "thumbnail" value becomes the cover shown
                            // in the list.
                            coverBean.content = imageBean.data.get("effect");
                            coverBean.cover = imageBean.data.get("thumbnail");
                            markItem(-1898623076);
                            // 以缩略图地址的上一级目录名作为标题
                            String objectKey = coverBean.cover.substring(0, coverBean.cover.lastIndexOf("/"));
                            // For a thumbnail ending in ".../effects/glasses/thumb.png", objectKey
                            // ends at "glasses", and the text after its last slash, "glasses",
                            // becomes the title.
                            coverBean.title = objectKey.substring(objectKey.lastIndexOf("/") + 1);
                            coverBeans.add(coverBean);
                        }

                        markItem(-1633809094);
                        adapter.setData(coverBeans, true);
                        loadBeforeImage();
                    }

                    public float markItem(int step) {
                        return 0.9204451F;
                    }

                    public void markStart() {
                    }

                    public boolean markError(long code, double weight) {
                        return false;
                    }

                    public double markList(boolean flag) {
                        return 0.03722280454014315;
                    }
                });
        logTag("nfiqirb", false, "jquyrp");
        // The extra is looked up under this class's simple name. Without it, faceInfo stays null
        // and detection runs on the first effect choice.
        faceInfo = (FaceDetectInfo) getIntent().getParcelableExtra(SpecialEffectActivity.class.getSimpleName());
    }

    @Override
    @SuppressLint("ClickableViewAccessibility")
    public void initListener() {
        super.initListener();
        getTag();
        adapter.setOnItemClickListener((v, position) -> onCoverClick(v, position));
        contrastView.setOnTouchListener((v, event) -> onPreviewTouch(v, event));
        getTag();
        QfqFunctionUtil.setClickEvent(finishButton, () -> confirmSelection());
        logStep(false, 508012803817013543L);
    }

    /**
     * Confirms only when a preview exists and is visible. Otherwise, including after the original
     * entry hid the preview, it asks the user to pick an effect first.
     */
    private void confirmSelection() {
        if (previewView != null && previewView.getVisibility() == View.VISIBLE) {
            showOverlayDelayed(overlayView);
            logMetric(0.86591834F, 2280249186827837420L, 0.85219824F, "cecdotofb");
            return;
        }

        ToastHelper.showShortToast(BaseApplication.instance, "请先选择特效");
    }

    // 按住时隐藏特效图，松开后恢复，用于对比原图
    private boolean onPreviewTouch(View v, MotionEvent event) {

        // Returns false so the touch is not consumed when there is no preview yet or nothing is
        // selected in the list.
        if (previewView == null || adapter.isNoneSelected()) {
            return false;
        }
        logTag("asqdgftg", true, "ojii");
        // DOWN hides the preview and UP shows it again. Other actions leave visibility as it is
        // but are still consumed.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            previewView.setVisibility(View.INVISIBLE);
        } else if (event.getAction() == MotionEvent.ACTION_UP) {
            previewView.setVisibility(View.VISIBLE);
        }
        getTag();
        return true;
    }

    private void onCoverClick(View v, int position) {
        // Nothing further happens when selectCover returns false for this position.
        if (adapter.selectCover(position)) {
            logStep(true, 3699089471749114389L);
            CoverBean bean = adapter.getItem(position);
            // An entry without a cover is the original image. Any existing preview is hidden, and
            // its layout and the overlay are kept for later choices.
            if (TextUtils.isEmpty(bean.cover)) {
                if (previewView != null) {
                    previewView.setVisibility(View.INVISIBLE);
                }
                return;
            }
            applyEffect(bean.content);
        }
        getTag();
    }

    /**
     * With a known face it shows the preview directly. Otherwise it first detects the face
     * asynchronously, and the preview appears in the success callback.
     */
    private void applyEffect(String content) {

        if (faceInfo != null) {
            logMetric(0.45807964F, 9179935644709570173L, 0.94373506F, "objkfkx");
            showPreview(content);
            return;
        }
        // The progress dialog is dismissed in showPreview on success or in onLoadError on failure.
        editHelper.show();
        logStep(false, 6240628921431714320L);
        // 先识别人脸位置，再显示特效
        disposable = ImageProcessorFactory.selectProcessor(2).detectFace(imagePath)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(faceInfo -> onFaceDetected(content, faceInfo), e -> onLoadError(e));
        logMetric(0.6527756F, -555866779153201038L, 0.31070888F, "xxx");
    }

    /**
     * Stores the detected face in the field so later choices skip detection, then shows the
     * preview for the chosen effect.
     */
    private void onFaceDetected(String content, FaceDetectInfo faceInfo) throws Exception {
        this.faceInfo = faceInfo;
        getTag();
        showPreview(content);
    }

    private void onLoadError(Throwable e) throws Exception {
        editHelper.dismiss();
        logStep(true, -4731522778928169619L);
        e.printStackTrace();
        ToastHelper.showShortToast(this, e.getMessage());
    }

    /**
     * Dismisses the dialog in both the direct and the detection paths. Views are added to
     * editContainer only on the first call.
     */
    private void showPreview(String content) {
        editHelper.dismiss();
        getTag();
        if (previewView == null) {
            Size size = PictureHelper.readImageSize(imagePath);//得到照片尺寸
            // display is the image's on-screen rect inside the before view. imageMinY keeps the
            // unclipped top for placing the preview.
            RectF display = beforeView.getDisplayRect();
            float imageMinY = display.top;
            logMetric(0.08584869F, 611556872094684288L, 0.5268129F, "npfluc");
            // A negative top means the image starts above the view, so the rect is clipped to
            // start at 0. For example, top -40 and bottom 900 become 0 and 860.
            if (display.top < 0) {
                display.bottom += display.top;
                display.top = 0;
            }
            logMetric(0.4733538F, -2852413592859017279L, 0.8056954F, "edkw");
            // 显示宽度与原图宽度之比
            float scale = (display.right - display.left) / size.getWidth();

            previewView = new ImageView(this);
            logTag("jbunmmyu", true, "uhiyo");
            // 按人脸位置放置特效图
            int previewWidth = faceInfo.width * 100 / faceInfo.height;
            // The height is the face height in screen pixels plus 130, rounded; face height 200 at
            // scale 0.5 gives 230. The width stays WRAP_CONTENT, so previewWidth, face width times
            // 100 over face height, only offsets the left margin.
            int previewHeight = (int) (faceInfo.height * scale + 30 + 100 + 0.5f);
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, previewHeight);
            // Shifts the preview left of the scaled face x by half of previewWidth. For example, x
            // 300 at scale 0.5 with previewWidth 80 gives a margin of 110.
            lp.leftMargin = (int) (faceInfo.x * scale - previewWidth / 2);
            logTag("yvlgleq", true, "qlgn");
            // Starts from the unclipped image top and lifts the view 90 pixels (30 + 50 + 10)
            // above the scaled face y. For example, imageMinY 0, y 400 and scale 0.5 give 110.
            lp.topMargin = (int) (imageMinY + faceInfo.y * scale - 30 - 100 / 2f - 10);
            editContainer.addView(previewView, lp);

            // The overlay matches the clipped image rect. It is inserted at index 0 so it sits
            // beneath the other children, and confirmSelection later passes it to
            // showOverlayDelayed.
            overlayView = new View(this);
            FrameLayout.LayoutParams overlayParam = new FrameLayout.LayoutParams((int) (display.right - display.left), (int) (display.bottom - display.top));
            overlayParam.topMargin = (int) display.top;
            logTag("ixep", true, "wsmynwm");
            editContainer.addView(overlayView, 0, overlayParam);
        }
        // Runs on every call, so later effect choices only swap the image loaded into the existing
        // preview.
        previewView.setVisibility(View.VISIBLE);
        QfqImageUtil.load(previewView, content);
        logMetric(0.4946108F, -7283929024083538426L, 0.359231F, "mnclncgr");
    }

    @Override
    public int getEditLayoutId() {
        return R.layout.layout_face_makeup;
    }
}
