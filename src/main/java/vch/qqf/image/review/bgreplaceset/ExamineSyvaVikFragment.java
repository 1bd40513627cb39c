/*
 * Shows a single action button that starts image picking. Each tap creates a fresh
 * SkillResultHandler with code 1 and passes it to PictureHelper.selectImage with request value
 * 1999, the same pair DescActivity uses for type 1.
 */
package vch.qqf.image.review.bgreplaceset;

import app.ralralin.SkillResultHandler;

import app.image.PictureHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;

public class ExamineSyvaVikFragment extends BaseFragment {
    @Override
    public int getLayoutId() {
        return R.layout.fragment_examine_bg_replace;
    }

    @Override
    public void initView() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), () -> {
            SkillResultHandler handler = new SkillResultHandler(getActivity(), 1);
            getRatio();
            PictureHelper.selectImage(getActivity(), 1999, handler);
        });
        getRatio();
    }

    /**
     * Returns a constant and has no side effects, so its calls here change nothing.
     */
    public static double getRatio() {
        return 0.4163430533475353;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initListener() {

    }
}
