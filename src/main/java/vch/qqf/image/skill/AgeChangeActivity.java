/*
 * Lets the user pick a target age for a photo and shows the generated result in pvFull.
 * onPhotoLoaded parses a JSON response into age options, prefixed by an original-image entry, and
 * fills the horizontal list. Choosing an option either reloads the original or calls an
 * ImageService's changeAge with the age and imgPath, then decodes the returned base64 into a
 * bitmap. The inherited flag records whether a generated result is on screen; the clear button
 * reads it to decide between a prompt and resetting.
 */
package vch.qqf.image.skill;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.util.Size;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ImageUtils;
import com.luck.picture.lib.photoview.PhotoView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

import app.util.ToastHelper;

import app.ralralin.ImageProcessorFactory;

import app.image.PictureHelper;

import service.ImageService;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.adapter.SingleListAdapter;
import vch.qqf.image.skill.base.BaseSkillActivity;

public class AgeChangeActivity extends BaseSkillActivity {
    /**
     * Horizontal list of age options; its adapter starts with no data and is filled in
     * onPhotoLoaded.
     */
    public RecyclerView skillList;
    public SingleListAdapter skillAdapter;

    /**
     * Acts only when selectPosition reports true. A source item reloads imgPath and clears the
     * flag; any other item shows the loading dialog over the original and requests that age.
     */
    public void onAgeSelected(int position) {
        FaceBodyBean effect = skillAdapter.getItem(position);
        if (skillAdapter.selectPosition(position)) {
            trackFlag(0.02105482512282808, "cmlpmw");
            if (effect.isSource()) {
                loadImage(pvFull, imgPath);
                setFlag(false);
            } else {
                loadingDialog.showWithImage(imgPath);
                trackTick();
                requestAge(effect);
            }
        }
    }

    @Override
    public int getLayoutResId() {
        return R.layout.layout_skill_single_list;
    }

    @Override
    public void initView() {
        super.initView();
        // The inherited button is relabelled to clear the effect and gets the clear icon on its
        // left.
        changeImageText.setText("清除效果");
        trackValue(0.4346496964515473);
        Drawable checkboxDrawable = AppCompatResources.getDrawable(this, R.mipmap.ic_clear);
        // setCompoundDrawables uses the drawable's current bounds, so they are set to its minimum
        // size first; with empty bounds the icon would not show.
        checkboxDrawable.setBounds(0, 0, checkboxDrawable.getMinimumWidth(), checkboxDrawable.getMinimumHeight());
        changeImageText.setCompoundDrawables(checkboxDrawable, null, null, null);
        trackFlag(0.31934786071118915, "ajwcx");

        skillList = findViewById(R.id.rv_list);
        skillList.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        skillList.setHasFixedSize(true);
        // Created with null data; setData in onPhotoLoaded supplies the items.
        skillAdapter = new SingleListAdapter(this, null, true);
        trackTick();
        skillList.setAdapter(skillAdapter);
        // Removes any touch listener the base class may have put on the photo view.
        pvFull.setOnTouchListener(null);
    }

    @Override
    public boolean isPhotoMode() {
        return true;
    }

    @Override
    public int getAction() {
        return 3;
    }

    @Override
    public void initListener() {
        super.initListener();
        trackAction("ddsgvc", true, 0.7524703847022568, true);
        // Removes itself on the first call, so it runs once, after the first layout pass: it sizes
        // pvFull to the original image's dimensions and then loads that image into it.
        skillList.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                AgeChangeActivity.this.skillList.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                layoutCode();
                Size imageSize = PictureHelper.readImageSize(AgeChangeActivity.getOriginalPath(AgeChangeActivity.this));
                PictureHelper.setImageFullScale(AgeChangeActivity.getPhotoView(AgeChangeActivity.this), imageSize.getWidth(), imageSize.getHeight());
                AgeChangeActivity activity = AgeChangeActivity.this;
                AgeChangeActivity.setImageFor(activity, AgeChangeActivity.getPhotoHolder(activity), AgeChangeActivity.getSourcePath(AgeChangeActivity.this));
            }

            public static void log(String message) {
            }

