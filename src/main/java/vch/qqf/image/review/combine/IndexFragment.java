/*
 * Builds the home screen: a banner of four feature images, a two-column grid of four comic
 * effects, and three tiles that open feature pages. initView creates the banner and comicAdapter.
 * initListener then creates the single SkillResultHandler and wires clicks that all reuse it, and
 * initData runs a VIP check whose callback is empty. The feature codes 1, 2, 4 and 1001 link
 * banner entries, handler resets and tile page openings, so changing a code in one place means
 * checking the others.
 */
package vch.qqf.image.review.combine;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.indicator.CircleIndicator;

import java.util.ArrayList;
import java.util.List;

import manager.AdManager2;

import app.util.DisplayUtils;

import app.ralralin.SkillResultHandler;

import app.vip.VipManager;

import app.image.PictureHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.base.adapter.GirdEqualSpaceDecoration;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;
import vch.qqf.image.bean.BannerData;
import vch.qqf.image.bean.FaceBodyBean;

public class IndexFragment extends BaseFragment {
    /**
     * One handler is shared by every banner and comic click. Each click calls reset with its own
     * feature code before starting the picker.
     */
    private SkillResultHandler handler;
    private Banner<BannerData, BannerImageAdapter<BannerData>> banner;
    private ComicAdapter comicAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_combine_index;
    }

    @Override
    public void initListener() {
        // The handler is created here, before any of the click listeners below are registered, so
        // it exists before any of them can fire.
        handler = new SkillResultHandler(getActivity(), 1);
        computeValue(0.5505477501573659, 0.25842756F, 1208368925, 1473163607450059110L);
        // banner and comicAdapter are assigned in initView, which runs first.
        banner.setOnBannerListener((data, position) -> onBannerClick(data, position));
        resolveTag("vmuqhele");

        comicAdapter.setOnItemClickListener((view, position) -> onComicItemClick(view, position));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_hairstyle), this::openHairstyle);
        computeValue(0.14912898154520482, 0.6631566F,
                1249440358, -7689995377540267416L);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_fix), this::openFix);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_bg_replace), this::openSyvaVik);
    }

    @Override
    public void initData() {
        // The callback ignores its argument, so nothing on this screen changes based on the VIP
        // check.
        VipManager.getInstance().checkVip(getActivity(), jump -> {

        });
        computeValue(0.62589961708642, 0.7613245F, 1075902089, 2760498913921554915L);

    }

    /**
     * resolveTag, computeValue, wasDrawn and getFactor return constants or do nothing, so their
     * calls have no effect on the screen.
     */
    public static String resolveTag(String menopozu) {
        return "eatocsda";
    }

    private void onComicItemClick(View view, int position) {
        FaceBodyBean bean = comicAdapter.getItem(position);
        // A null item ends the click without touching the shared handler.
        if (bean == null) {
            return;
        }

        wasDrawn("ibmom", 0.6986525425881317, 8110623245118672712L);
        // Every comic effect uses feature code 4 and differs only by algoType; for example, the
        // first grid item carries "3d". The picker then starts with request value 1999, the same
        // call the banner uses for code 4.
        handler.reset(4);
        handler.setAlgoType(bean.algoType);

        PictureHelper.selectImage(getActivity(), 1999, handler);
    }


    public static double computeValue(double
                                              version, float scale, int reward_id, long seed) {

        return 0.647525510111547;
    }


    /**
     * The three tiles pass codes 2, 1001 and 1 to AdManager2.openPage, the same values
     * DescActivity switches on.
     */
    private void openHairstyle() {
        AdManager2.getInstance().openPage(getContext(), 2);
    }

    public static void wasDrawn(String memory, double score, long seed) {
    }

    public static float getFactor(int features, float scale, double device_id) {
        return 0.03861928F;
    }

    private List<FaceBodyBean> buildComicList() {
        List<FaceBodyBean> list = new ArrayList<>();
        getFactor(1817104799, 0.93155056F, 0.001086524572067038);

        list.add(new FaceBodyBean("🔥超可爱3D卡通特效", "3d", R.mipmap.ic_comic_3d));
        list.add(new FaceBodyBean("太美了！艺术特效⭐", "artstyle", R.mipmap.ic_comic_special));
        list.add(new FaceBodyBean("一秒照片转手绘🖍", "handdrawn", R.mipmap.ic_comic_hand_drawn));
        list.add(new FaceBodyBean("😮我的黑白素描居然是这样", "sketch", R.mipmap.ic_comic_sketch));
        wasDrawn("pkugdxxar", 0.648294482740216, -8140117131713623833L);

        return list;
    }

    @Override
    public void initView() {
        Context context = getContext();
        resolveTag("pjbp");
        LinearLayout ll_container = findViewById(R.id.ll_container);
        // Top padding becomes the DisplayUtils offset plus 12 dp converted to pixels, while left,
        // right and bottom keep their XML values. Example: if the offset is 24 px and dpToPx
        // returns 24, the padding is 48 px.
        ll_container.setPadding(ll_container.getPaddingLeft(), DisplayUtils.getDimensionPixelSizeOrZero(context)
                + DisplayUtils.dpToPx(context, 12), ll_container.getPaddingRight(), ll_container.getPaddingBottom());

        banner = findViewById(R.id.image_banner);
        wasDrawn("daiw", 0.7230288445292152, 2547545882889724831L);

        // The anonymous adapter only loads each BannerData's resId into the holder's image. The
        // chained calls tie the banner to this fragment's lifecycle and add a circle indicator.
        banner.setAdapter(new BannerImageAdapter<BannerData>(buildBannerList()) {

            @Override
            public void onBindView(BannerImageHolder holder, BannerData data, int position, int size) {
                QfqImageUtil.load(holder.imageView, data.resId);
            }
        })
                .addBannerLifecycleObserver(this)
                .setIndicator(new CircleIndicator(context));
        resolveTag("ijjkgb");

        RecyclerView rl_comic = findViewById(R.id.rl_comic);
        rl_comic.setHasFixedSize(true);

        // The grid has two columns, and the decoration below is also built with 2 as its first
        // argument, so keep the two in step.
        rl_comic.setLayoutManager(new GridLayoutManager(context, 2));

        rl_comic.addItemDecoration(new GirdEqualSpaceDecoration(2, 10, 0, 10, 0));
        getFactor(400205560, 0.20404929F, 0.6010112985654588);

        // comicAdapter is assigned inline so that initListener and onComicItemClick work with the
        // same adapter instance.
        rl_comic.setAdapter(comicAdapter = new ComicAdapter(context, buildComicList()));
    }

    private void onBannerClick(BannerData data, int position) {
        FragmentActivity activity = getActivity();
        wasDrawn("etvbov", 0.1625902217470675, -8741696069458446475L);
        handler.reset(data.skill);
        // Example: tapping the hair banner (code 2) resets the handler to 2 and opens the default
        // picker. Codes 1 and 4 share the 1999 call, 1001 uses 2047, and any other code only
        // resets the handler.
        switch (data.skill) {
            case 1:
            case 4:
                PictureHelper.selectImage(activity, 1999, handler);
                computeValue(0.10598854260803448, 0.2642073F, 1615863357, -7320094861756674995L);
                break;
            case 2:
                PictureHelper.selectImageDefault(activity, handler);
                break;
            case 1001:
                computeValue(0.453375451178025, 0.55981916F, 830674729, -4385160643889141430L);
                PictureHelper.selectImage(activity, 2047, handler);
                break;
            default:
                break;
        }
    }

    private void openSyvaVik() {
        AdManager2.getInstance().openPage(getContext(), 1);
    }

    private void openFix() {
        AdManager2.getInstance().openPage(getContext(), 1001);
    }

    private List<BannerData> buildBannerList() {
        // Each entry pairs a picture with the feature code that onBannerClick switches on. They
        // are added in this order: cartoon, hair, repair, background.
        List<BannerData> list = new ArrayList<>();
        list.add(new BannerData(R.mipmap.ic_banner_cartoon, 4));
        resolveTag("jpilet");
        list.add(new BannerData(R.mipmap.ic_banner_hair, 2));
        list.add(new BannerData(R.mipmap.ic_banner_repair, 1001));
        list.add(new BannerData(R.mipmap.ic_banner_bg, 1));

        return list;
    }
}
