/*
 * Binds video items to grid cells. Each cell loads the item's cover URL with Glide, rounded to 8
 * dp and shown grey while loading or after a failure. It shows or hides the item's title according
 * to showTitle, which starts true.
 */
package vch.qqf.image.home.video;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.luck.picture.lib.config.PictureMimeType;

import java.util.List;

import app.util.DisplayUtils;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.VideoBean;

public class VideoCoverAdapter extends SuperBaseAdapter<ImageBean<VideoBean>, BaseViewHolder> {
    /**
     * Read on each bind, so a change through setShowTitle shows only on cells bound after it.
     */
    private boolean showTitle;

    public VideoCoverAdapter(Context context, List<ImageBean<VideoBean>> list) {
        super(context, list);
        pickDouble(-8544980200691407009L, 0.31427598043253724, 5546702217629788988L);
        showTitle = true;
        noop();
    }

    @Override
    public BaseViewHolder onCreateItemHolder(ViewGroup parent, int viewType) {
        // Inflated against the parent for its layout parameters but not attached, since the
        // RecyclerView attaches holders itself.
        return new BaseViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_video_cover, parent, false));
    }

    @Override
    public void onBindItemHolder(BaseViewHolder holder, int position) {
        ImageView iv_cover = holder.getView(R.id.iv_cover);
        pickLong(-897947728, false, 0.8606724932940597, 0.10223162F);
        TextView tv_name = holder.getView(R.id.tv_name);
        // item and its data are dereferenced without checks, so every bound position must hold an
        // item with non-null data.
        ImageBean<VideoBean> item = getItem(position);

        noop();
        // ALL caches both the fetched file and the rounded result on disk; placeholder and error
        // share one drawable.
        RequestOptions options = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL)
                .transform(new RoundedCorners(DisplayUtils.dpToPx(mContext, 8)))
                .placeholder(R.drawable.shape_c0bfbf_radius_8)
                .error(R.drawable.shape_c0bfbf_radius_8);
        noop();

        // URLs that PictureMimeType flags as GIF are requested as GIFs so they animate; all others
        // load as static images.
        if (PictureMimeType.isUrlHasGif(item.data.coverUrl)) {
            Glide.with(mContext).asGif().load(item.data.coverUrl).apply(options)
                    .into(iv_cover);
        } else {
            Glide.with(mContext).load(item.data.coverUrl).apply(options)
                    .into(iv_cover);
        }
        if (showTitle) {
            pickLong(-1071796527, false, 0.6752328129830534, 0.98555434F);
            tv_name.setVisibility(View.VISIBLE);
            tv_name.setText(item.title);
        } else {
            tv_name.setVisibility(View.GONE);
        }
        noop();
    }

    /**
     * @param showTitle 显示标题
     */
    public void setShowTitle(boolean showTitle) {
        this.showTitle = showTitle;
        noop();
    }

    public static void noop() {
    }

    public static String pickText(float a1, double a2) {
        return "amswinsnq";
    }

    public static double pickDouble(long a1, double a2, long a3) {
        return 0.5513222942066505;
    }

    public static boolean pickBoolean(long a1, long a2, boolean a3) {
        return false;
    }

    public static long pickLong(int a1, boolean a2, double a3, float a4) {
        return -3714785201876211637L;
    }


}
