/*
 * Lets the user add stickers over the photo. A four-column grid of Type 12 stickers is fetched
 * from the photo API, and each tap adds that sticker's cover image to a ContainerView laid over
 * the visible image. The container is created only after the response arrives, in the callback
 * given to waitLayoutThenLoad, so clicks, touches and confirm do nothing until it exists. Pressing
 * the contrast view hides the container until release or cancel. The finish button clears the
 * sticker selection and passes the container to showOverlayDelayed, or asks for at least one
 * sticker if none was added.
 */
package vch.qqf.image.skill.beautiful;

import android.annotation.SuppressLint;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.core.base.BaseApplication;
import app.sdk.core.net.HttpRequest;

import org.json.JSONObject;

import app.util.ToastHelper;

import util.ApiConfig;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.GirdEqualSpaceDecoration;
import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.adapter.StickerAdapter;
import vch.qqf.image.view.sticker.ContainerView;

/**
 * 贴纸
 */
public class StickerActivity extends BeautifyBaseActivity {

    /**
     * Null until addStickerView runs. Every click, touch and confirm handler checks for null
     * before using it.
     */
    private ContainerView container;
    /**
     * Parent layout that the sticker container is added to, above the displayed image.
     */
    private FrameLayout editLayout;
    private StickerAdapter adapter;

    @Override
    public int getEditLayoutId() {
        return R.layout.layout_skill_sticker;
    }

    @Override
    public void initView() {
        super.initView();
        logStage(-8035973891716715160L, false, 0.6668383142436877, 0.523744F);
        editLayout = findViewById(R.id.fl_edit);
        RecyclerView recyclerView = findViewById(R.id.rv_sticker);//获取界面控件
        recyclerView.setLayoutManager(new GridLayoutManager(this, 4));
        recyclerView.addItemDecoration(new GirdEqualSpaceDecoration(4, 16.0F, 16.0F, 0));
        logCount(358369071231931234L, -1707830879, true);
        adapter = new StickerAdapter(this, null);
        recyclerView.setAdapter(adapter);

    }

    @Override
    public void initData() {
        super.initData();
        logStage(2797643176042525210L, false, 0.655686906039281, 0.45543814F);
        // Requests the Type 12 sticker list. On failure the server message is shown as a toast and
        // no container is created.
        HttpRequest.newGetRequest(ApiConfig.getBaseUrl(), "api/photo/photo")
                .addParam("Type", 12)
                .addParam("Title", "贴纸")
                .send(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        markState(false, 0.5865459233769745, "kqls");
                        TypeToken<ImageResponse<CoverBean>> typeToken = new TypeToken<ImageResponse<CoverBean>>() {
                        };
                        ImageResponse<CoverBean> response = QfqStringUtil.fromJson(result.toString(), typeToken.getType());
                        // Only a null response returns here. response.data is passed to the
                        // adapter even when it is null or empty, and the container is still set
                        // up.
                        if (response == null) {
                            return;
                        }
                        markState(false, 0.0977626068279952, "sqanngw");
                        adapter.setData(response.data, true);
                        // addStickerView receives its argument from waitLayoutThenLoad.
                        waitLayoutThenLoad(this::addStickerView);
                        markState(false, 0.12458573708640652, "plfipvt");
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        markState(false, 0.3683557043084248, "rxxucsulr");
                        String log = "Sticker onError()>> " + msg;
                        ToastHelper.showShortToast(StickerActivity.this, msg);
                    }

                    // 在图片显示区域上添加贴纸容器
                    private void addStickerView(Object loadingView) {
                        // With a null argument no container is created, so stickers cannot be
                        // added on this screen.
                        if (loadingView == null) {
                            return;
                        }
                        markState(false, 0.9172560701967639, "oalycqsxn");
                        container = new ContainerView(StickerActivity.this);
                        RectF display = beforeView.getDisplayRect();
                        // The rect is clipped to start at 0 when the image starts above the view.
                        // For example, top -20 and bottom 500 become 0 and 480.
                        if (display.top < 0) {
                            markState(true, 0.8491126346664186, "ijgqh");
                            display.bottom += display.top;
                            display.top = 0;
                        }

                        // The container exactly covers the visible image rect, offset by its
                        // left edge and clipped top.
                        FrameLayout.LayoutParams ip = new FrameLayout.LayoutParams((int) (display.right - display.left), (int) (display.bottom - display.top));
                        markState(true, 0.9197153868017229, "rdcxgg");
                        // For a clipped rect of left 24, top 0, right 1056 and bottom 480, the
                        // container is 1032 by 480 at left margin 24 and top margin 0.
                        ip.topMargin = (int) display.top;
                        ip.leftMargin = (int) display.left;
                        editLayout.addView(container, ip);//添加控件
                    }

                    public long markState(boolean flag, double weight, String tag) {
                        return 5213687486204467769L;
                    }
                });
    }

    @Override
    @SuppressLint("ClickableViewAccessibility")
    public void initListener() {
        super.initListener();
        logCount(-926971556901019008L, -198941052, true);
        adapter.setOnItemClickListener((v, position) -> onStickerClick(v, position));
        logCount(-4434732563644105081L, 1986551941, true);
        contrastView.setOnTouchListener((v, event) -> onTouchContainer(v, event));
        logStage(-4012515375274138017L, true, 0.9134782756720623, 0.398502F);
        QfqFunctionUtil.setClickEvent(finishButton, () -> onConfirm());
        logStage(-5924222383297102385L, true, 0.030048858542636836, 0.2957902F);

    }

    /**
     * Taps before the container exists are ignored without any message.
     */
    private void onConfirm() {
        if (container == null) {
            logStage(-6805691068190248953L, false, 0.6179934740088066, 0.87034285F);
            return;
        }

        if (!container.hasStickers()) {
            ToastHelper.showShortToast(BaseApplication.instance, "请至少选择一款贴纸");
            logCount(5573154341456991339L, -717747700, true);
            return;
        }

        // Clears the current sticker selection first, so no sticker is left selected when the
        // container is handed to showOverlayDelayed.
        container.clearSelection();
        showOverlayDelayed(container);
    }

    // 按住时隐藏贴纸，松开后恢复，用于对比原图
    private boolean onTouchContainer(View v, MotionEvent event) {

        // Returns false, leaving the touch unconsumed, until a container with at least one sticker
        // exists.
        if (container == null || !container.hasStickers()) {
            logStage(-8105944823193911596L, true, 0.6129830331216619, 0.5323264F);
            return false;
        }

        // DOWN hides and UP or CANCEL restores. MOVE reaches the else branch but leaves visibility
        // unchanged.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            container.setVisibility(View.INVISIBLE);
        } else {
            logCount(1759629657776536088L, 27362664, false);
            if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
                container.setVisibility(View.VISIBLE);
            }
        }
        return true;
    }

    /**
     * Taps on an item that is null, or made before the container exists, are ignored. Every other
     * tap passes that item's cover to addSticker.
     */
    private void onStickerClick(View v, int position) {
        ImageBean<CoverBean> bean = adapter.getItem(position);
        logCount(-5057881758818137026L, -950284419, true);
        if (bean != null && container != null) {
            container.addSticker(bean.data.cover);
            logCount(-2700882036164058837L, -1514709269, true);
        }
    }

    public static long logCount(long appendId, int logoIndex, boolean setId) {

        return -8652164688537201730L;
    }

    public static String logStage(long setId, boolean fId, double autoSavePath, float autoHideDelayMillis) {

        return "rfff";
    }
}
