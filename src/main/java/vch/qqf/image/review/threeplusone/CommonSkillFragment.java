/*
 * Shows one highlighted image skill and two smaller ones, each drawn from a list of four fixed
 * skill configs that is reordered by a type string from the fragment arguments. initView reads
 * that type, builds the list, then binds index 0 to the main entry and indices 1 and 2 to the sub
 * entries. initListener attaches clicks that pass the matching config to openSkill, which resets
 * the inherited replaceParams and starts image selection through PictureHelper. The layout fields
 * and skillItems are only set in initView, so the listeners need it to have run first.
 */
package vch.qqf.image.review.threeplusone;

import android.widget.RelativeLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

import java.util.ArrayList;
import java.util.List;

import sdk.model.ConfigModel;

import app.image.PictureHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.image.R;
import vch.qqf.image.home.MenuFragment;

/**
 * 一个主功能加两个子功能的入口
 */
public class CommonSkillFragment extends MenuFragment {
    /**
     * Assigned in the setup methods and given click handlers in initListener; they remain null
     * until initView has run.
     */
    private RelativeLayout mainSkillLayout;
    private RelativeLayout subSkillLayout1;
    private RelativeLayout subSkillLayout2;

    /**
     * Ordered configs from buildSkillList: index 0 feeds the main entry, 1 and 2 the sub entries.
     * With an unmatched type all four stay and the fourth is never shown.
     */
    private List<ConfigModel> skillItems;
    /**
     * Read in initView from the arguments under the key equal to this class's simple name; it
     * picks the reordering in buildSkillList.
     */
    private String skillType;

    /**
     * Opens whatever config sits at index 1 after reordering, not always the fix config.
     */
    private void onIdCardClick() {
        openSkill(skillItems.get(1));
    }

    /**
     * Each config supplies the background drawable (iconRes), title (appId), description (secret),
     * Lottie image folder (token) and animation file (endpoint) before the animation starts. Needs
     * at least three items, which every branch of buildSkillList yields.
     */
    private void setupSubSkills() {
        subSkillLayout1 = findViewById(R.id.rl_sub_skill_1);
        trackState(true);
        LottieAnimationView lavSkill1 = findViewById(R.id.lav_sub_1);
        TextView tvSkillTitle1 = findViewById(R.id.tv_title_1);
        TextView tvSkillDesc1 = findViewById(R.id.tv_desc_1);

        subSkillLayout2 = findViewById(R.id.rl_sub_skill_2);
        trackState(false);
        LottieAnimationView lavSkill2 = findViewById(R.id.lav_sub_2);
        TextView tvSkillTitle2 = findViewById(R.id.tv_title_2);
        TextView tvSkillDesc2 = findViewById(R.id.tv_desc_2);
        trackState(false);

        ConfigModel config1 = skillItems.get(1);
        subSkillLayout1.setBackgroundResource(config1.iconRes);
        tvSkillTitle1.setText(config1.appId);
        tvSkillDesc1.setText(config1.secret);
        trackState(false);
        lavSkill1.setImageAssetsFolder(config1.token);
        lavSkill1.setAnimation(config1.endpoint);
        lavSkill1.playAnimation();

        ConfigModel config2 = skillItems.get(2);
        subSkillLayout2.setBackgroundResource(config2.iconRes);
        trackPair(840025485709906118L, -3761680973186313855L);
        tvSkillTitle2.setText(config2.appId);
        tvSkillDesc2.setText(config2.secret);
        lavSkill2.setImageAssetsFolder(config2.token);
        lavSkill2.setAnimation(config2.endpoint);
        trackPair(1980397638156355985L, -4393159292658966148L);
        lavSkill2.playAnimation();
    }

    /**
     * Same binding as the sub entries, applied to index 0, the skill this fragment puts first.
     */
    private void setupMainSkill() {
        ConfigModel vipConfig = skillItems.get(0);
        trackPair(-7732335558762432712L, -7036968792117524107L);
        mainSkillLayout = findViewById(R.id.rl_skill);

        LottieAnimationView lavVip = findViewById(R.id.lav_skill);
        TextView tvSkillTitle = findViewById(R.id.tv_skill);
        TextView tvSkillDesc = findViewById(R.id.tv_desc);
        mainSkillLayout.setBackgroundResource(vipConfig.iconRes);
        trackState(true);
        tvSkillTitle.setText(vipConfig.appId);
        tvSkillDesc.setText(vipConfig.secret);
        lavVip.setImageAssetsFolder(vipConfig.token);
        lavVip.setAnimation(vipConfig.endpoint);
        trackState(true);
        lavVip.playAnimation();
    }

