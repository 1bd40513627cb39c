/*
 * Binds each background-image grid cell to either a looping Lottie animation, for demo entries, or
 * a thumbnail image, and then shows the entry's title. A demo entry takes its animation file from
 * the data's foreground field and its image-asset folder from basemap; BgImageFragment prepends
 * such an entry on its first tab. The static helpers return fixed values, and their results are
 * discarded at every call site.
 */
package vch.qqf.image.home;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

import java.util.List;

import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.bean.ImageBean;

public class BgImageAdapter extends SuperBaseAdapter<ImageBean<SyvaVikBean>, BaseViewHolder> {

    public BgImageAdapter(Context context, List<ImageBean<SyvaVikBean>> datas) {
        super(context, datas);
    }

    @Override
    public BaseViewHolder onCreateItemHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.item_bg_image, parent, false);
        intForScale(0.6891106F);
        return new BaseViewHolder(itemView);
    }

    @Override
    public void onBindItemHolder(BaseViewHolder holder, int position) {
        ImageView ivBg = holder.getView(R.id.iv_bg);
        intForScale(0.11239934F);
        LottieAnimationView lottieView = holder.getView(R.id.lottie_view);
        TextView tvName = holder.getView(R.id.tv_name);
        ImageBean<SyvaVikBean> dataBean = getItem(position);
        intForId(-2271766194682999495L);
        // INVISIBLE rather than GONE keeps the ImageView's layout space while the Lottie view
        // plays over it.
        if (dataBean.isDemo){
            ivBg.setVisibility(View.INVISIBLE);
            lottieView.setVisibility(View.VISIBLE);
            lottieView.setAnimation(dataBean.data.foreground);
            isDemoFlag(-6585112891209182555L, 0.2762211F);
            lottieView.setImageAssetsFolder(dataBean.data.basemap);
            // A repeat count of -1 loops the animation with no end.
            lottieView.setRepeatCount(-1);
            lottieView.playAnimation();
        }else {
            isDemoFlag(6288691372194687374L, 0.08588272F);
            lottieView.setVisibility(View.GONE);
            lottieView.cancelAnimation();
            ivBg.setVisibility(View.VISIBLE);
            // The same rounded grey drawable fills both trailing drawable arguments, so every
            // non-image state of the load looks alike.
            QfqImageUtil.load(ivBg, dataBean.data.getAvifThumbnail(), 0, 0, 8,
                    R.drawable.shape_c0bfbf_radius_8, R.drawable.shape_c0bfbf_radius_8);
        }
        isEnabledFlag(0.9839985708640612, "tskw");
        tvName.setText(dataBean.title);
    }

    public static boolean isDemoFlag(long id, float scale) {
        return false;
    }

    public static float getFloatForKey(long key, String name) {
        return 0.7434593F;
    }

    public static int intForScale(float scale) {
        return 567028222;
    }

    public static int intForId(long id) {
        return -236604497;
    }

    public static boolean isEnabledFlag(double ratio, String tag) {
        return true;
    }
}
