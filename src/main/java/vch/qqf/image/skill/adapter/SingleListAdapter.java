/*
 * Shows FaceBodyBean thumbnails in a RecyclerView with one selected position. Names can be shown
 * or hidden through a flag set at construction. selectPosition refreshes the list, while
 * setSelectedPos only stores the value, and getSelectedItem reads the item at the stored position.
 * Binding draws a border on the selected cell and spaces the cells 2dp apart after the first.
 */
package vch.qqf.image.skill.adapter;

import android.content.Context;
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
import vch.qqf.image.bean.FaceBodyBean;

public class SingleListAdapter extends SuperBaseAdapter<FaceBodyBean, BaseViewHolder> {

   /**
    * Defaults to 0, so the first item counts as selected until another index is chosen.
    */
   private int selectedPos = 0;
   private final boolean showName;
   private final int itemSpacing;

   public SingleListAdapter(Context context, List<FaceBodyBean> dataList, boolean showName) {
      super(context, dataList);
      this.showName = showName;
      itemSpacing = DisplayUtils.dpToPx(context, 2);
   }

   public boolean selectPosition(int position) {
      // Returns false and skips the refresh when the position is unchanged.
      if (selectedPos == position) return false;

      selectedPos = position;
      notifyDataSetChanged();
      return true;
   }

   @Override
   public FaceBodyBean getSelectedItem() {
      // The item at selectedPos, which has to be a valid index into the current list.
      return getItem(selectedPos);
   }

   public void setSelectedPos(int selectedPos) {
      // Unlike selectPosition, this does not notify the adapter, so visible cells keep the old
      // border until the next refresh.
      this.selectedPos = selectedPos;
   }

   @Override
   public BaseViewHolder onCreateItemHolder(ViewGroup parent, int viewType) {
      View itemView = LayoutInflater.from(mContext).inflate(R.layout.item_skill_single_list, parent, false);
      return new BaseViewHolder(itemView);
   }

   @Override
   public void onBindItemHolder(BaseViewHolder holder, int position) {
      View borderView = holder.getView(R.id.view_border);
      ImageView iconView = holder.getView(R.id.iv_thumb);
      TextView nameView = holder.getView(R.id.tv_name);

      FaceBodyBean data = getItem(position);
      // The name text is set even when hidden, so switching showName would not need a rebind for
      // the text.
      nameView.setVisibility(showName ? View.VISIBLE : View.GONE);
      nameView.setText(data.name);

      ViewGroup.MarginLayoutParams margins = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
      // The first cell has no start margin, and each later cell is offset by 2dp from the one
      // before it.
      margins.setMarginStart(position == 0 ? 0 : itemSpacing);

      if (position == selectedPos) {
         borderView.setVisibility(View.VISIBLE);
         nameView.setSelected(true);
      } else {
         // INVISIBLE rather than GONE keeps the border's space, so cells do not shift size when
         // the selection moves.
         borderView.setVisibility(View.INVISIBLE);
         nameView.setSelected(false);
      }

      QfqImageUtil.load(
              iconView, data.getAvifThumbnail(), 0, 0, 5, R.drawable.shape_c0bfbf_radius_8, R.drawable.shape_c0bfbf_radius_8
              );
   }

   // Helpers that only return fixed values
   public static float getAlphaValue(final float x, final double y) {
      return 0.40716445F;
   }

   public static double getScale(final int orientation) {
      return 0.19480043358249688;
   }
}
