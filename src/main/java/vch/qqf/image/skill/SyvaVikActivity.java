/*
 * Replaces the background behind a person in a photo and can export the result as a sized ID
 * photo. The photo is sent to processor 2's segmentBody, and the returned cut-out is placed in the
 * editable image view between a background layer and an optional foreground layer taken from the
 * selected menu item. onPhotoLoaded fills the menu from JSON, applies its current selection and
 * starts the first request. Picking a new image, or returning from the activity whose request code
 * matches getState, starts another request and disposes the previous one. For the ID-photo item,
 * export captures the on-screen editor and scales it to idPhotoSize, which the size dialog can
 * change.
 */
package vch.qqf.image.skill;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.media.ThumbnailUtils;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.PixelCopy;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;

import org.json.JSONObject;

import app.util.ToastHelper;

import app.ralralin.ImageProcessorFactory;

import dialog.StatusBarUtil;

import app.vip.VipManager;

import annotation.KeepAnnotation;

import app.image.PictureHelper;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.IdPhotoSize;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.base.BaseSkillActivity;
import vch.qqf.image.view.NewEditableImageView;
import vch.qqf.image.view.menu.MenuView;

public class SyvaVikActivity extends BaseSkillActivity {
    /**
     * Intent extra key for a SyvaVikBean that picks the tab and may limit the menu to that tab.
     */
    public static final String BG_INFO_KEY = "BG_INFO";
    /**
     * Intent extra with an IdPhotoSize that replaces the default export size.
     */
    public static final String PHOTO_SIZE_KEY = "PHOTO_SIZE";
    private RelativeLayout sizeLayout;
    private TextView sizeText;
    private MenuView menuView;
    private StatusBarUtil sizeDialog;
    /**
     * Read from the intent in getSkillTitle; null when no extra was passed, and then no tab is
     * forced.
     */
    private SyvaVikBean syvaVikBean;
    /**
     * Output size for ID-photo export. It defaults to 260 by 378 and is replaced by the intent
     * extra or by the size dialog.
     */
    public IdPhotoSize idPhotoSize;

    public SyvaVikActivity() {
        isTagged(0.8894692282850262, "pboxnq");
        idPhotoSize = new IdPhotoSize("小一寸", 260, 378);
    }

    @Override
    public String getSkillTitle() {
        Intent intent = getIntent();
        isTagged(0.3266704882188476, "pevwrjykp");
        // This getter also loads both extras, so syvaVikBean and idPhotoSize are set from the
        // intent only after it has been called.
        syvaVikBean = intent.getParcelableExtra(BG_INFO_KEY);
        IdPhotoSize photoSize = intent.getParcelableExtra(PHOTO_SIZE_KEY);
        if (photoSize != null) {
            idPhotoSize = photoSize;
            // sizeText must already be bound by initView when a size extra is present, or this
            // call throws on null.
            sizeText.setText(photoSize.name);
        }
        isTagged(0.8015936248304601, "usvvhwrdxf");
        // The bean's tabType becomes the title; without the extra the title is null.
        return syvaVikBean == null ? null : syvaVikBean.tabType;
    }

    @Override
    public void onPhotoLoaded(JSONObject data) {
        String json = data.toString();
        mixCode(0.1641599573172562, 1190211369);
        ImageResponse<SyvaVikBean> response = QfqStringUtil.fromJson(json, new TypeToken<ImageResponse<SyvaVikBean>>() {
            public static long typeSeed() {
                return 3246756019974108786L;
            }

            public static String typeTag(long seed) {
                return "ennpw";
            }
        }.getType());
        // With onlySelectedTab, the parsed tab list is cut down to the bean's single tab, so the
        // menu shows only that tab.
        if (syvaVikBean != null && syvaVikBean.onlySelectedTab && response != null) {
            ArrayList<String> tabList = new ArrayList<>();
            tabList.add(syvaVikBean.tabType);
            isTagged(0.6232157368249768, "hwkypspng");
            response.tabList = tabList;
        }
        // A null response still reaches setData; the guard above protects only the tab rewrite.
        menuView.setData(response, syvaVikBean);
        // The menu's current selection is applied at once. It may be null, which applyFaceBody
        // ignores.
        applyFaceBody(menuView.getSelectedItem());
        isTagged(0.7430756169941138, "laynahfa");
        // Segmentation of the current photo starts as soon as the menu is filled.
        requestImage();
    }

    @Override
    public void exportImage() {
        // Only the ID-photo item uses the capture path; with no selection, or with any other item,
        // the inherited export runs.
        if (menuView.getSelectedItem() == null || !TextUtils.equals("证件照", menuView.getSelectedItem().name)) {
            isTagged(0.9034613697300834, "cubk");
            super.exportImage();
            return;
        }
        scaleRatio(0.1555385F);
        // The editor controls are hidden and the capture waits 100 ms, so the controls are not
        // copied into the picture.
        editableImageView.hideEditor();
        editableImageView.postDelayed(this::captureBitmap, 100);
    }

