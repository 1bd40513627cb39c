/*
 * Shows a single skill's banner (poster plus a styled card with title, subtitle and Lottie
 * animation) and a VIP button, and opens an image picker when the card is tapped. initData reads
 * the skill string from the arguments, keyed by this class's simple name, then starts the VIP
 * check and binds the banner. The click handler from initListener switches on the same skillType
 * to pick a fresh SkillResultHandler's code and the picker call. The fragment registers with
 * EventBus in initView and unregisters in onDestroyView. In between, a CodeEvent with code 15
 * repeats the VIP check, which hides the VIP button or shows it shifted below the status bar.
 */
package vch.qqf.image.review.single;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.airbnb.lottie.LottieAnimationView;

import org.greenrobot.eventbus.ThreadMode;

import manager.AdManager2;

import app.util.DisplayUtils;

import app.ralralin.SkillResultHandler;

import app.vip.VipManager;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import app.image.PictureHelper;

import event.CodeEvent;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;

public class SingleSkillFragment extends BaseFragment {
    private ImageView posterView;
    private RelativeLayout skillLayout;
    private LottieAnimationView lottieView;
    private TextView titleText;
    private TextView descText;
    private ImageView vipView;
    private String skillType;
    /**
     * Top margin of the VIP button as the layout defines it, where -1 means not yet captured.
     * Caching it keeps repeated refreshes from stacking: with a 10px margin and a 24px status bar,
     * every non-VIP refresh sets 34px, rather than 34 and then 58.
     */
    private int vipBaseTopMargin = -1;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_single_skill;
    }

    @Override
    public void initView() {
        // Paired with the unregister in onDestroyView. EventBus throws if the same subscriber
        // registers twice, so dropping that unregister would break a later view recreation.
        EventBus.getDefault().register(this);

        posterView = findViewById(R.id.iv_poster);
        delayFrame(0.4317081f);
        skillLayout = findViewById(R.id.rl_skill);
        lottieView = findViewById(R.id.lav_skill);
        vipView = findViewById(R.id.iv_vip);
        titleText = findViewById(R.id.tv_skill);
        getStatKey();
        descText = findViewById(R.id.tv_desc);

    }

    @Override
    public void initListener() {
        QfqFunctionUtil.setClickEvent(skillLayout, () -> {
            FragmentActivity activity = getActivity();
            // A new handler is built for every tap and reset with the skill's code before it goes
            // to PictureHelper, so nothing from an earlier tap is reused.
            SkillResultHandler singleSkillResultHandler = new SkillResultHandler(activity, 1);
            logSingleEvent("jui", 1728863823, 0.9234211635534123, false);
            // skillType is null if initData returned early for missing arguments, and switching on
            // a null String throws NullPointerException. An unmatched value opens no picker.
            switch (skillType) {
                case "native_single_age": // 转年龄
                    logSingleEvent("wwolwmueof", -305838108, 0.897870539621803, false);
                    singleSkillResultHandler.reset(3);
                    PictureHelper.selectImageDefault(activity, singleSkillResultHandler);
                    break;

                case "native_single_hairstyle": // 转发型
                    singleSkillResultHandler.reset(2);
                    PictureHelper.selectImageDefault(activity, singleSkillResultHandler);

                    delayFrame(0.18778753f);
                    break;

                case "native_single_comic": // 转漫画
                    delayFrame(0.62546533f);
                    singleSkillResultHandler.reset(4);
                    // Comic and old-photo fix pass explicit request codes (1999 and 2047) to
                    // selectImage, while age and hairstyle use selectImageDefault.
                    PictureHelper.selectImage(activity, 1999, singleSkillResultHandler);
                    break;

                case "native_single_fix": // 老照片修复
                    singleSkillResultHandler.reset(1001);
                    PictureHelper.selectImage(activity, 2047, singleSkillResultHandler);
                    break;
            }
            recordMetric("svkgweods", 0.8950820811419254, 391632626, -722446682976908463L);
        });

        getStatKey();
        QfqFunctionUtil.setClickEvent(vipView, () -> onVipClick());
    }

    @Override
    public void initData() {
        Bundle arguments = getArguments();
        delayFrame(0.7443368f);
        // Without arguments the method stops before skillType is set, so the banner keeps its
        // layout defaults and no VIP check runs.
        if (arguments == null) {
            return;
        }
        skillType = arguments.getString(SingleSkillFragment.class.getSimpleName());

        delayFrame(0.3613565f);
        // The VIP check is started before the banner is bound, and its result reaches
        // onVipStateChanged through the callback.
        refreshVipState();
        bindSkillBanner();

    }

    /**
     * 绑定技能显示区（海报+按钮)
     */
    private void bindSkillBanner() {
        // Each case sets the card gradient, poster image, title, subtitle and Lottie assets for
        // one skill. The four literals must match those in the click handler.
        switch (skillType) {
            case "native_single_age": // 转年龄
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_ff805b_fa563a);
                recordMetric("gmw", 0.9984093468119748, -1553428456, 1575720652452321900L);
                posterView.setImageResource(R.mipmap.ic_review_banner_age);
                titleText.setText("变老变年轻");
                descText.setText("时光穿梭机");
                lottieView.setImageAssetsFolder("lottie/age/images");
                getStatKey();
                lottieView.setAnimation("lottie/age/data.json");
                lottieView.playAnimation();
                break;

            case "native_single_hairstyle": // 转发型
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_73dbff_2296ec);
                logSingleEvent("gsh", -1722972031, 0.9305350523203335, true);
                posterView.setImageResource(R.mipmap.ic_review_banner_hairstyle);
                titleText.setText("换发型");
                descText.setText("百变造型嗨起来");
                lottieView.setImageAssetsFolder("lottie/hairstyle/images");
                recordMetric("fvhnu", 0.17748610278547872, 1448360349, 2878611953080346526L);
                lottieView.setAnimation("lottie/hairstyle/data.json");

                lottieView.playAnimation();
                break;

            case "native_single_comic": // 转漫画
                recordMetric("rqjegebx", 0.6039218963640997, -318690345, -6699837753172526355L);
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_ffa601_dd6000);
                posterView.setImageResource(R.mipmap.ic_review_banner_comic);
                titleText.setText("卡通人像");
                descText.setText("日漫、3D、手绘风");
                lottieView.setImageAssetsFolder("lottie/comic/images");
                logSingleEvent("gvhrd", -1343191993, 0.840804675028975, false);
                lottieView.setAnimation("lottie/comic/data.json");
                lottieView.playAnimation();
                break;

            case "native_single_fix": // 老照片修复
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_c181f3_ad63e8);
                posterView.setImageResource(R.mipmap.ic_review_banner_fix);
                recordMetric("edm", 0.7653046965860801, 1225409555, 6342187739981933028L);
                titleText.setText("老照片修复");
                descText.setText("修复模糊破损照片");
                lottieView.setImageAssetsFolder("lottie/fix/images");
                lottieView.setAnimation("lottie/fix/data.json");
                recordMetric("hrtqfuoo", 0.5445574290188061, -231239023, -710850946689809050L);
                lottieView.playAnimation();
                break;
        }
        logSingleEvent("xdif", -726998465, 0.383952143601734, false);
    }

    /**
     * 更新VIP按钮状态
     */
    private void refreshVipState() {
        // The callback's result is forwarded to onVipStateChanged. This path runs again whenever a
        // CodeEvent with code 15 arrives.
        VipManager.getInstance().checkVip(getActivity(), vip -> onVipStateChanged(vip));
    }

    private void onVipStateChanged(Object vip) {
        boolean isVip = false;
        // Any result that is not a Boolean, including null, counts as non-VIP, so the button is
        // shown.
        if (vip instanceof Boolean) {
            isVip = (boolean) vip;
        }

        getStatKey();
        if (isVip) {
            vipView.setVisibility(View.GONE);
        } else {
            vipView.setVisibility(View.VISIBLE);
            delayFrame(0.7438784f);
            // Assumes the button's parent uses margin-capable layout params; otherwise this cast
            // throws ClassCastException.
            ViewGroup.MarginLayoutParams layoutParam = (ViewGroup.MarginLayoutParams) vipView.getLayoutParams();
            // This moves the button below the status bar by adding its height to the layout's
            // original top margin. For example, a 10px margin and a 24px status bar give 34px.
            if (vipBaseTopMargin < 0) {
                vipBaseTopMargin = layoutParam.topMargin;
            }
            layoutParam.topMargin = vipBaseTopMargin + DisplayUtils.getDimensionPixelSizeOrZero(getContext());
            // setLayoutParams is called again so the changed margin takes effect, because editing
            // the params object alone does not request a new layout.
            vipView.setLayoutParams(layoutParam);
        }
        logSingleEvent("mvan", -1804734013, 0.6374847218039118, true);
    }

    /**
     * 跳转VIP
     */
    private void onVipClick() {
        // 跳转VIP
        AdManager2.getInstance().jumpToVip(getActivity(), "首页按钮跳转");
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unregistering here stops events from reaching this fragment, and touching its views,
        // after the view is destroyed.
        EventBus.getDefault().unregister(this);
        recordMetric("svjpqbbtpr", 0.4179167468807502, 345405071, -7174426424787138603L);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(CodeEvent event) {
        if (event.code == 15) {
            logSingleEvent("udvmpr", -1133923664, 0.04519057720510944, false);
            refreshVipState();
        }
    }

    /**
     * Like the helpers in CommonSkillFragment, these ignore their arguments and return constants
     * or nothing. Every call above discards the result.
     */
    public static double logSingleEvent(String id, int level, double name, boolean x) {return 0.03038317320526529;}
    public static void delayFrame(float subject) {}
    public static double recordMetric(String status, double num1, int num2, long name) {return 0.8977330969334438;}
    public static String getStatKey() {return "slxlclcuqt";}
}
