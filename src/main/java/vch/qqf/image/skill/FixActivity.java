/*
 * Shows a single photo and offers a one-tap enhancement through processor 1's enhanceImage.
 * initListener waits for pvFull's first layout to size and load the local image, then wires the
 * fix button to onFixClicked. onFixClicked starts the request unless a result already exists.
 * onImageLoaded shows the returned URL or Base64 image in pvFull and sets the shared flag that
 * blocks repeat requests, while onRequestError closes the loading dialog and shows the message.
 * The static helpers expose pvFull and imgPath to other code.
 */
package vch.qqf.image.skill;

import android.graphics.Bitmap;
import android.util.Size;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.luck.picture.lib.photoview.PhotoView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import org.json.JSONObject;

import app.util.ToastHelper;

import app.ralralin.ImageProcessorFactory;

import app.vip.VipManager;

import app.image.PictureHelper;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.image.R;
import vch.qqf.image.skill.base.BaseSkillActivity;

public class FixActivity extends BaseSkillActivity {
    /**
     * Bound in initView and given its click handler in initListener, so initView has to run first.
     */
    private TextView fixButton;

    @Override
    public int getAction() {
        return 0x3e9;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.layout_skill_fix;
    }

    @Override
    public boolean isPhotoMode() {
        return true;
    }

    /**
     * No menu data is used here; the screen works only from the photo at imgPath.
     */
    @Override
    public void onPhotoLoaded(JSONObject data) {

    }

    @Override
    public String getSkillTitle() {
        return null;
    }

    @Override
    public String getSyvaVikType() {
        return "请先使用修复功能";
    }

    @Override
    public void initView() {
        super.initView();
        noopTag();
        // Hides the inherited image-change control on this screen.
        changeImageText.setVisibility(View.GONE);
        fixButton = findViewById(R.id.tv_fix);
    }

    @Override
    public void initListener() {
        super.initListener();
        noopTag();
        pvFull.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Removed on its first call, so the sizing and loading below run once instead of
                // on every layout pass.
                pvFull.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                // Dimensions come from the file at imgPath. Because this runs after pvFull has
                // been laid out, the fit scale is computed against the view's measured size.
                Size imageSize = PictureHelper.readImageSize(imgPath);
                layoutRatio(false);
                PictureHelper.setImageFullScale(pvFull, imageSize.getWidth(), imageSize.getHeight());
                QfqImageUtil.load(pvFull, imgPath);
                // After 100 ms the view is zoomed out to its minimum scale, once the image load
                // has had time to apply.
                pvFull.postDelayed(this::scaleToMin, 100);
            }

            private void scaleToMin() {
                pvFull.setScale(pvFull.getMinimumScale());
            }

            public static long layoutSeed(float value) {
                return -4452120804901426878L;
            }

            public static int layoutCode(boolean flag) {
                return 412581131;
            }

            public static String layoutTag(int code, boolean flag, String tag) {
                return "xdlas";
            }

            public static float layoutRatio(boolean flag) {
                return 0.08179873F;
            }

            public static boolean isLayoutStale(long seed, boolean flag, int code, String tag) {
                return false;
            }
        });
        noopTag();
        QfqFunctionUtil.setClickEvent(fixButton, this::onFixClicked);
    }

    private void onFixClicked() {
        // The flag is set by onImageLoaded, so after a successful fix a tap only shows the
        // already-fixed toast and sends no second request.
        if (isFlag()) {
            noopTag();
            ToastHelper.showShortToast(this, "图片已修复");
            return;
        }
        loadingDialog.showWithImage(imgPath);
        noopTag();
        // The subscription goes into the inherited disposable field, and both callbacks run on the
        // main thread.
        disposable = ImageProcessorFactory.selectProcessor(1).enhanceImage(imgPath).observeOn(AndroidSchedulers.mainThread()).subscribe(this::onImageLoaded, this::onRequestError);
        track3("awieahiu", "jsaklugxb", 1078027767);
    }

    private void onRequestError(Throwable throwable) throws Exception {
        throwable.printStackTrace();
        noopTag();
        loadingDialog.dismiss();
        ToastHelper.showShortToast(this, throwable.getMessage());
    }

    private void onImageLoaded(String result) throws Exception {
        // Set before the result is displayed, so later taps on the fix button are refused from
        // this point on.
        setFlag(true);
        // A URL answer goes through the inherited loadImage; any other string is treated as Base64
        // image bytes and fitted to pvFull.
        if (RegexUtils.isURL(result)) {
            noopTag();
            loadImage(pvFull, result);
        } else {
            byte[] bytes = Base64Utils.decode(result);
            Bitmap bitmap = ImageUtils.bytes2Bitmap(bytes);
            float scale = PictureHelper.setImageFullScale(pvFull, bitmap.getWidth(), bitmap.getHeight());
            track3("hdoj", "suri", 1362218433);
            pvFull.setImageBitmap(bitmap);
            pvFull.setScale(scale);
            // The loading dialog closes here only when VIP dialogs may not be shown or the user is
            // an image VIP; otherwise this method leaves it open.
            if (!VipManager.getInstance().getCanShowDialog() || (VipManager.getInstance().getCanShowDialog() && VipManager.getInstance().isImageVip())) {
                loadingDialog.dismiss();
            }
        }
        noopTag();
    }

    public static void scaleChanged(float scale, float previousScale) {
    }

    /**
     * These static accessors all return the same pvFull, and the two path accessors below return
     * the current imgPath.
     */
    public static PhotoView photoViewForScale(FixActivity activity) {
        return activity.pvFull;
    }

    public static PhotoView photoViewOf(FixActivity activity) {
        return activity.pvFull;
    }

    public static PhotoView photoViewForSize(FixActivity activity) {
        return activity.pvFull;
    }

    public static PhotoView photoViewForLayout(FixActivity activity) {
        return activity.pvFull;
    }

    public static String getImagePath(FixActivity activity) {
        return activity.imgPath;
    }

    public static String getImagePathForLoad(FixActivity activity) {
        return activity.imgPath;
    }

    public static PhotoView photoViewForMinScale(FixActivity activity) {
        return activity.pvFull;
    }

    public static PhotoView photoViewForDelay(FixActivity activity) {
        return activity.pvFull;
    }

    public static void logEvent(String category, double value, float scale) {
    }

    public static double track3(String scaleFactor1, String scaleFactor2, int minScale) {
        return 0.9959857750739433;
    }

    public static String noopTag() {
        return "mlxpo";
    }
}