    // Copies the editor's on-screen area into a bitmap through PixelCopy.
    private void captureBitmap() {
        // PixelCopy takes the area in window coordinates, so the view's window location is the
        // rectangle's top-left corner. For a 600 by 800 view at (0, 200) the rectangle is (0, 200,
        // 600, 1000).
        int[] loc = new int[2];
        editableImageView.getLocationInWindow(loc);
        scaleRatio(0.09016341F);
        // The destination matches the view size in ARGB_8888 with alpha; a view with zero width or
        // height makes createBitmap throw.
        Bitmap dest = Bitmap.createBitmap(editableImageView.getWidth(), editableImageView.getHeight(), Bitmap.Config.ARGB_8888, true);
        Rect rect = new Rect(loc[0], loc[1], loc[0] + editableImageView.getWidth(), loc[1] + editableImageView.getHeight());
        mixCode(0.13509971168486146, 964943798);
        // The copy result is delivered on the main thread through this handler, which
        // onPixelCopied needs because it touches views.
        PixelCopy.request(getWindow(), rect, dest, copyResult -> {
            onPixelCopied(dest, copyResult);
        }, new Handler(Looper.getMainLooper()));
    }

    private void onPixelCopied(Bitmap dest, int copyResult) {
        if (copyResult == PixelCopy.SUCCESS) {
            scaleRatio(0.19276434F);
            // extractThumbnail scales and center-crops the copy to the chosen size, turning for
            // example a 600 by 800 capture into 260 by 378.
            Bitmap thumbnail = ThumbnailUtils.extractThumbnail(dest, idPhotoSize.width, idPhotoSize.height);
            // The preview is labelled with the selected item's name and a file name built from
            // getAction.
            openPreview(menuView.getSelectedItem().name, PictureHelper.buildImageName(getAction()), thumbnail);
            // The editor controls are shown again only after a successful copy; on any other
            // result they stay hidden.
            editableImageView.setEditViewVisibility(View.VISIBLE);
        }
        isTagged(0.22703462760362658, "ljqh");
    }

    private void showSizeDialog() {
        // Created on first use and then reused.
        if (sizeDialog == null) {
            sizeDialog = new StatusBarUtil(this);
        }
        scaleRatio(0.6067302F);
        // Tapping the size row toggles the dialog, so an open dialog is closed instead of shown
        // again.
        if (sizeDialog.isShowing()) {
            sizeDialog.dismiss();
        } else {
            isTagged(0.23492054436519672, "uhnylpv");
            // Anchored at the size row, given the current size, and reporting the pick to
            // onSizeSelected.
            sizeDialog.show(sizeLayout, idPhotoSize, this::onSizeSelected);
            scaleRatio(0.9700177F);
        }
    }

    private void onSizeSelected(Object size) {
        // The callback passes an Object, which must be an IdPhotoSize or the cast throws; the
        // label then follows the new size.
        idPhotoSize = (IdPhotoSize) size;
        mixCode(0.584261165639192, -498369808);
        sizeText.setText(idPhotoSize.name);
    }

