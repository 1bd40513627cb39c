/*
 * Base screen for an image skill. initView inflates the subclass layout into a shared frame and
 * shows either the zoomable PhotoView or the editable image view, depending on isPhotoMode.
 * initData reads the image path from the intent, may redirect through a feature gate, and requests
 * photo data whose JSON goes to onPhotoLoaded. Once flag is set and the gate passes, a preview tap
 * turns the shown image into a Bitmap and opens PreviewActivity. The bitmap is handed over through
 * AdManager2's cached bitmap, which onDestroy clears. loadImage fills an ImageView through Glide
 * and dismisses the loading dialog when the load settles.
 */
package vch.qqf.image.skill.base;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.sdk.core.net.HttpRequest;

import com.blankj.utilcode.util.ImageUtils;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.photoview.PhotoView;

import java.util.ArrayList;

import org.json.JSONObject;

import dialog.AdLoadingDialog;

import manager.AdManager2;

import app.util.GlideTarget;
import app.util.DisplayUtils;
import app.util.ToastHelper;

import app.vip.VipManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.request.target.Target;

import util.ApiConfig;

import app.image.PictureHelper;

import app.ads.AdHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;
import vch.qqf.image.skill.save.PreviewActivity;
import vch.qqf.image.view.NewEditableImageView;

/**
 * 技能页面基类，预览时跳转 PreviewActivity
 */
public abstract class BaseSkillActivity extends CommonBaseActivity {

    /**
     * Intent extra key that initData reads into imgPath; getStringExtra gives null when the extra
     * is absent.
     */
    public static final String IMG_PATH = "img_path";

    /**
     * Starts at -1 from the constructor and is passed unchanged to jumpToFeatureWithState in
     * initData, so a value set after initData never reaches that call.
     */
    private int state;
    /**
     * Gates preview: while false, a preview tap only toasts getSyvaVikType() and exports
     * nothing.
     */
    private boolean flag;
    /**
     * Created in initView; loadImage's Glide callbacks dismiss it, so loadImage must not run
     * before initView.
     */
    public AdLoadingDialog loadingDialog;
    public String imgPath;
    public PhotoView pvFull;
    public NewEditableImageView editableImageView;
    public TextView changeImageText;

    public BaseSkillActivity() {
        this.state = -1;
    }

