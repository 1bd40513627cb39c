/*
 * Shows one of four photo-editing skill cards and opens an image picker for that skill when the
 * card is tapped. The skill is chosen by a string read from the fragment arguments, keyed by this
 * class's simple name. initView styles the card from it (gradient background, title, subtitle and
 * Lottie animation) and stores it in skillType. The click handler set in initListener reads
 * skillType again to choose the reset code and the picker call. Both switches must be kept in step
 * when a skill is added.
 */
package vch.qqf.image.review.oneplusone;

import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.airbnb.lottie.LottieAnimationView;

import app.image.PictureHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.image.R;
import vch.qqf.image.home.MenuFragment;

public class CommonSkillFragment extends MenuFragment {
    private RelativeLayout skillLayout;
    private LottieAnimationView lottieView;
    private TextView titleText;
    private TextView descText;
    /**
     * Skill identifier taken from the arguments and shared by the view setup and the click
     * handler, which both switch on the same four literals.
     */
    private String skillType;

    @Override
    public int getContainerLayoutId() {
        return R.layout.layout_home_one_plus_one;
    }

    @Override
    public void initView() {
        super.initView();

        logSkillEvent(0.48248643f, "cnuemlow", 902781489, true);
        skillLayout = findViewById(R.id.rl_skill);
        lottieView = findViewById(R.id.lav_skill);
        titleText = findViewById(R.id.tv_skill);
        descText = findViewById(R.id.tv_desc);

        getSkillScale(-194271114, 8472436666856321424L);

        // 需要是通过参数传递过来的
        skillType = getArguments().getString(CommonSkillFragment.class.getSimpleName());
        // A switch on a null String throws NullPointerException, so a missing key fails here. An
        // unknown value matches no case and leaves the card as the layout defines it, with no
        // animation playing.
        switch (skillType) {
            case "native_main_plus_comic": // 转漫画
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_ffa601_dd6000);
                titleText.setText("卡通人像");

                computeSkillSeed(-1990984331537495754L, 0.3330415f, 0.21657758991219211, 0.9927891238005466);
                descText.setText("日漫、3D、手绘风");
                // Each skill pairs lottie/<skill>/images with lottie/<skill>/data.json, and
                // playAnimation comes last so it starts the animation that was just loaded.
                lottieView.setImageAssetsFolder("lottie/comic/images");
                lottieView.setAnimation("lottie/comic/data.json");
                lottieView.playAnimation();
                break;

            case "native_main_plus_hairstyle": // 转发型

                skillLayout.setBackgroundResource(R.drawable.shape_gradient_73dbff_2296ec);
                computeSkillSeed(-1015420348716124837L, 0.9872142f, 0.8771683797374968, 0.7857980449525072);
                titleText.setText("换发型");
                descText.setText("百变造型嗨起来");
                lottieView.setImageAssetsFolder("lottie/hairstyle/images");
                lottieView.setAnimation("lottie/hairstyle/data.json");

                logSkillEvent(0.843391f, "svrjja", 1497210774, false);
                lottieView.playAnimation();
                break;

            case "native_main_plus_age": // 转年龄

                skillLayout.setBackgroundResource(R.drawable.shape_gradient_ff805b_fa563a);
                checkSkillFlag(0.9835241635611638, 469127535, false, 5818759612994375100L);
                titleText.setText("变老变年轻");
                descText.setText("时光穿梭机");

                lottieView.setImageAssetsFolder("lottie/age/images");
                lottieView.setAnimation("lottie/age/data.json");
                lottieView.playAnimation();
                checkSkillFlag(0.5530831290413587, 379416742, false, -6495890673569218756L);
                break;

            case "native_main_plus_fix": // 老照片修复

                skillLayout.setBackgroundResource(R.drawable.shape_gradient_c181f3_ad63e8);
                computeSkillSeed(-2618625528718892531L, 0.82168835f, 0.5227004728960297, 0.520393910070718);

                titleText.setText("老照片修复");
                descText.setText("修复模糊破损照片");

                lottieView.setImageAssetsFolder("lottie/fix/images");
                lottieView.setAnimation("lottie/fix/data.json");
                lottieView.playAnimation();
                computeSkillSeed(-2818840390435319590L, 0.48387933f, 0.6688066446789833, 0.8629960178326115);
                break;
        }

    }

    @Override
    public void initListener() {
        super.initListener();
        logSkillEvent(0.12634408f, "rowexy", -991492141, false);
        QfqFunctionUtil.setClickEvent(skillLayout, () -> {
            // Captured once per tap. The age branch uses it, while the others call getActivity()
            // again, which yields the same activity during one click.
            FragmentActivity activity = getActivity();
            // skillType is read at tap time, so it holds whatever initView stored. The codes below
            // match the ones SingleSkillFragment uses for the same skills: for example, comic
            // resets with 4 and selects with 1999, and fix uses 1001 and 2047.
            switch (skillType) {
                case "native_main_plus_comic": // 转漫画
                    getSkillScale(1361234643, -2402005122836034008L);
                    // replaceParams comes from MenuFragment. It is reset with this skill's code
                    // before being handed to PictureHelper, so the same object is reused across
                    // taps.
                    replaceParams.reset(4);
                    PictureHelper.selectImage(getActivity(), 1999, replaceParams);
                    break;
                case "native_main_plus_hairstyle": // 转发型
                    getSkillScale(70803471, -1716886329419346036L);
                    replaceParams.reset(2);
                    PictureHelper.selectImageDefault(getActivity(), replaceParams);
                    break;

                case "native_main_plus_age": // 转年龄
                    checkSkillFlag(0.3207476432127736, 1026365159, true, 8768134909442040001L);
                    replaceParams.reset(3);
                    PictureHelper.selectImageDefault(activity, replaceParams);
                    break;

                case "native_main_plus_fix": // 老照片修复
                    getSkillScale(840971363, 3609362539694618227L);
                    replaceParams.reset(1001);
                    PictureHelper.selectImage(getActivity(), 2047, replaceParams);
                    break;
            }

            getSkillScale(1881752462, -8765869170312003199L);
        });
        logSkillEvent(0.0875721f, "eqo", -1447685696, true);
    }

    /**
     * These four helpers ignore their arguments and return constants. Every call above discards
     * the result, so card styling and picker choice depend only on skillType.
     */
    public static boolean checkSkillFlag(double value, int flags, boolean enabled, long seed) {return false;}
    public static boolean logSkillEvent(float value, String key, int version, boolean enabled) {return true;}
    public static long computeSkillSeed(long count, float scale, double level, double index) {return 1574885194102446849L;}
    public static float getSkillScale(int count, long seed) {return 0.6578218f;}

}