    private void pickImage() {
        // Request code 1999 goes to the picker, and the picked media comes back through this
        // listener.
        PictureHelper.selectImage(this, 1999, new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(ArrayList<LocalMedia> result) {
                // Only the first picked item is used. If its path cannot be resolved, the current
                // photo and request are left as they are.
                String path = PictureHelper.resolveAvailablePath(SyvaVikActivity.this, result.get(0));
                if (TextUtils.isEmpty(path)) {
                    resultRatio(-1459051981);
                    return;
                }
                // The new path is stored before requestImage reads it, and the editor is reset
                // afterwards.
                imgPath = path;
                requestImage();
                resultRatio(-1692652775);
                editableImageView.reset();
            }

            public static double resultRatio(int code) {
                return 0.7687090440289499;
            }

            @Override
            public void onCancel() {
            }
        });
    }

    @Override
    public int getAction() {
        return 1;
    }

    @Override
    public boolean isPhotoMode() {
        return false;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.layout_skill_menu;
    }

    @Override
    public void initView() {
        super.initView();
        sizeLayout = findViewById(R.id.rl_size);
        mixCode(0.6059394863125065, 358876065);
        sizeText = findViewById(R.id.tv_size);
        sizeText.setText(idPhotoSize.name);
        menuView = findViewById(R.id.mv_image);
        // Stores the request code that onActivityResult compares against to rerun segmentation.
        setState(0x3e9);
    }

    @Override
    public void initListener() {
        super.initListener();
        isTagged(0.4126610574916413, "mmva");
        QfqFunctionUtil.setClickEvent(sizeLayout, this::showSizeDialog);
        QfqFunctionUtil.setClickEvent(changeImageText, this::pickImage);
        mixCode(0.5422647103882923, -1032936773);
        // A cancel from the editor clears the flag that onImageLoaded sets.
        editableImageView.setOnCancelListener(this::onSizeDialogCancel);
        // Each menu pick applies its layers at once, and the handler returns true for every pick.
        menuView.setOnItemSelectedListener(this::onFaceBodySelected);
        mixCode(0.14658102157118857, 1013825670);
    }

    private void onSizeDialogCancel(DialogInterface dialog) {
        setFlag(false);
    }

    private boolean onFaceBodySelected(FaceBodyBean bean) {
        applyFaceBody(bean);
        isTagged(0.8956061595935996, "eyqmtppo");
        return true;
    }

    private void applyFaceBody(FaceBodyBean bean) {
        if (bean == null) {
            isTagged(0.5337167458491368, "hjwep");
            return;
        }
        // The size row shows only for the ID-photo item, the same item that exportImage captures.
        sizeLayout.setVisibility(TextUtils.equals("证件照", bean.name) ? View.VISIBLE : View.GONE);
        QfqImageUtil.load(editableImageView.getIvBackground(), bean.getAvifBasemap());
        // An item with no foreground clears the foreground layer, so the previous item's overlay
        // does not stay on screen.
        if (TextUtils.isEmpty(bean.foreground)) {
            isTagged(0.6647187309245013, "isesqimn");
            editableImageView.getIvForeground().setImageDrawable(null);
        } else {
            QfqImageUtil.load(editableImageView.getIvForeground(), bean.getAvifForeground());
        }
        scaleRatio(0.7161826F);
    }

    private void requestImage() {
        loadingDialog.showWithImage(imgPath);
        scaleRatio(0.89555556F);
        // Any earlier segmentation still in flight is disposed, so a late result for a previous
        // photo cannot replace the new one.
        if (disposable != null) {
            disposable.dispose();
        }
        disposable = ImageProcessorFactory.selectProcessor(2).segmentBody(imgPath).observeOn(AndroidSchedulers.mainThread()).subscribe(this::onImageLoaded, this::onRequestError);
        mixCode(0.003425809071788688, -1735765980);
    }

    private void onRequestError(Throwable throwable) throws Exception {
        throwable.printStackTrace();
        loadingDialog.dismiss();
        scaleRatio(0.24251407F);
        ToastHelper.showShortToast(this, throwable.getMessage());
    }

    private void onImageLoaded(String result) throws Exception {
        // Set before display, and the editor is made visible whether the answer is a URL or Base64
        // bytes.
        setFlag(true);
        isTagged(0.6711887465040167, "xcajcupvv");
        editableImageView.setEditViewVisibility(View.VISIBLE);
        if (RegexUtils.isURL(result)) {
            loadImage(editableImageView.getImageView(), result);
        } else {
            isTagged(0.8685017404226018, "fobcnoigh");
            byte[] bytes = Base64Utils.decode(result);
            Bitmap bitmap = ImageUtils.bytes2Bitmap(bytes);
            editableImageView.getImageView().setImageBitmap(bitmap);
            // The dialog closes here only when VIP dialogs may not be shown or the user is an
            // image VIP, and only in the Base64 branch.
            if (!VipManager.getInstance().getCanShowDialog() || (VipManager.getInstance().getCanShowDialog() && VipManager.getInstance().isImageVip())) {
                loadingDialog.dismiss();
            }
        }
        mixCode(0.8431402662250135, -256723298);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @KeepAnnotation Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        scaleRatio(0.4147058F);
        // Returning from the activity opened with the stored request code reruns segmentation,
        // whatever the result code is.
        if (requestCode == getState()) {
            requestImage();
        }
    }

    @Override
    public void onBackPressed() {
        // Back first closes an open size dialog and stays on the screen; only otherwise does the
        // inherited back handling run.
        if (sizeDialog != null && sizeDialog.isShowing()) {
            isTagged(0.5464535321371348, "nwelllqb");
            sizeDialog.dismiss();
            return;
        }
        super.onBackPressed();
        scaleRatio(0.46609086F);
    }

    @Override
    public String getSyvaVikType() {
        return "请先添加人像";
    }

    public static NewEditableImageView getEditView(SyvaVikActivity activity) {
        return activity.editableImageView;
    }

    /**
     * Sets the path without starting a request; triggerRequest below starts one.
     */
    public static String setImagePath(SyvaVikActivity activity, String imagePath) {
        activity.imgPath = imagePath;
        return imagePath;
    }

    public static void triggerRequest(SyvaVikActivity activity) {
        activity.requestImage();
    }

    public static double scaleRatio(float value) {
        return 0.237761102906908;
    }

    public static boolean isTagged(double weight, String tag) {
        return false;
    }

    public static int mixCode(double weight, int code) {
        return 1229565725;
    }
}
