/*
 * Hosts a face-editing screen that shows the input image in a zoomable view, offers six editing
 * tools in a grid, and opens the chosen tool as a separate activity for a result. Three path
 * fields carry the state. sourcePath comes from the launching intent, imagePath holds the latest
 * tool result, and savedPath records which result was last saved. Each tool receives the latest
 * edited path if there is one, otherwise the source, so edits chain from tool to tool. When
 * launched with an "action" extra, the matching tool opens at once. Otherwise face detection runs
 * on the source, and its result is later passed to the effect tool.
 */
package vch.qqf.image.skill.beautiful;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Size;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.photoview.PhotoView;

import java.util.ArrayList;
import java.util.List;

import annotation.KeepAnnotation;

import app.ralralin.ImageProcessorFactory;

import com.bumptech.glide.Glide;

import com.bumptech.glide.request.RequestListener;

import com.bumptech.glide.request.target.Target;

import app.dialog2.LoadingDialog;

import app.image.PictureHelper;

import app.ads.AdHelper;

import app.util.ToastHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;
import vch.qqf.image.bean.FaceBeautySkillBean;
import vch.qqf.image.bean.FaceDetectInfo;
import vch.qqf.image.skill.adapter.BeautifySkillAdapter;

/**
 *    desc   : 人脸美化
 */
public class BeautifySkillActivity extends CommonBaseActivity {

    private ImageView backBtn;
    private TextView saveBtn;
    private PhotoView photoView;
    private RecyclerView recyclerView;
    private BeautifySkillAdapter skillAdapter;
    public LoadingDialog progressDialog;

    private String sourcePath; // 传入的图片地址
    private String imagePath; // 人脸修改后的 图片地址
    private String savedPath;// 保存成功的图片地址，与当前图片对比，为空或者不同才可以进行保存

    private int action;// 点击某项
    /**
     * Set asynchronously by loadFaceInfo. It stays null while detection is running, if detection
     * fails, or when the screen was launched with a preselected action, because detection is then
     * skipped.
     */
    private FaceDetectInfo faceInfo;

    /**
     * onActivityResult accepts only results that carry this code, so it ignores results from any
     * other request this activity starts.
     */
    private static final int requestCode = 1001;
    private static final String TAG = "Beautify";

    @Override
    public int getLayoutId() {
        return R.layout.activity_beautify_screen;
    }

    @Override
    public void initStatusBar() {
        // FLAG_SECURE keeps the window's contents out of screenshots and out of displays that are
        // not secure.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        AdHelper.showAd(this, true, "#CC000000", true);
    }

    @Override
    public void initView() {
        photoView = findViewById(R.id.pv_full);

        recyclerView = findViewById(R.id.recyclerView);
        // Six spans for the six skill entries lays the whole list out as a single row.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 6));
        // Created without data; initData fills it later through setData.
        skillAdapter = new BeautifySkillAdapter(this, null);
        recyclerView.setAdapter(skillAdapter);

        backBtn = findViewById(R.id.iv_back);
        saveBtn = findViewById(R.id.tv_save);
        progressDialog = new LoadingDialog(this);
    }

    @Override
    public void initData() {
        Intent intent = getIntent();
        sourcePath = intent.getStringExtra("img_path");
        // The -1 default means no tool was preselected by the caller.
        action = intent.getIntExtra("action", -1);

        List<FaceBeautySkillBean> skillData = new ArrayList<>();
        skillData.add(new FaceBeautySkillBean(1002, "美颜", R.mipmap.ic_beauty_nor, R.mipmap.ic_beauty_pre));
        skillData.add(new FaceBeautySkillBean(1003, "面部塑造", R.mipmap.ic_face_nor, R.mipmap.ic_face_pre));
        skillData.add(new FaceBeautySkillBean(10, "美妆", R.mipmap.ic_makeup_nor, R.mipmap.ic_makeup_pre));
        skillData.add(new FaceBeautySkillBean(6, "滤镜", R.mipmap.ic_filter_nor, R.mipmap.ic_filter_pre));
        skillData.add(new FaceBeautySkillBean(11, "特效", R.mipmap.ic_effect_nor, R.mipmap.ic_effect_pre));
        skillData.add(new FaceBeautySkillBean(12, "贴纸", R.mipmap.ic_sticker_nor, R.mipmap.ic_sticker_pre));

        // Face detection runs only on this branch, so a screen opened with a preselected action
        // never fills faceInfo.
        if (action == -1) {
            loadFaceInfo();
        } else {
            // Marks every bean whose code equals the extra. A code that matches none selects
            // nothing, and openSkillActivity then returns without starting an activity.
            for (FaceBeautySkillBean data : skillData) {
                if (data.action == action) {
                    data.setSelected(true);
                }
            }
            openSkillActivity();
        }
        // Called after the selection loop, so the adapter receives beans that already carry their
        // selected flag.
        skillAdapter.setData(skillData, true);

    }

