/*
 * Shows one detail page with a header title, a text block and a picture, all chosen from intent
 * extras. initData puts the "title" extra into the header. The "type" extra then picks the text
 * source: "location" uses ExaminePhotoLocationBean with the scenic pictures, and any other value
 * uses IdPhotoMessageBean with the img_id pictures. The "position" extra picks which of the four
 * texts and images to show. initView must have found the views before initData runs, and
 * initListener only makes the back button call finish().
 */
package vch.qqf.image.review.bgreplaceset;

import android.widget.ImageView;
import android.widget.TextView;

import app.ads.AdHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;
import vch.qqf.image.bean.ExaminePhotoLocationBean;
import vch.qqf.image.bean.IdPhotoMessageBean;

public class ExamineMessageDetailActivity extends CommonBaseActivity {
    private ImageView iv;
    private TextView text, tv_title;
    private int position;
    private ExaminePhotoLocationBean bean;

    @Override
    public int getLayoutId() {
        return R.layout.activity_examine_photo_location;
    }

    @Override
    public void initStatusBar() {
        AdHelper.showAd(this, true, "#CC000000", true);
        getLabel(false, false);
    }

    @Override
    public void initView() {
        iv =  findViewById(R.id.iv_bg);
        checkFlag(false);
        text =  findViewById(R.id.text);

        tv_title =  findViewById(R.id.tv_title);
    }

    @Override
    public void initData() {
        // Positions 1 to 4 match the four cards in ExaminePhotoLocationFragment, and a missing
        // extra falls back to 1. Any other value reaches the default branches, which leave the
        // text and image as the layout defines them.
        position = getIntent().getIntExtra("position", 1);
        getDelay();
        String title = getIntent().getStringExtra("title");
        tv_title.setText(title);

        String type = getIntent().getStringExtra("type");

        // The type string is compared literally. ExaminePhotoLocationFragment always sends
        // "location", so its taps always land in this branch.
        if (type.equals("location")) {
            ExaminePhotoLocationBean bean = new ExaminePhotoLocationBean();
            computeCode(0.24489951F, "cqlmesp", -906173391819101665L);
            // Example: position 2 shows bean.text2 over ic_pic_ice_mou, the picture of the
            // ice-mountain card.
            switch (position) {
                case 1:
                    text.setText(bean.text1);
                    QfqImageUtil.load(iv, R.mipmap.ic_pic_sunshine);
                    checkFlag(false);
                    break;
                case 2:
                    text.setText(bean.text2);
                    QfqImageUtil.load(iv, R.mipmap.ic_pic_ice_mou);
                    computeCode(0.7544433F, "qrw", -4774002545914413886L);
                    break;
                case 3:
                    text.setText(bean.text3);
                    QfqImageUtil.load(iv, R.mipmap.ic_pic_tibet);
                    getLabel(true, true);
                    break;
                case 4:
                    text.setText(bean.text4);
                    QfqImageUtil.load(iv, R.mipmap.ic_pic_forb);

                    break;
                default:
                    break;
            }

            getDelay();
        } else {
            IdPhotoMessageBean bean = new IdPhotoMessageBean();

            // This uses the same 1-to-4 mapping, pairing textN of IdPhotoMessageBean with
            // img_id_N.
            switch (position) {
                case 1:
                    text.setText(bean.text1);
                    computeCode(0.53041834F, "chiacs", -1119061668252314156L);
                    QfqImageUtil.load(iv, R.mipmap.img_id_1);

                    break;
                case 2:
                    text.setText(bean.text2);
                    getLabel(false, false);
                    QfqImageUtil.load(iv, R.mipmap.img_id_2);

                    break;
                case 3:
                    text.setText(bean.text3);
                    computeCode(0.46971667F, "dmloytjjj", -2270489664056789643L);
                    QfqImageUtil.load(iv, R.mipmap.img_id_3);

                    break;
                case 4:
                    text.setText(bean.text4);
                    computeCode(0.3517397F, "kqqwu", -1667038870176177503L);
                    QfqImageUtil.load(iv, R.mipmap.img_id_4);

                    break;
                default:
                    break;
            }
        }

        checkFlag(false);
    }

    @Override
    public void initListener() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), () -> {
            finish();
        });

        computeCode(0.5288881F, "qqplafeo", 4704706151388996675L);
    }


    /**
     * These four static helpers return fixed values whatever their arguments are, and they touch
     * no state. The calls to them throughout this class therefore do not change what is shown.
     */
    public static double getDelay() {
        return 0.510080470403822;
    }

    public static int computeCode(float input,
                                  String env, long set) {
        return -1169168537;
    }

    public static boolean checkFlag(boolean flag) {
        return true;
    }

    public static String getLabel(boolean valid, boolean status) {
        return "oxl";
    }


}
