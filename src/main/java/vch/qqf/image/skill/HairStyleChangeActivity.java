/*
 * Runs a skill screen on BaseSkillActivity that shows a menu of items over an editable image and
 * lets the user swap the base photo. initView binds the MenuView and turns image mode off on the
 * editable view. initListener then waits for the editable view's first layout to draw the current
 * image, hooks the change-image text to the picture picker, and links menu selection and dialog
 * cancel to setFlag. Server data reaches the menu through onPhotoLoaded. The inherited imgPath
 * field drives showImage, which sizes the image, loads it, shows a preview dialog and closes that
 * dialog a second later.
 */
package vch.qqf.image.skill;

import android.content.DialogInterface;
import android.text.TextUtils;
import android.util.Size;
import android.view.ViewTreeObserver;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.util.ArrayList;

import org.json.JSONObject;

import app.image.PictureHelper;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.base.BaseSkillActivity;
import vch.qqf.image.view.NewEditableImageView;
import vch.qqf.image.view.menu.MenuView;

public class HairStyleChangeActivity extends BaseSkillActivity {

   private MenuView menuView;

   @Override
   public int getLayoutResId() {
      return R.layout.layout_skill_menu;
   }

   @Override
   public boolean isPhotoMode() {
      return false;
   }

   @Override
   public String getSkillTitle() {
      return "女生";
   }

   @Override
   public String getSyvaVikType() {
      return "请先选择发型";
   }

   @Override
   public int getAction() {
      return 2;
   }

   @Override
   public void onPhotoLoaded(JSONObject jsonObject) {
      // The object is turned back into text so the shared Gson helper can parse it. The menu
      // receives the parsed response with null as its second argument.
      String json = jsonObject.toString();

      // TypeToken keeps the generic SyvaVikBean parameter, so the response is parsed as
      // ImageResponse<SyvaVikBean> and not a raw map.
      ImageResponse<SyvaVikBean> response = (ImageResponse<SyvaVikBean>) QfqStringUtil.fromJson(json,
              new TypeToken<ImageResponse<SyvaVikBean>>() {}.getType());
      menuView.setData(response, null);

   }

   @Override
   public void initView() {
      super.initView();

      // initListener and onPhotoLoaded both use menuView, so it has to be bound here before either
      // of them runs.
      menuView = findViewById(R.id.mv_image);
      menuView.setType(2);

      editableImageView.setImageMode(false);

   }

   @Override
   public void initListener() {
      super.initListener();

      // The first image draw waits for a layout pass, so showImage runs only once the editable
      // view has been laid out.
      editableImageView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
         @Override
         public void onGlobalLayout() {
            // The listener removes itself in its own callback, so only the first layout pass
            // triggers refreshImage. Later passes, for example after the image changes the view's
            // size, do not reload it.
            getEditView(HairStyleChangeActivity.this).getViewTreeObserver().removeOnGlobalLayoutListener(this);
            refreshImage(HairStyleChangeActivity.this);
         }
      });

      QfqFunctionUtil.setClickEvent(changeImageText, HairStyleChangeActivity.this::pickImage);

      editableImageView.setOnCancelListener(HairStyleChangeActivity.this::onDialogCancel);
      menuView.setOnItemSelectedListener(HairStyleChangeActivity.this::onBodySelected);
   }

   /**
    * Selecting a menu item sets the flag to true, makes the edit view visible (0 is View.VISIBLE)
    * and loads the item's thumbnail into the inner image view. The flag goes back to false only
    * through onDialogCancel.
    */
   private boolean onBodySelected(FaceBodyBean data) {
      setFlag(true);
      editableImageView.setEditViewVisibility(0);
      loadImage(editableImageView.getImageView(), data.getAvifThumbnail());

      return true;
   }

   private void onDialogCancel(DialogInterface dialogInterface) {
      setFlag(false);
   }

   private void pickImage() {
      PictureHelper.selectImageDefault(this, new OnResultCallbackListener<LocalMedia>() {
         @Override
         public void onResult(ArrayList<LocalMedia> list) {
            // Only the first picked item is used. If no usable path can be resolved, the method
            // returns early and keeps the current image and imgPath.
            LocalMedia localMedia = list.get(0);
            String imagePath = PictureHelper.resolveAvailablePath(HairStyleChangeActivity.this, localMedia);
            if (TextUtils.isEmpty(imagePath)) return;

            setImagePath(HairStyleChangeActivity.this, imagePath);
            refreshImage(HairStyleChangeActivity.this);
         }

         @Override
         public void onCancel() {
         }
      });
   }

   private void showImage() {
      // The stored path is read for its pixel size, which sets the view's scale to full width
      // before the same path is loaded into it.
      Size size = PictureHelper.readImageSize(imgPath);
      PictureHelper.setImageFullWidthScale(editableImageView.getPvImage(), size.getWidth(), size.getHeight());
      loadImage(editableImageView.getPvImage(), imgPath);
      loadingDialog.showWithImage(imgPath);
      // The dialog closes on a fixed 1000 ms timer posted to the view, not on a callback from
      // loadImage.
      editableImageView.postDelayed(HairStyleChangeActivity.this::dismissLoading, 1000);
   }

   private void dismissLoading() {
      loadingDialog.dismiss();
   }

   /**
    * Static entry points that reach the instance's private showImage, imgPath and
    * editableImageView. The listeners above go through them.
    */
   public static void refreshImage(final HairStyleChangeActivity activity) {
      activity.showImage();
   }

   public static String setImagePath(final HairStyleChangeActivity activity, final String imgPath) {
      activity.imgPath = imgPath;
      // Returns the same path it stored, so a caller can chain the value.
      return imgPath;
   }

   public static NewEditableImageView getEditView(final HairStyleChangeActivity activity) {
      return activity.editableImageView;
   }

   // Helpers that only return fixed values
   public static float getScaleRatio(final double start, final double end, final float factor, final boolean enabled) {
      // Every argument is ignored and the same constant comes back on every call.
      return 0.20420611F;
   }

   public static long nextSeed(final long seed) {
      return -2876019724766721450L;
   }

   public static void trace(final double value, final float ratio, final boolean enabled, final int code) {
   }
}
