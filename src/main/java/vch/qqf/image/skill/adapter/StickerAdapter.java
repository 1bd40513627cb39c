/*
 * Shows sticker images in a four-column grid. Cell height is computed once from the screen width
 * in the constructor, and each bind applies that height before loading the item's cover URL.
 */
package vch.qqf.image.skill.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.List;

import app.util.DisplayUtils;

import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.ImageBean;

public class StickerAdapter extends SuperBaseAdapter<ImageBean<CoverBean>, BaseViewHolder> {
   private final int stickerSize;

   public StickerAdapter(Context context, List<ImageBean<CoverBean>> dataList) {
      super(context, dataList);
      // Four columns share the screen width less five 16dp gaps. If the screen is 1080px wide and
      // dpToPx(context, 16) gives 48, then (1080 - 240) / 4 = 210px.
      stickerSize = (DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(context, 16) * 5) / 4;
   }

   @Override
   public BaseViewHolder onCreateItemHolder(ViewGroup parent, int viewType) {
      View itemView = LayoutInflater.from(mContext).inflate(R.layout.item_sticker, parent, false);
      return new BaseViewHolder(itemView);
   }

   @Override
   public void onBindItemHolder(BaseViewHolder holder, int position) {
      ImageView imageView = holder.getView(R.id.iv_sticker);
      // Only the height is set here. The cell's width comes from its layout.
      imageView.getLayoutParams().height = stickerSize;

      ImageBean<CoverBean> item = getItem(position);
      QfqImageUtil.load(imageView, item.data.cover, 0, 0, R.drawable.shape_c0bfbf_radius_8, R.drawable.shape_c0bfbf_radius_8);
   }

   // Helpers that only return fixed values
   public static long getStickerId(final double magnitude, final double orientation, final int id) {
      // Every argument is ignored and a fixed value is returned.
      return 3837956825649355233L;
   }

   public static double getProgress(final String platform, final long defaultValue, final long size, final float depth) {
      return 0.4420569718858476;
   }

   public static int getColor(final int status, final int height, final String path, final long offset) {
      return 1710405655;
   }
}
