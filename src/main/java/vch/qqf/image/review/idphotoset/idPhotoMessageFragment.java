/*
 * Shows four text entries taken from a new IdPhotoMessageBean and opens
 * ExamineMessageDetailActivity when one is tapped. Every tap goes through openDetail, which puts
 * type "idPhoto", a position from 1 to 4 and a title on the intent. Each row's position matches
 * its order on screen.
 */
package vch.qqf.image.review.idphotoset;

import android.content.Intent;
import android.widget.TextView;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;
import vch.qqf.image.bean.IdPhotoMessageBean;
import vch.qqf.image.review.bgreplaceset.ExamineMessageDetailActivity;

public class idPhotoMessageFragment extends BaseFragment {

    /**
     * initView assigns these four views and initData writes their text.
     */
    private TextView content1, content2, content3, content4;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_id_photo_message;
    }

    @Override
    public void initView() {
        content1 = findViewById(R.id.tv_content_1);
        content2 = findViewById(R.id.tv_content_2);
        content3 = findViewById(R.id.tv_content_3);
        content4 = findViewById(R.id.tv_content_4);
    }

    @Override
    public void initData() {
        // A new bean is built on each initData call, and the four texts come from its fields, not
        // from any saved state.
        IdPhotoMessageBean idPhotoMessageBean = new IdPhotoMessageBean();
        content1.setText(idPhotoMessageBean.text1);
        content2.setText(idPhotoMessageBean.text2);
        content3.setText(idPhotoMessageBean.text3);
        content4.setText(idPhotoMessageBean.text4);
    }

    @Override
    public void initListener() {
        // Row 1 leads to position 1, row 2 to 2, row 3 to 3 and row 4 to 4, each through its own
        // helper.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_content_1), () -> openPhotoSize());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_content_2), () -> openBackgroundColor());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_content_3), () -> openPixelSize());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_content_4), () -> openShootRequirements());
    }

    private void openPixelSize() {
        openDetail(3, "像素尺寸");
    }

    /**
     * For example, tapping the third row puts type "idPhoto", position 3 and title "像素尺寸" on the
     * intent before the detail screen starts.
     */
    private void openDetail(int key, String title) {
        Intent intent = new Intent(getActivity(), ExamineMessageDetailActivity.class);
        intent.putExtra("type", "idPhoto");
        intent.putExtra("position", key);
        intent.putExtra("title", title);
        this.startActivity(intent);
    }

    private void openBackgroundColor() {
        openDetail(2, "证件照底色");
    }

    private void openPhotoSize() {
        openDetail(1, "证件照尺寸");
    }

    private void openShootRequirements() {
        openDetail(4, "拍摄要求");
    }
}
