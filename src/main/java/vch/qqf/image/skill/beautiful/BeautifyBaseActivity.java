/*
 * Hosts a before/after image editing screen that subclasses fill with their own edit controls.
 * initView binds the shared views and inflates the subclass layout, initData reads the source path
 * from the intent, and the before image goes into beforeView. Once a subclass sets editPath and
 * calls loadEditImage, afterView shows the result and the contrast button flips between the two
 * images. Finishing sizes an overlay to the edited image's on-screen bounds, captures it as a
 * bitmap and saves it. The saved path is returned to the caller as the activity result.
 */
package vch.qqf.image.skill.beautiful;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Size;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import app.core.base.BaseApplication;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.google.android.material.tabs.TabLayout;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.photoview.PhotoView;

import java.util.ArrayList;

import app.util.ToastHelper;

import com.bumptech.glide.request.target.Target;

import com.bumptech.glide.request.RequestListener;

import app.dialog2.LoadingDialog;

import reward.RewardManager;

import annotation.KeepAnnotation;

import app.image.PictureHelper;

import app.ads.AdHelper;

import com.bumptech.glide.Glide;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;

public abstract class BeautifyBaseActivity extends CommonBaseActivity {

    ///////////////////////////////////////////////////////////////////////////
    // 变量定义
    ///////////////////////////////////////////////////////////////////////////

    public static final String ACTION = "action";

    public static final String TAG = "BeautifyTag";

    /**
     * Public view fields are assigned in initView, so they stay null until initView has run.
     */
    public TabLayout tabLayout;
    public View contrastView;
    public ImageView cancelButton, finishButton;
    public FrameLayout editContainer;

    /**
     * Built in initView with this activity as its context.
     */
    public LoadingDialog editHelper;

    /**
     * Set from the "img_path" intent extra in initData.
     */
    public String imagePath;
    /**
     * Stays null until assigned; while it is empty, the contrast touch does nothing and finish
     * only shows a toast.
     */
    public String editPath; //编辑后的图片(过渡图):需要切换浏览
    /**
     * Created lazily on the first successful finish click and reused on later clicks.
     */
    public View overlayView;

    public PhotoView beforeView;
    public PhotoView afterView;


    ///////////////////////////////////////////////////////////////////////////
    // 抽象方法
    ///////////////////////////////////////////////////////////////////////////

    @Override
    public int getLayoutId() {
        return R.layout.activity_base_beautify;
    }

    /**
     * 设置编辑区的 view 的id；由子类实现
     */
    public abstract int getEditLayoutId();


    /**
     * Deliberately empty, so the system back key never leaves the screen; the cancel button, which
     * calls finish, is the way out.
     */
    @Override
    public void onBackPressed() {
        //编辑状态，禁用返回监听
    }

    @Override
    public void initData() {
        imagePath = getIntent().getStringExtra("img_path");
        //加载 before
        QfqImageUtil.load(beforeView, imagePath);
    }

    @Override
    public void initStatusBar() {
        AdHelper.showAd(this, true, "#CC000000", true);
    }


    @Override
    public void initView() {
        beforeView = findViewById(R.id.pv_before);
        beforeView.setOnTouchListener(null);

        afterView = findViewById(R.id.pv_after);
        afterView.setOnTouchListener(null);


        cancelButton = findViewById(R.id.iv_cancel);
        finishButton = findViewById(R.id.iv_finish);

        tabLayout = findViewById(R.id.tabLayout);
        contrastView = findViewById(R.id.iv_contrast);
        editContainer = findViewById(R.id.fl_edit);


        editHelper = new LoadingDialog(this);


        //获取"container"控件布局并填充
        FrameLayout container = findViewById(R.id.fl_container);
        // The subclass layout is attached as a child of fl_container, so each subclass's views
        // land inside the shared base layout.
        LayoutInflater.from(this).inflate(
                getEditLayoutId(),
                container);
    }

