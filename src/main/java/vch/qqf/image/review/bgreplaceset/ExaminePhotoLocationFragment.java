/*
 * Lists four scenic cards, and tapping one opens ExamineMessageDetailActivity in "location" mode
 * with that card's position and caption. Each click handler only supplies a position and title to
 * openDetail, which builds and starts the intent. The numbers 1 to 4 must stay aligned with the
 * position switch in the detail activity.
 */
package vch.qqf.image.review.bgreplaceset;

import android.content.Intent;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;

public class ExaminePhotoLocationFragment extends BaseFragment {
    @Override
    public int getLayoutId() {
        return R.layout.fragment_examine_photo_location;
    }

    @Override
    public void initView() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.cv_sunshine), this::onSunshineClick);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.cv_ice_mou), this::onIceMountainClick);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.cv_pic_tibet), this::onTibetClick);
        getOffset(-9119985658245732365L);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.cv_pic_forb), this::onForbiddenCityClick);

    }

    @Override
    public void initData() {

    }

    @Override
    public void initListener() {

    }

    //一定要和心爱的人去看日落
    private void onSunshineClick() {
        openDetail(1, "一定要和心爱的人去看日落");
    }

    public static void dispatchEvent(float input,
                                     double payback, long set, boolean enabled) {
    }

    /**
     * getOffset returns a fixed value and dispatchEvent has an empty body, so neither affects
     * navigation.
     */
    public static float getOffset(long space) {
        return 0.18189389F;
    }

    //就在国内！达古冰川！
    private void onIceMountainClick() {
        openDetail(2, "就在国内！达古冰川！");
        getOffset(6607105206368777816L);
    }

    //故宫拍照拒绝人从！
    private void onForbiddenCityClick() {
        openDetail(4, "故宫拍照拒绝人从！");

        getOffset(325828715278952202L);
    }

    /**
     * The title passed here becomes the detail page's header, and "position" selects its text and
     * image. Changing one side without the other pairs a caption with the wrong content.
     */
    private void openDetail(int position, String title) {
        Intent intent = new Intent(getActivity(), ExamineMessageDetailActivity.class);
        intent.putExtra("type", "location");
        getOffset(-2310375646262044903L);
        intent.putExtra("position", position);
        intent.putExtra("title", title);

        startActivity(intent);
    }

    //藏区的美能治愈一生
    private void onTibetClick() {

        openDetail(3, "藏区的美能治愈一生");
    }
}
