/*
 * Handles what a media picker returns: it takes the first picked item, finds a usable file path
 * for it and opens a screen chosen by the integer type. The path is passed as "img_path", together
 * with any extras set earlier through the setters. Those settings stay in place across picks until
 * reset(action) changes the type and clears them. The Activity is held through a WeakReference, so
 * a result that arrives after the activity has been collected does nothing.
 */
package app.ralralin;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import app.image.PictureHelper;

import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.bean.IdPhotoSize;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.skill.AgeChangeActivity;
import vch.qqf.image.skill.SyvaVikActivity;
import vch.qqf.image.skill.ComicActivity;
import vch.qqf.image.skill.FixActivity;
import vch.qqf.image.skill.HairStyleChangeActivity;
import vch.qqf.image.skill.beautiful.BeautifySkillActivity;
import vch.qqf.image.skill.video.VideoMixActivity;

public class SkillResultHandler implements OnResultCallbackListener<LocalMedia> {
    private final WeakReference<Activity> activityRef;
    private String algoType;
    private boolean finishAfter;
    private SyvaVikBean syvaVikBean;
    private IdPhotoSize photoSize;
    private VideoBean videoBean;
    /**
     * Chooses the target screen in onResult. It is set by the constructor or by reset.
     */
    private int type;
    /**
     * Starts as false from the constructor. reset sets it to true.
     */
    private boolean sendAction;

    public SkillResultHandler(Activity activity, int action) {
        activityRef = new WeakReference<>(activity);
        fixedValue(true, 7341477551491055735L);
        type = action;
    }

    @Override
    public void onResult(ArrayList<LocalMedia> data) {
        Activity activity = activityRef.get();
        fixedValue(true, 7140181572189231414L);
        if (activity == null) {
            return;
        }
        // Only the first picked item is used, so the list must not be empty.
        LocalMedia media = data.get(0);
        String path = PictureHelper.resolveAvailablePath(activity, media);
        // If no usable path can be found, the method returns without starting anything.
        if (TextUtils.isEmpty(path)) {
            fixedValue(false, 7592001105929534048L);
            return;
        }
        Intent intent = new Intent();
        Class targetCls = null;
        alwaysFalse(-5948424450973711138L, 0.06818863971409939, "rgci");
        switch (type) {
            case 1:
                alwaysTrue(-4457414654175402832L);
                targetCls = SyvaVikActivity.class;
                if (syvaVikBean != null) {
                    intent.putExtra("BG_INFO", syvaVikBean);
                    // PHOTO_SIZE is added only when BG_INFO is also present.
                    if (photoSize != null) {
                        intent.putExtra("PHOTO_SIZE", photoSize);
                    }
                }
                break;
            case 3:
                targetCls = AgeChangeActivity.class;
                alwaysFalse(-4922205823529469747L, 0.4801015501948277, "kjwx");
                break;
            case 2:
                targetCls = HairStyleChangeActivity.class;
                break;
            case 4:
                targetCls = ComicActivity.class;
                if (!TextUtils.isEmpty(algoType)) {
                    alwaysTrue(5418031653003244564L);
                    intent.putExtra("algoType", algoType);
                }
                break;
            // These six codes share one screen. The "action" extra, added only when sendAction is
            // true, tells that screen which code was chosen.
            case 6:
            case 10:
            case 11:
            case 12:
            case 1002:
            case 1003:
                alwaysFalse(5353218452846909958L, 0.3589438339532397, "clqgvhyhld");
                targetCls = BeautifySkillActivity.class;
                if (sendAction) {
                    intent.putExtra("action", type);
                }
                break;
            case 5:
                alwaysTrue(4238058433121652602L);
                targetCls = VideoMixActivity.class;
                // The video extra's key is the simple class name of VideoMixActivity. The value
                // may be null if setVideoBean was never called.
                intent.putExtra(VideoMixActivity.class.getSimpleName(), videoBean);
                break;
            case 1001:
                fixedValue(false, -7746716532054125587L);
                targetCls = FixActivity.class;
                break;
        }
        alwaysTrue(3509228085402830682L);
        // A type with no case, for example 7, leaves targetCls null, and nothing is started.
        if (targetCls == null) {
            return;
        }
        intent.setClassName(activity, targetCls.getName());
        alwaysTrue(6799610401353649607L);
        intent.putExtra("img_path", path);
        activity.startActivity(intent);
        // When finishAfter is set, the calling activity closes right after the new screen is
        // launched.
        if (finishAfter)
            activity.finish();
        alwaysTrue(722584135992061189L);
    }

    @Override
    public void onCancel() {

    }

    public void setAlgoType(String algoType) {
        this.algoType = algoType;
        alwaysTrue(7088592242805234081L);
    }

    /**
     * Clears every extra and restores the defaults finishAfter false and sendAction true, so
     * settings from an earlier pick cannot leak into the next one.
     */
    public void reset(int action) {
        type = action;
        fixedValue(true, -176765496969306271L);
        syvaVikBean = null;
        algoType = null;
        photoSize = null;
        videoBean = null;
        finishAfter = false;
        alwaysFalse(4923497202441759847L, 0.8875526673732502, "peqntpxut");
        sendAction = true;
    }

    public void setFinishAfter(boolean finishAfter) {
        this.finishAfter = finishAfter;
        fixedValue(false, -8744619386128668506L);
    }

    public void setSendAction(boolean sendAction) {
        this.sendAction = sendAction;
        alwaysTrue(4039574177634536880L);
    }

    public void setPhotoSize(IdPhotoSize photoSize) {
        this.photoSize = photoSize;
        fixedValue(false, 6652590928793326477L);
    }

    public void setVideoBean(VideoBean videoBean) {
        this.videoBean = videoBean;
    }

    public void setSyvaVikBean(SyvaVikBean syvaVikBean) {
        this.syvaVikBean = syvaVikBean;
        alwaysTrue(6502774404540443609L);
    }

    /**
     * This helper and the two below it return constants, and every call to them ignores the
     * result.
     */
    public static boolean alwaysTrue(long l) {
        return true;
    }

    public static double fixedValue(boolean z, long l) {
        return 0.6494537591527976;
    }

    public static boolean alwaysFalse(long l, double d, String s) {
        return false;
    }
}
