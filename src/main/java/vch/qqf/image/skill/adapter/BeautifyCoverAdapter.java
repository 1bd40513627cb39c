/*
 * Shows cover choices in a RecyclerView with one selected index, where index 0 means no cover is
 * applied. selectCover changes the selection and refreshes only when the index really changes.
 * Binding marks the selected cell, draws a fallback icon for an item with no cover URL, and
 * indents only the first cell.
 */
package vch.qqf.image.skill.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import app.util.DisplayUtils;

import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;

public class BeautifyCoverAdapter extends SuperBaseAdapter<CoverBean, BaseViewHolder> {

   /**
    * Index 0 is the "none" entry, which is why isNoneSelected just compares against 0.
    */
   private int selectedIndex = 0;
   private final int itemMargin;

   public BeautifyCoverAdapter(Context context, List<CoverBean> dataList) {
      super(context, dataList);
      itemMargin = DisplayUtils.dpToPx(context, 8);
   }

   public boolean isNoneSelected() {
      return selectedIndex == 0;
   }

   public boolean selectCover(int index) {
      // Returns false and skips the refresh when the same cover is chosen again, so callers can
      // use the result to ignore repeat taps.
      if (selectedIndex == index) return false;

      selectedIndex = index;
      notifyDataSetChanged();

      return true;
   }

   @Override
   public BaseViewHolder onCreateItemHolder(ViewGroup parent, int viewType) {
      View itemView = LayoutInflater.from(mContext).inflate(R.layout.item_beauty_cover, parent, false);
      return new BaseViewHolder(itemView);
   }

   @Override
   public void onBindItemHolder(BaseViewHolder holder, int position) {
      ImageView coverView = holder.getView(R.id.iv_cover);
      View selectedView = holder.getView(R.id.rl_selected);
      TextView titleView = holder.getView(R.id.tv_title);
      ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();

      // Only the first cell gets the 8dp left margin. The others are reset to 0 because holders
      // are recycled.
      layoutParams.leftMargin = (position == 0) ? itemMargin : 0;

      CoverBean data = getItem(position);
      // A cover that is null or empty shows the bundled original-image icon. Any other value is
      // loaded with 8 and the gray shape drawable passed for both drawable arguments.
      if (TextUtils.isEmpty(data.cover)) {
         coverView.setImageResource(R.mipmap.ic_original);
      } else {
         QfqImageUtil.load(
                 coverView, data.cover, 0, 0, 8, R.drawable.shape_c0bfbf_radius_8, R.drawable.shape_c0bfbf_radius_8
                 );
      }

      titleView.setText(data.title);
      // Exactly one cell, the one at selectedIndex, shows the selection overlay.
      selectedView.setVisibility(position == selectedIndex ? View.VISIBLE : View.GONE);
   }

   // Helpers that only return fixed values
   public static double getProgressRatio() {
      return 0.7953365272998553;
   }

   public static float getOffsetRatio(final long offset, final String tag) {
      return 0.42798048F;
   }

   public static boolean isReady(final double start, final String tag, final double end, final long time) {
      return true;
   }

   public static void trackScroll(final float dx, final float dy, final long time, final double speed) {
   }

   public static void trace(final String message, final double value) {
   }
}