    /**
     * 等待布局完成后设置缩放级别并加载 before 图
     */
    public void waitLayoutThenLoad(RewardManager.RewardListener listener) {
        // The view has no size until its first layout pass, and the scale depends on that size, so
        // the work waits for a global layout callback.
        beforeView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // 移除监听
                beforeView.getViewTreeObserver().removeOnGlobalLayoutListener(this);

                // The listener removes itself first, so later layout passes do not rerun the
                // scaling and reload.
                Size imageSize = PictureHelper.readImageSize(imagePath);
                float windowWidth = PictureHelper.setImageFullWidthScale(
                        beforeView, imageSize.getWidth(), imageSize.getHeight());

                // The value returned for the before view becomes the minimum scale of afterView,
                // with medium and maximum at 1.75 and 3 times that value. For example, 0.5 gives
                // the levels 0.5, 0.875 and 1.5.
                afterView.setScaleLevels(windowWidth,
                        windowWidth * 1.75f, windowWidth * 3f);

                loadImage3(beforeView, imagePath, listener);
            }
        });
    }

    /**
     * 加载图片
     */
    public void loadImage3(ImageView imageView, String path, RewardManager.RewardListener listener) {
        // The listener receives null on failure and Boolean.TRUE on success, so callers can tell
        // the two apart.
        Glide.with(this).load(path)
                .addListener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model,
                                                Target<Drawable> target, boolean isFirstResource) {
                        ToastHelper.showShortToast(BeautifyBaseActivity.this, "图片加载失败");
                        if (listener != null) {
                            listener.onValueChanged(null);
                        }
                        // Returning false lets Glide continue with its normal handling of the
                        // failure.
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model,
                                                   Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {

                        // The 50 ms delay gives the drawable time to be set before the scale is
                        // reset to the minimum. The listener is told only after that reset.
                        imageView.postDelayed(() -> {
                            if (imageView instanceof PhotoView) {
                                ((PhotoView) imageView).setScale(((PhotoView) imageView).getMinimumScale());
                            }
                            if (listener != null) {
                                listener.onValueChanged(Boolean.TRUE);
                            }
                        }, 50);

                        // Returning false lets Glide put the drawable into the view itself.
                        return false;
                    }
                }).into(imageView);
    }

    @Override
    public void initListener() {

        // A touch listener is used instead of a click listener because the contrast view needs
        // separate down and up events.
        contrastView.setOnTouchListener((v, event) -> onContrastTouch(v, event));

        QfqFunctionUtil.setClickEvent(finishButton, this::onFinishClick);
        // Cancel simply finishes the activity without setting a result.
        QfqFunctionUtil.setClickEvent(cancelButton, this::finish);
    }

    public void loadBeforeImage() {
        waitLayoutThenLoad(null);
    }


    /**
     * 加载 after 图
     */
    public void loadEditImage() {
        // The current afterView drawable serves as the placeholder and animation is off, so a
        // re-edit replaces the old result without a blank frame or fade.
        Glide.with(afterView).load(editPath)
                .dontAnimate()
                .placeholder(afterView.getDrawable())
                .listener(new RequestListener<Drawable>() {

                    @Override
                    public boolean onLoadFailed(@Nullable @KeepAnnotation GlideException e, Object model,
                                                Target<Drawable> target, boolean isFirstResource) {

                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model,
                                                   Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        // The swap to afterView happens only when the new image is ready. On
                        // failure, the old visibility stays as it was.
                        afterView.setVisibility(View.VISIBLE);
                        beforeView.setVisibility(View.GONE);

                        afterView.postDelayed(() -> resetScale(), 50);
                        return false;
                    }

                    private void resetScale() {
                        afterView.setScale(afterView.getMinimumScale());
                    }
                })
                .override(editContainer.getWidth(), editContainer.getHeight())
                .into(afterView);
    }

    /**
     * 按下显示 before 图，抬起显示 after 图
     */
    private boolean onContrastTouch(View v, MotionEvent event) {
        // With no edited image there is nothing to compare, so beforeView stays as it is.
        if (!TextUtils.isEmpty(editPath)) {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                afterView.setVisibility(View.GONE);
                beforeView.setVisibility(View.VISIBLE);
            } else if (event.getAction() == MotionEvent.ACTION_UP) {
                afterView.setVisibility(View.VISIBLE);
                beforeView.setVisibility(View.GONE);
            }
        }
        // The touch is always consumed, even with no edit, so this view keeps receiving the
        // gesture through to ACTION_UP.
        return true;
    }

    private void onFinishClick() {
        //没有修改过的图片时提示用户
        if (TextUtils.isEmpty(editPath)) {
            ToastHelper.showShortToast(BaseApplication.instance, "请对图片进行修改");
            return;
        }

        // The capture uses afterView's on-screen bounds, so it only runs while the edited image is
        // the visible one.
        if (afterView.getVisibility() != View.VISIBLE) {
            return;
        }

        if (overlayView == null) {
            overlayView = new View(this);
            // Added at index 0, so the overlay sits beneath every other child of editContainer.
            editContainer.addView(overlayView, 0);
        }

        // The display rect gives the image's current on-screen bounds inside afterView, after zoom
        // and pan.
        RectF rect = afterView.getDisplayRect();
        //调整差异
        float top = rect.top;
        // The image is centred vertically, so a part hidden above the container (negative top)
        // is as tall as the part hidden below it. For example, top -40 and bottom 1040 in a
        // 1000 px container become top 0 and bottom 1000, so the overlay is 1000 tall.
        if (top < 0) {
            rect.bottom += top;
            rect.top = 0;
        }
        FrameLayout.LayoutParams layoutParams1 = new FrameLayout.LayoutParams(
                (int) (rect.right - rect.left), (int) (rect.bottom - rect.top));
        // The top margin puts the overlay at the image's top edge, which becomes 0 after the
        // adjustment above.
        layoutParams1.topMargin = (int) rect.top;
        overlayView.setLayoutParams(layoutParams1);

        showOverlayDelayed(overlayView);
    }

    public void showOverlayDelayed(View view) {
        // The contrast button is hidden before the capture, and onCancel shows it again if saving
        // is cancelled.
        contrastView.setVisibility(View.GONE);

        // The 200 ms delay lets the overlay's new layout params and the hidden contrast button
        // take effect before capturing.
        view.postDelayed(() -> {
            captureOverlay(view);
        }, 200);
    }

    private void captureOverlay(View view) {

        PictureHelper.captureViewBitmap(view, bitmap1 -> {
            returnEditedBitmap(bitmap1);
        });
    }

    /**
     * 返回并保存图片
     */
    private void returnEditedBitmap(Bitmap bitmap1) {
        PictureHelper.saveBitmapAsPng(this,
                bitmap1, new OnResultCallbackListener<String>() {
                    @Override
                    public void onResult(ArrayList<String> result) {
                        Intent intent = new Intent();
                        // Only the first saved path is returned, under the "imagePath" extra
                        // together with RESULT_OK, and the activity then closes.
                        intent.putExtra("imagePath", result.get(0));
                        setResult(RESULT_OK, intent);
                        finish();
                    }

                    @Override
                    public void onCancel() {
                        // The activity stays open, and restoring the contrast button lets the user
                        // keep editing or try finishing again.
                        contrastView.setVisibility(View.VISIBLE);
                    }
                });
    }
}