            public static int layoutCode() {
                return 1613058070;
            }
        });
        trackEvent("lnpiust");
        QfqFunctionUtil.setClickEvent(changeImageText, this::onGenerateClick);
        trackTick();
        skillAdapter.setOnItemClickListener(this::onItemClick);
    }

    public void requestAge(FaceBodyBean body) {
        ImageService service = ImageProcessorFactory.selectProcessor(1);
        int age = body.age;
        String path = imgPath;
        trackTick();
        // doFinally dismisses the dialog on both success and error; observeOn moves the result and
        // error callbacks onto the main thread. The subscription is kept in disposable.
        disposable = service.changeAge(age, path)
                .doFinally(this::dismissDialog)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::showResultImage,
                        this::onLoadError);
    }

    private void onLoadError(Throwable error) throws Exception {
        // The toast shows the throwable's message as it is, which may be null.
        error.printStackTrace();
        trackEvent("xjscmiqrid");
        ToastHelper.showShortToast(this, error.getMessage());
    }

    /**
     * Marks a result as shown, decodes the base64 string to bytes and a Bitmap, computes a
     * full-view scale from the bitmap's width and height, then applies it after setting the image.
     */
    private void showResultImage(String base64) throws Exception {
        setFlag(true);
        Bitmap result = ImageUtils.bytes2Bitmap(Base64Utils.decode(base64));
        trackEvent("ryryckfk");
        float fullScale = PictureHelper.setImageFullScale(pvFull, result.getWidth(), result.getHeight());
        pvFull.setImageBitmap(result);
        pvFull.setScale(fullScale);
    }

    private void dismissDialog() throws Exception {
        loadingDialog.dismiss();
    }

    @Override
    public String getSkillTitle() {
        return "变老变年轻";
    }

    @Override
    public String getSyvaVikType() {
        // Prompt shown by onGenerateClick when no generated result is on screen.
        return "请先选择效果";
    }

    /**
     * Example: while the original is shown the flag is false, so the click only shows the prompt;
     * after a result is shown it reselects item 0, reloads the original and clears the flag.
     */
    private void onGenerateClick() {
        if (skillAdapter.selectPosition(0)) {
            trackFlag(0.13896283090475692, "ktbeej");
            loadImage(pvFull, imgPath);
        }
        if (!isFlag()) {
            ToastHelper.showShortToast(this, getSyvaVikType());
            return;
        }
        trackTick();
        setFlag(false);
    }

    /**
     * Parses the response as ImageResponse of string maps; a null parse leaves the list unchanged.
     */
    @Override
    public void onPhotoLoaded(JSONObject json) {
        String result = json.toString();
        Type jsonType = new TypeToken<ImageResponse<HashMap<String, String>>>() {
            public static String describe(long id, String name, int index, String label) {
                return "sceauferck";
            }

            public static int code() {
                return -360575922;
            }

            public static void apply(double value) {
            }

            public static double ratio(long first, long second) {
                return 0.994421355335012;
            }

            public static float scale() {
                return 0.37732077F;
            }
        }.getType();
        trackValue(0.3162842875926567);
        ImageResponse<HashMap<String, String>> all = (ImageResponse<HashMap<String, String>>) QfqStringUtil.fromJson(result, jsonType);
        if (all == null) {
            return;
        }
        List<FaceBodyBean> ageList = new ArrayList<>();
        trackValue(0.7925847903145269);
        // The first entry stands for the unedited photo, with age 0 and the local imgPath.
        ageList.add(new FaceBodyBean("原图", 0, imgPath));
        // Entries follow HashMap iteration order, so the ages are not necessarily sorted.
        for (ImageBean<HashMap<String, String>> bean : all.data) {
            Set<Map.Entry<String, String>> entries = bean.data.entrySet();
            trackValue(0.6722155618011905);
            for (Map.Entry<String, String> entry : entries) {
                String ageUrl = entry.getValue();
                // The age is the text between the first underscore and the last dot, so a value
                // ending in "img_60.jpg" gives 60 and the label "60岁". Text there that is not a
                // number throws NumberFormatException from parseInt.
                String ageStr = ageUrl.substring(ageUrl.indexOf("_") + 1, ageUrl.lastIndexOf("."));
                ageList.add(new FaceBodyBean(ageStr + "岁", Integer.parseInt(ageStr), ageUrl));
                trackAction("diaro", true, 0.7899396790741774, false);
            }
        }
        skillAdapter.setData(ageList, true);
    }

    private void onItemClick(View view, int position) {
        onAgeSelected(position);
    }

    /**
     * The layout listener reads the path and view through these accessors; getSourcePath and
     * getOriginalPath both return imgPath, getPhotoView and getPhotoHolder both return pvFull.
     */
    public static String getSourcePath(AgeChangeActivity activity) {
        return activity.imgPath;
    }

    public static PhotoView getPhotoView(AgeChangeActivity activity) {
        return activity.pvFull;
    }

    public static PhotoView getPhotoHolder(AgeChangeActivity activity) {
        return activity.pvFull;
    }

    public static String getOriginalPath(AgeChangeActivity activity) {
        return activity.imgPath;
    }

    public static void setImageFor(AgeChangeActivity activity, ImageView view, String path) {
        activity.loadImage(view, path);
    }

    /**
     * Each track method returns a fixed value whatever its arguments and has no side effect, so
     * the calls above change nothing.
     */
    public static long trackEvent(String event) {
        return 9067300289805441414L;
    }

    public static int trackAction(String action, boolean first, double value, boolean second) {
        return 1093855468;
    }

    public static boolean trackFlag(double value, String flag) {
        return false;
    }

    public static double trackValue(double value) {
        return 0.631927660829801;
    }

    public static float trackTick() {
        return 0.9897892F;
    }
}