    @Override
    public void initListener() {
        // Waits for the first layout pass so that scaling uses the measured size of photoView.
        photoView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Removing the listener on its first call makes this block run once. Without it,
                // every later layout pass would rescale and reload the image.
                photoView.getViewTreeObserver().removeOnGlobalLayoutListener(this);

                // 适配图片居中全屏显示
                Size imageSize = PictureHelper.readImageSize(getSourcePath(BeautifySkillActivity.this));
                int imageWidth = imageSize.getWidth();
                int imageHeight = imageSize.getHeight();
                PictureHelper.setImageFullWidthScale(photoView, imageWidth, imageHeight);

                loadImage4(getSourcePath(BeautifySkillActivity.this));
            }
        });
        skillAdapter.setOnItemClickListener((view, position) -> onSkillItemClick(view, position));
        QfqFunctionUtil.setClickEvent(backBtn, this::finish);
        QfqFunctionUtil.setClickEvent(saveBtn, () -> saveImage());
    }

    /**
     * Enforces a single selection by clearing every bean before flagging the clicked one. It
     * stores the bean's code in action, which openSkillActivity then switches on.
     */
    private void onSkillItemClick(View view, int position) {
        for (FaceBeautySkillBean data : skillAdapter.mData) {
            data.setSelected(false);
        }
        FaceBeautySkillBean bean = skillAdapter.getItem(position);
        bean.setSelected(true);
        action = bean.action;
        skillAdapter.notifyDataSetChanged();
        openSkillActivity();
    }

    /**
     * Maps the current action code to a tool activity. An unmatched code leaves clazz null, and
     * the method returns without launching anything.
     */
    private void openSkillActivity() {
        Class<?> clazz = null;
        Intent intent = new Intent();
        switch (action) {
            case 1002:// 美颜
                clazz = FaceBeautifyActivity.class;
                break;
            case 1003:// 面部塑造
                clazz = FaceTypeBodyActivity.class;
                break;
            case 10:// 美妆
                clazz = FaceMakeUpActivity.class;
                break;
            case 12:// 贴纸
                clazz = StickerActivity.class;
                break;
            case 6:// 滤镜
                clazz = PhotoFilterActivity.class;
                break;
            case 11:// 特效
                clazz = SpecialEffectActivity.class;
                // Only the effect tool receives face data, keyed by that activity's simple name.
                // It is omitted while detection has not produced a result.
                if (faceInfo != null) {
                    intent.putExtra(SpecialEffectActivity.class.getSimpleName(), faceInfo);
                }
                break;
        }
        if (clazz == null) {
            return;
        }
        intent.setClassName(this, clazz.getName());
        // Chains edits. For example, after the first tool returns path A, the next tool opens with
        // A instead of sourcePath.
        intent.putExtra("img_path", TextUtils.isEmpty(imagePath) ? sourcePath : imagePath);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivityForResult(intent, requestCode);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @KeepAnnotation Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The parameter shadows the static field, hence the qualified name. A cancelled tool, or
        // one without data, leaves imagePath unchanged.
        if (requestCode == BeautifySkillActivity.requestCode && resultCode == Activity.RESULT_OK && data != null) {
            imagePath = data.getStringExtra("imagePath");
            // Using the current drawable as the placeholder, with dontAnimate, keeps the previous
            // picture visible without a crossfade until the new one is ready.
            Glide.with(photoView).load(imagePath)
                    .dontAnimate()
                    .placeholder(photoView.getDrawable())
                    .into(photoView);
        }
    }

    /**
     * Loads the given uri into photoView. On success it rescales to the minimum zoom, and on
     * failure it shows a toast. Both callbacks return false, so Glide still delivers the resource
     * or error to the view itself.
     */
    public void loadImage4(String uri) {
        String logMessage = " loadImage()开始加载>> " + uri;

        Glide.with(this)
                .load(uri)
                .addListener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        String logMessage = " loadImage()完成加载>> " + resource.getIntrinsicWidth() + " " + resource.getIntrinsicHeight();
                        // Posted 50 ms later instead of called directly, so the scale is set after
                        // Glide has put the drawable into the view.
                        photoView.postDelayed(() -> fitPhotoToMinScale(), 50);
                        return false;
                    }

                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        ToastHelper.showShortToast(BeautifySkillActivity.this, "图片加载失败");
                        return false;
                    }
                })
                .into(photoView);

    }

    // 适配图片居中全屏显示
    private void fitPhotoToMinScale() {
        // The minimum scale shows the whole image inside the view.
        photoView.setScale(photoView.getMinimumScale());
    }


    /** 加载人脸信息 */
    private void loadFaceInfo() {
        // Runs detection on the original source. A result is stored in faceInfo, and an error is
        // printed and shown as a toast.
        disposable = ImageProcessorFactory.selectProcessor(2)
                .detectFace(sourcePath)
                .subscribe(this::setFaceInfo, this::onLoadError);

    }

    private void setFaceInfo(FaceDetectInfo info) throws Exception {
        faceInfo = info;
    }

    private void onLoadError(Throwable throwable) throws Exception {
        throwable.printStackTrace();
        ToastHelper.showShortToast(this, throwable.getMessage());
    }

    /** 传入的图片地址 */
    public static String getSourcePath(BeautifySkillActivity activity) {
        // A static accessor that reads the private field of the given instance. The static setters
        // below likewise write that instance's fields and return the value they set.
        return activity.sourcePath;
    }

    public static String setSourcePath(BeautifySkillActivity activity, String path) {
        activity.sourcePath = path;
        return path;
    }

    public static String setSavedPath(BeautifySkillActivity activity, String path) {
        activity.savedPath = path;
        return path;
    }

    /** 修改后的图片地址 */
    public static String getImagePath(BeautifySkillActivity activity) {
        return activity.imagePath;
    }

    public static PhotoView getPhotoView(BeautifySkillActivity activity) {
        return activity.photoView;
    }

    private void saveImage() {
        // An empty imagePath means no tool has returned a result yet, so there is nothing new to
        // save.
        if (TextUtils.isEmpty(imagePath)) {
            // 请对图片进行修改后再进行保存
            ToastHelper.showShortToast(this, "请对图片进行修改后再进行保存");
            return;
        }
        // A path equal to savedPath means this exact result was already saved, so a repeated tap
        // does not store a duplicate.
        if (TextUtils.equals(savedPath, imagePath)) {
            ToastHelper.showShortToast(this, "图片已保存");
            return;
        }
        progressDialog.setMessage("保存中...");
        // For example, a time of 123456 ms gives the name "beautify_123456.png".
        String fileName = QfqStringUtil.format("%s_%d.png", "beautify", System.currentTimeMillis());
        OnResultCallbackListener listener = new OnResultCallbackListener<String>() {
            @Override
            public void onResult(ArrayList<String> result) {
                // After a successful save, the first returned path becomes the new source.
                // Recording savedPath blocks further saves until a tool returns a different path.
                sourcePath = result.get(0);
                savedPath = imagePath;
                progressDialog.dismiss();
            }

            @Override
            public void onCancel() {
                progressDialog.dismiss();
            }
        };
        // A URL result is downloaded into the gallery; a local path is decoded to a bitmap and
        // saved instead.
        if (RegexUtils.isURL(imagePath)) {
            PictureHelper.downloadImageToGallery(this, imagePath, fileName, listener);
        } else {
            PictureHelper.saveBitmapToGallery(this, ImageUtils.getBitmap(imagePath), fileName, listener);
        }
    }
}