    public int getState() {
        return this.state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public boolean isFlag() {
        return this.flag;
    }

    public void setFlag(boolean flag) {
        this.flag = flag;
    }

    /**
     * Inflated into fl_container in initView before iv_editable and pv_full are looked up, so
     * those views may come from this layout.
     */
    public abstract int getLayoutResId();

    /**
     * True shows pvFull and hides editableImageView; exportImage also branches on it to choose
     * which view becomes the preview bitmap.
     */
    public abstract boolean isPhotoMode();

    /**
     * Used as the Type query parameter, the image-name seed, the preview action extra and a
     * load-size switch; 1001 skips the photo request and 1 caps Glide's decode size.
     */
    public abstract int getAction();

    public abstract String getSkillTitle();

    public abstract void onPhotoLoaded(JSONObject jSONObject);

    /**
     * Set by a save tap to a listener whose onResult clears the image VIP flag, finishes the
     * activity and nulls this field; onCancel does nothing.
     */
    public OnResultCallbackListener<Boolean> saveCallback;

    @Override
    public int getLayoutId() {
        return R.layout.activity_skill;
    }

    @Override
    public void initView() {
        ((ViewGroup.MarginLayoutParams) findViewById(R.id.rl_header).getLayoutParams()).topMargin = DisplayUtils.getDimensionPixelSizeOrZero(this) - DisplayUtils.dpToPx(this, 10.0f);
        this.changeImageText = findViewById(R.id.tv_change_image);
        FrameLayout frameLayout = findViewById(R.id.fl_container);
        // Inflation must come before the findViewById calls below so that views from the subclass
        // layout can be found.
        LayoutInflater.from(this).inflate(getLayoutResId(), frameLayout);
        this.editableImageView = findViewById(R.id.iv_editable);
        this.pvFull = findViewById(R.id.pv_full);
        if (isPhotoMode()) {
            this.pvFull.setVisibility(View.VISIBLE);
            this.editableImageView.setVisibility(View.GONE);
        } else {
            this.pvFull.setVisibility(View.GONE);
            this.editableImageView.setVisibility(View.VISIBLE);
        }
        this.loadingDialog = new AdLoadingDialog(this);
    }

    @Override
    public void initListener() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_save), () -> setSaveCallback());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_preview), () -> onPreviewClick());
    }

    private void onPreviewClick() {
        if (this.flag) {
            // Redirects instead of exporting only when the feature switch is on and none of
            // canShowDialog, isImageVip and imageVipEnabled is true; any one of them being true
            // lets the export run.
            if (GlideTarget.isFeatureEnabled() && !VipManager.getInstance().getCanShowDialog() && !VipManager.getInstance().isImageVip() && !VipManager.getInstance().getImageVipEnabled()) {
                AdManager2.getInstance().jumpToFeature(this, "功能使用跳转");
            } else {
                exportImage();
            }
        } else {
            ToastHelper.showShortToast(this, getSyvaVikType());
        }
    }

    private void setSaveCallback() {
        this.saveCallback = new OnResultCallbackListener<Boolean>() {
            @Override
            public void onCancel() {
            }

            @Override
            public void onResult(ArrayList<Boolean> arrayList) {
                VipManager.getInstance().setImageVipEnabled(false);
                finish();
                saveCallback = null;
            }
        };
    }

    public void exportImage() {
        // The name is built from getAction before branching, so both paths hand the same
        // displayName to PreviewActivity.
        final String displayName = PictureHelper.buildImageName(getAction());
        if (isPhotoMode()) {
            // Photo mode converts pvFull's current drawable directly, with no editor to hide
            // first.
            openPreview(null, displayName, ImageUtils.drawable2Bitmap(pvFull.getDrawable()));
            return;
        }
        // The editor is hidden and the capture is posted 100 ms later on the view's queue, so the
        // bitmap is taken in a later pass of the main loop than the hideEditor call.
        editableImageView.hideEditor();
        editableImageView.postDelayed(new Runnable() {
            public void run() {
                captureEditedImage(displayName);
            }
        }, 100);
    }

    private void captureEditedImage(final String displayName) {
        // captureViewBitmap reports through the callback; a null bitmap becomes a toast in
        // showPreview instead of a preview.
        PictureHelper.captureViewBitmap(editableImageView, bitmap -> showPreview(displayName, bitmap));
    }

    private void showPreview(String displayName, Bitmap bitmap) {
        // Runs before the null check, so the editor view is set back however the capture ended.
        editableImageView.setEditViewVisibility(0);
        if (bitmap == null) {
            ToastHelper.showShortToast(this, "无法预览，请重试");
        } else {
            openPreview(null, displayName, bitmap);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Resets the shared VIP flag and drops the bitmap cached by openPreview, so that bitmap is
        // not kept once this screen is destroyed.
        VipManager.getInstance().setImageVipEnabled(false);
        AdManager2.getInstance().setCachedBitmap(null);
    }

    /**
     * Default empty text; onPreviewClick toasts this while flag is false, so an override supplies
     * that toast's content.
     */
    public String getSyvaVikType() {
        return "";
    }

    @Override
    public void initStatusBar() {
        getWindow().addFlags(8192);
        AdHelper.showAd(this, true, "#CC000000", false);
    }

    @Override
    public void initData() {
        this.imgPath = getIntent().getStringExtra(IMG_PATH);
        // Same gate as onPreviewClick but without the imageVipEnabled check, and it passes state;
        // the photo request below is sent whether or not the redirect happens.
        if (GlideTarget.isFeatureEnabled() && !VipManager.getInstance().getCanShowDialog() && !VipManager.getInstance().isImageVip()) {
            AdManager2.getInstance().jumpToFeatureWithState(this, "功能使用跳转", getState());
        }
        loadPhotoFromApi();
    }

    public void loadPhotoFromApi() {
        // Action 1001 sends no request, so onPhotoLoaded is never called for it.
        if (getAction() != 1001) {
            HttpRequest.newGetRequest(ApiConfig.getBaseUrl(), "api/photo/photo"
                    ).addParam("Type", getAction()
                    ).addParam("Title", getSkillTitle()
                    ).send(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {

                @Override
                public void onError(String str) {
                    super.onError(str);
                    // The error text from HttpRequest is shown as-is.
                    ToastHelper.showShortToast(BaseSkillActivity.this, str);
                }

                @Override
                public void onSuccess(JSONObject jSONObject) {
                    super.onSuccess(jSONObject);
                    onPhotoLoaded(jSONObject);
                }
            });
        }
    }

    public void loadImage(final ImageView imageView, String source) {
        String startMessage = " loadImage()开始加载>> " + source;
        RequestBuilder<Drawable> myRequest=Glide.with(this).load(source);
        // For action 1, Glide gets a 350 dp override for both sides, for example 1050 px at
        // density 3, which bounds the decoded size.
        if (getAction() == 1) {
            myRequest = myRequest.apply(new RequestOptions().override(DisplayUtils.dpToPx(this, 350.0f)));
        }

        myRequest.addListener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onResourceReady(Drawable drawable, Object obj, Target<Drawable> glideTarget, DataSource dataSource, boolean z) {
                        String finishMessage = " loadImage()完成加载>> " + drawable.getIntrinsicWidth() + " " + drawable.getIntrinsicHeight();
                        // The fit is applied 50 ms later so it acts after Glide has put the
                        // drawable into the view; returning false below lets Glide do that.
                        imageView.postDelayed(new Runnable() {
                    public void run() {
                        applyFit(imageView);
                    }
                }, 50);
                onLoadSucceeded();
                return false;
                    }

                    @Override
                    public boolean onLoadFailed(@Nullable GlideException glideException, Object obj, Target<Drawable> glideTarget, boolean z) {
                        // The condition reduces to canShowDialog false or isImageVip true; for
                        // example, canShowDialog true without VIP leaves the dialog up while the
                        // failure toast still shows.
                        if (!VipManager.getInstance().getCanShowDialog() || (VipManager.getInstance().getCanShowDialog() && VipManager.getInstance().isImageVip())) {
                            onLoadFinished();
                            loadingDialog.dismiss();
                        }
                        ToastHelper.showShortToast(BaseSkillActivity.this, "图片加载失败");
                        return false;
                    }

                    private void applyFit(ImageView imageView) {
                        if (!VipManager.getInstance().getCanShowDialog() || (VipManager.getInstance().getCanShowDialog() && VipManager.getInstance().isImageVip())) {
                            onLoadFinished();
                            loadingDialog.dismiss();
                        }
                        if (imageView instanceof PhotoView) {
                            PhotoView photoView = (PhotoView) imageView;
                            // The minimum scale shows the whole image at the smallest zoom the
                            // PhotoView allows.
                            photoView.setScale(photoView.getMinimumScale());
                        }
                    }

                    private void onLoadSucceeded() {
                    }

                    private void onLoadFinished() {
                    }
                }).into(imageView);
    }

    /**
     * A null str omits the syvaVikType extra; exportImage always passes null.
     */
    public void openPreview(String str, String str2, Bitmap bitmap) {
        Intent intent = new Intent(this, PreviewActivity.class);
        if (str != null) {
            intent.putExtra("syvaVikType", str);
        }
        intent.putExtra("action", getAction());
        intent.putExtra("displayName", str2);
        // Cached before startActivity so it is in place when PreviewActivity starts; a later call
        // replaces it.
        AdManager2.getInstance().setCachedBitmap(bitmap);
        startActivity(intent);
    }
}
