/*
 * Home tab of beauty and filter entries. Each handler wired in initView reuses one
 * SkillResultHandler, created with the host activity and code 11. It calls reset with a skill
 * code, for some entries also setSendAction(false), then opens the image picker with that handler
 * as the result receiver. Because one handler is shared, each entry sets its code right before
 * picking, and the last tap decides how the picked result is handled. initTitle shifts the title
 * image down by a measured inset plus 12 dp.
 */
package vch.qqf.image.skill.beautiful;

import android.content.Context;
import android.view.ViewGroup;

import app.util.DisplayUtils;

import app.ralralin.SkillResultHandler;

import app.image.PictureHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;

/**
 * 美颜、滤镜等功能入口 Fragment
 */
public class BeautifulFragment extends BaseFragment {

    /**
     * Created in initView; each select method changes it in place before handing it to
     * PictureHelper.
     */
    private SkillResultHandler beautyController;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_beautiful;
    }

    @Override
    public void initData() {
    }

    @Override
    public void initView() {
        // The initial code 11 is replaced by the reset in each select method before any picker
        // opens.
        this.beautyController = new SkillResultHandler(getActivity(), 11);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_facial), () -> selectFacial());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_home_beauty), () -> selectHomeBeauty());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_home_makeup), () -> selectHomeMakeup());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_home_facial), () -> selectHomeFacial());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_filter), () -> selectFilterDefault());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_home_filter_1), () -> selectFilter1());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_home_filter_2), () -> selectFilter2());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_home_filter_3), () -> selectFilter3());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_home_filter_4), () -> selectFilter4());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_funny), () -> selectFunny());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_facial), () -> selectFacialTwo());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_filter), () -> selectFilter());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_home_effect), () -> selectHomeEffect());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_home_sticker), () -> selectHomeSticker());
    }

    /**
     * Code 11 without a setSendAction call, unlike selectFunny, which uses 11 but sets it false.
     */
    private void selectHomeEffect() {
        this.beautyController.reset(11);
        PictureHelper.selectImageDefault(getActivity(), this.beautyController);
    }

    /**
     * The four filter image entries all use code 6 without calling setSendAction; selectFilter and
     * selectFilterDefault add setSendAction(false).
     */
    private void selectFilter4() {
        this.beautyController.reset(6);
        PictureHelper.selectImageDefault(getActivity(), this.beautyController);
    }

    private void selectFilter3() {
        this.beautyController.reset(6);
        PictureHelper.selectImageDefault(getActivity(), this.beautyController);
    }

    private void selectFilter2() {
        this.beautyController.reset(6);
        PictureHelper.selectImageDefault(getActivity(), this.beautyController);
    }

    private void selectFilter1() {
        this.beautyController.reset(6);
        PictureHelper.selectImageDefault(getActivity(), this.beautyController);
    }

    private void selectFilter() {
        this.beautyController.reset(6);
        this.beautyController.setSendAction(false);
        PictureHelper.selectImageDefault(getActivity(), this.beautyController);
    }

    private void selectFilterDefault() {
        this.beautyController.reset(6);
        this.beautyController.setSendAction(false);
        PictureHelper.selectImageDefault(getActivity(), this.beautyController);
    }

    /**
     * Code 11 as in selectHomeEffect, but with sendAction set false.
     */
    private void selectFunny() {
        this.beautyController.reset(11);
        this.beautyController.setSendAction(false);
        PictureHelper.selectImageDefault(getActivity(), this.beautyController);
    }

    /**
     * Code 12 is used only by this entry.
     */
    private void selectHomeSticker() {
        this.beautyController.reset(12);
        PictureHelper.selectImageDefault(getActivity(), this.beautyController);
    }

    /**
     * Code 1003 is used only by this entry.
     */
    private void selectHomeFacial() {
        this.beautyController.reset(1003);
        PictureHelper.selectImageDefault(getActivity(), this.beautyController);
    }

    private void selectHomeMakeup() {
        this.beautyController.reset(10);
        PictureHelper.selectImageDefault(getActivity(), this.beautyController);
    }

    /**
     * Code 1002 without setSendAction, whereas selectFacial and selectFacialTwo set it false.
     */
    private void selectHomeBeauty() {
        this.beautyController.reset(1002);
        PictureHelper.selectImageDefault(getActivity(), this.beautyController);
    }

    private void selectFacial() {
        this.beautyController.reset(1002);
        this.beautyController.setSendAction(false);
        PictureHelper.selectImageDefault(getActivity(), this.beautyController);
    }

    private void selectFacialTwo() {
        this.beautyController.reset(1002);
        this.beautyController.setSendAction(false);
        PictureHelper.selectImageDefault(getActivity(), this.beautyController);
    }

    @Override
    public void initTitle() {
        // The title's top margin is the DisplayUtils inset plus 12 dp, for example 75 px plus 36
        // px at density 3 gives 111 px; the skill activity header subtracts 10 dp instead.
        Context context = getContext();
        ((ViewGroup.MarginLayoutParams) findViewById(R.id.iv_title).getLayoutParams()).topMargin = DisplayUtils.getDimensionPixelSizeOrZero(context) + DisplayUtils.dpToPx(context, 12.0f);
    }
}
