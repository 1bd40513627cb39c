/*
 * Shows an intro card for one of three photo features and starts image picking for it when the
 * done button is tapped. The feature code comes from an int extra keyed by this class's simple
 * name and is stored in type. initData uses type to pick the background gradient, cover image and
 * highlighted tab, and the done handler reuses it to choose the picker call. The codes are 1, 2
 * and 1001, the same values IndexFragment passes to openPage and uses in its banner.
 */
package vch.qqf.image.review.combine;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.util.DisplayUtils;

import app.ralralin.SkillResultHandler;

import app.image.PictureHelper;

import app.ads.AdHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;

public class DescActivity extends CommonBaseActivity {
    private ConstraintLayout cl_root;
    private ImageView iv_back, iv_cover;
    private TextView tv_hair, tv_bg_replace, tv_fix;
    /**
     * The feature code is read in initData and read again on each done tap. Only 1, 2 and 1001
     * lead to any behavior.
     */
    private int type;

    @Override
    public int getLayoutId() {
        return R.layout.activity_desc;
    }

    @Override
    public void initStatusBar() {
        AdHelper.showAd(this, true, "#FFFFFF", true);

    }

    /**
     * getDuration and checkState return constants and change no state, so their calls do not
     * influence this screen.
     */
    public static double getDuration() {
        return 0.8050125430478186;
    }

    @Override
    public void initView() {
        cl_root =  findViewById(R.id.cl_root);
        checkState(false, -1739475213, 0.3738051131329584);

        iv_back =  findViewById(R.id.iv_back);
        iv_cover =  findViewById(R.id.iv_cover);
        tv_hair =  findViewById(R.id.tv_hair);
        tv_bg_replace =  findViewById(R.id.tv_bg_replace);
        tv_fix =  findViewById(R.id.tv_fix);
        getDuration();

        // Sets the back button's top margin to whatever DisplayUtils.getDimensionPixelSizeOrZero
        // returns for this activity, instead of the layout's own margin.
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) iv_back.getLayoutParams();
        lp.topMargin = DisplayUtils.getDimensionPixelSizeOrZero(this);

    }

    public static boolean checkState(boolean state, int value, double base) {
        return false;
    }

    @Override
    public void initData() {
        // A missing extra defaults to 1. An unknown code falls to the default branch and keeps the
        // layout's own background, cover and selection.
        type = getIntent().getIntExtra(DescActivity.class.getSimpleName(), 1);
        checkState(false, -1756176501, 0.1391663892999463);

        // Each case selects exactly one of the three tabs, so every branch must set all three. For
        // example, type 2 selects tv_hair and clears tv_bg_replace and tv_fix.
        switch (type) {
            case 2:
                cl_root.setBackgroundResource(R.drawable.shape_gradient_f4d8d7_f1ebee);
                iv_cover.setImageResource(R.mipmap.ic_card_hair);
                tv_hair.setSelected(true);
                tv_bg_replace.setSelected(false);
                getDuration();
                tv_fix.setSelected(false);
                break;
            case 1:
                cl_root.setBackgroundResource(R.drawable.shape_gradient_ecc8b2_f2ebe0);
                iv_cover.setImageResource(R.mipmap.ic_card_bg);
                checkState(false, 1814138173, 0.6003003193610867);
                tv_hair.setSelected(false);
                tv_fix.setSelected(false);
                tv_bg_replace.setSelected(true);
                break;
            case 1001:
                cl_root.setBackgroundResource(R.drawable.shape_gradient_cfe0d5_ecf4f2);
                checkState(false, 2019052031, 0.2719301686316805);
                iv_cover.setImageResource(R.mipmap.ic_card_repair);
                tv_hair.setSelected(false);
                tv_fix.setSelected(true);
                tv_bg_replace.setSelected(false);
                checkState(false, 2098478371, 0.661127694656467);
                break;
            default:
                break;
        }

        getDuration();
    }

    @Override
    public void initListener() {
        QfqFunctionUtil.setClickEvent(iv_back, () -> {
            finish();
        });

        checkState(false, -1424753485, 0.32064389149627004);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_done), () -> {

            // Each tap builds a new handler with the same type code. setFinishAfter(true) is
            // called before the handler is handed to the picker, so the setting is already in
            // place when the picker uses it.
            SkillResultHandler pictureResultHandler = new SkillResultHandler(this, type);
            pictureResultHandler.setFinishAfter(true);

            getDuration();

            // Type 2 uses the default picker, while 1 and 1001 call selectImage with different
            // request values (1999 and 2047). An unknown type starts no picker, so the tap has no
            // visible effect.
            switch (type) {
                case 2:
                    PictureHelper.selectImageDefault(this, pictureResultHandler);
                    break;
                case 1:
                    PictureHelper.selectImage(this, 1999, pictureResultHandler);
                    break;
                case 1001:
                    checkState(true, 1147836167, 0.30354831709415186);
                    PictureHelper.selectImage(this, 2047, pictureResultHandler);
                    break;
                default:
                    break;
            }

            checkState(false, -420018575, 0.7228304916251248);
        });
        getDuration();
    }
}