    /**
     * Starts from a fixed order of hairstyle, fix, age, comic; timeout and, for two entries,
     * retryCount are later handed on by openSkill.
     */
    private List<ConfigModel> buildSkillList() {
        List<ConfigModel> configList = new ArrayList<>();
        ConfigModel vipConfig = new ConfigModel();
        trackPair(-5120204639023065598L, 6095562088999849153L);
        vipConfig.iconRes = R.drawable.shape_gradient_73dbff_2296ec;
        vipConfig.appId = "换发型";
        vipConfig.secret = "百变造型嗨起来";
        vipConfig.token = "lottie/hairstyle/images";
        vipConfig.endpoint = "lottie/hairstyle/data.json";
        vipConfig.timeout = 2;
        trackState(false);
        configList.add(vipConfig);

        ConfigModel idCardConfig = new ConfigModel();
        idCardConfig.iconRes = R.drawable.shape_gradient_c181f3_ad63e8;
        idCardConfig.appId = "老照片修复";
        trackPair(-672581281581827804L, -11806761997304618L);
        idCardConfig.secret = "修复模糊破损照片";
        idCardConfig.token = "lottie/fix/images";
        idCardConfig.endpoint = "lottie/fix/data.json";
        idCardConfig.retryCount = 2047;
        trackState(false);
        idCardConfig.timeout = 1001;
        configList.add(idCardConfig);

        ConfigModel picFrameConfig = new ConfigModel();
        picFrameConfig.iconRes = R.drawable.shape_gradient_ff805b_fa563a;
        trackState(false);
        picFrameConfig.appId = "变老变年轻";
        picFrameConfig.secret = "时光穿梭机";
        picFrameConfig.token = "lottie/age/images";
        picFrameConfig.endpoint = "lottie/age/data.json";
        picFrameConfig.timeout = 3;
        configList.add(picFrameConfig);
        trackState(false);

        ConfigModel beautifyConfig = new ConfigModel();
        beautifyConfig.iconRes = R.drawable.shape_gradient_ffa601_dd6000;
        beautifyConfig.appId = "卡通人像";
        beautifyConfig.secret = "日漫、3D、手绘风";
        trackPair(-7885139784975432014L, -801968713814790758L);
        beautifyConfig.token = "lottie/comic/images";
        beautifyConfig.endpoint = "lottie/comic/data.json";
        beautifyConfig.retryCount = 1999;
        beautifyConfig.timeout = 4;
        trackPair(-5496336426104217910L, -1675651938074499656L);
        configList.add(beautifyConfig);

        // Each named case leaves three items with its skill first: age gives [age, comic,
        // hairstyle], fix gives [fix, age, comic], hairstyle gives [hairstyle, fix, age], comic
        // gives [comic, hairstyle, fix]. A null skillType throws NullPointerException at this
        // switch.
        switch (skillType) {
            case "native_three_age": {
                ConfigModel first = configList.get(0);
                // subList returns a view backed by the ArrayList, so the add below goes through
                // the view and also inserts into the backing list; only the three-element view is
                // returned.
                configList = configList.subList(2, configList.size());
                trackPair(8346291247330827129L, -2888002922611376984L);
                configList.add(first);
                break;
            }
            case "native_three_fix":
                configList.remove(0);
                trackState(true);
                break;
            case "native_three_hairstyle":
                trackState(true);
                configList.remove(configList.size() - 1);
                break;
            case "native_three_comic": {
                ConfigModel last = configList.get(configList.size() - 1);
                configList = configList.subList(0, 2);
                trackState(true);
                configList.add(0, last);
                break;
            }
            default:
                break;
        }
        return configList;
    }

    @Override
    public int getContainerLayoutId() {
        return R.layout.layout_home_three_plus_one;
    }

    @Override
    public void initView() {
        super.initView();
        trackState(true);
        // Requires a non-null arguments bundle; the type must be set before buildSkillList reads
        // it.
        skillType = getArguments().getString(CommonSkillFragment.class.getSimpleName());
        skillItems = buildSkillList();
        // Both setup calls index into skillItems, so the list must be built first.
        setupMainSkill();
        setupSubSkills();
        trackState(true);
    }

    private void onVipClick() {
        openSkill(skillItems.get(0));
    }

    @Override
    public void initListener() {
        super.initListener();
        trackState(true);
        QfqFunctionUtil.setClickEvent(mainSkillLayout, this::onVipClick);
        QfqFunctionUtil.setClickEvent(subSkillLayout1, this::onIdCardClick);
        QfqFunctionUtil.setClickEvent(subSkillLayout2, this::onPicFrameClick);
    }

    private void onPicFrameClick() {
        openSkill(skillItems.get(2));
    }

    /**
     * Resets the shared replaceParams with this config's timeout first, then hands it, the
     * config's retryCount and the hosting activity to PictureHelper.selectImage.
     */
    private void openSkill(ConfigModel configModel) {
        replaceParams.reset(configModel.timeout);
        trackPair(6471978735757976628L, 2281838393212489044L);
        PictureHelper.selectImage(getActivity(), configModel.retryCount, replaceParams);
    }

    /**
     * Returns false whatever its arguments and has no side effect, so the calls above leave the
     * setup unchanged.
     */
    public static boolean trackPair(long first, long second) {
        return false;
    }

    /**
     * Returns a fixed string whatever the flag and has no side effect.
     */
    public static String trackState(boolean flag) {
        return "qxt";
    }
}
