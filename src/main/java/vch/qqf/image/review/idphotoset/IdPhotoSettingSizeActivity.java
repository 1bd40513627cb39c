/*
 * Full-screen list of four photo sizes with a back button. Each size row calls applySize with a
 * fixed name, width and height. applySize sets up this activity's own SkillResultHandler and
 * starts picture selection through PictureHelper. The same four name and size values also appear
 * in IdPhotoSettingFragment, so changing a size here leaves that fragment unchanged.
 */
package vch.qqf.image.review.idphotoset;

import app.ralralin.SkillResultHandler;

import app.image.PictureHelper;

import app.ads.AdHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;
import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.bean.IdPhotoSize;

public class IdPhotoSettingSizeActivity extends CommonBaseActivity {

    /**
     * Created in initData with this activity as its context. applySize reads it, so the size rows
     * depend on initData having run.
     */
    private SkillResultHandler photoManager;

    @Override
    public int getLayoutId() {
        return R.layout.activity_id_poto_size;
    }

    @Override
    public void initView() {
    }

    @Override
    public void initData() {
        photoManager = new SkillResultHandler(this, 1);
    }

    @Override
    public void initStatusBar() {
        super.initStatusBar();
        // The ad call comes after super.initStatusBar(), so the base status bar setup is done
        // first.
        AdHelper.showAd(this, true, "#CC000000", true);
    }

    @Override
    public void initListener() {
        // Back only finishes this activity and makes no selection.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_size_1), () -> selectOneInch());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_size_2), () -> selectSmallOneInch());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_size_3), () -> selectLargeOneInch());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_size_4), () -> selectTwoInch());
    }

    /**
     * For example, this sends "一寸" to applySize with 295 as width and 413 as height.
     */
    private void selectOneInch() {
        applySize("一寸", 295, 413);
    }

    private void selectSmallOneInch() {
        applySize("小一寸", 260, 378);
    }

    private void selectLargeOneInch() {
        applySize("大一寸", 390, 517);
    }

    private void selectTwoInch() {
        applySize("二寸", 413, 579);
    }
    
    /**
     * Each call builds a new SyvaVikBean limited to its selected tab and a new IdPhotoSize
     * before opening selection with request code 1999, so no setting from an earlier choice
     * carries over.
     */
    private void applySize(String name, int width, int height) {
        SyvaVikBean syvaVikBean = new SyvaVikBean("证件照", null);
        syvaVikBean.onlySelectedTab = true;
        photoManager.setSyvaVikBean(syvaVikBean);
        photoManager.setPhotoSize(new IdPhotoSize(name, width, height));
        PictureHelper.selectImage(this, 1999, photoManager);
    }

}
