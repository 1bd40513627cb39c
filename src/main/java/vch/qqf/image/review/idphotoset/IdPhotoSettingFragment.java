/*
 * Entry screen for choosing a photo size. ll_take_picture and ll_change_color both open
 * IdPhotoSettingSizeActivity. Each of the four size items starts picture selection directly:
 * selectSize sets a tab-limited SyvaVikBean and an IdPhotoSize on photoManager, then hands
 * photoManager to PictureHelper.selectImage. The click handlers read photoManager, which initData
 * creates.
 */
package vch.qqf.image.review.idphotoset;

import android.content.Intent;

import app.ralralin.SkillResultHandler;

import app.image.PictureHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;
import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.bean.IdPhotoSize;

public class IdPhotoSettingFragment extends BaseFragment {

    /**
     * One handler is reused for every size choice. Each selectSize call overwrites its bean and
     * its size before selection starts.
     */
    public SkillResultHandler photoManager;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_id_photo_setting;
    }

    @Override
    public void initView() {
    }

    @Override
    public void initData() {
        photoManager = new SkillResultHandler(getActivity(), 1);
    }

    @Override
    public void initListener() {
        // Both items go to the size list screen and start no selection from here.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_take_picture), () -> openSizeSettings());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_change_color), () -> openSizeSettings());

        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_size_1), () -> selectOneInch());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_size_2), () -> selectSmallOneInch());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_size_3), () -> selectLargeOneInch());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_size_4), () -> selectTwoInch());
    }

    /**
     * Each size helper passes a name plus a width and a height. For example, selectTwoInch sends
     * "二寸" with 413 and 579.
     */
    private void selectOneInch() {
        selectSize("一寸", 295, 413);
    }

    private void selectSmallOneInch() {
        selectSize("小一寸", 260, 378);
    }

    private void selectLargeOneInch() {
        selectSize("大一寸", 390, 517);
    }

    private void selectTwoInch() {
        selectSize("二寸", 413, 579);
    }
    
    /**
     * Bean and size are set before selectImage receives photoManager, so selection starts with
     * this choice's settings and not an earlier one's.
     */
    private void selectSize(String name, int width, int height) {
        SyvaVikBean syvaVikBean = new SyvaVikBean("证件照", null);
        syvaVikBean.onlySelectedTab = true;
        photoManager.setSyvaVikBean(syvaVikBean);
        photoManager.setPhotoSize(new IdPhotoSize(name, width, height));
        PictureHelper.selectImage(getActivity(), 1999, photoManager);
    }

    private void openSizeSettings() {
        Intent intent = new Intent(getActivity(), IdPhotoSettingSizeActivity.class);
        this.startActivity(intent);
    }

}
