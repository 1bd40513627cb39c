/*
 * Binds beauty-skill entries, each a name and an icon, into a RecyclerView. Selection is stored in
 * each FaceBeautySkillBean rather than in the adapter. To change the highlight, the caller updates
 * the beans and then notifies the adapter.
 */
package vch.qqf.image.skill.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.FaceBeautySkillBean;

public class BeautifySkillAdapter extends SuperBaseAdapter<FaceBeautySkillBean, BaseViewHolder> {

   public BeautifySkillAdapter(Context context, List<FaceBeautySkillBean> dataList) {
      super(context, dataList);
   }

   @Override
   public BaseViewHolder onCreateItemHolder(ViewGroup parent, int viewType) {
      View itemView = LayoutInflater.from(mContext).inflate(R.layout.items_beautify_skill, parent, false);
      return new BaseViewHolder(itemView);
   }

   @Override
   public void onBindItemHolder(BaseViewHolder holder, int position) {
      TextView textView = holder.getView(R.id.tv_name);
      ImageView iconView = holder.getView(R.id.iv_icon);

      // Reads mData directly, so position has to be inside the current list.
      FaceBeautySkillBean item = mData.get(position);
      textView.setText(item.name);
      // A selected item gets #FF8D73 text and its selectedIcon, and every other item gets black
      // text and its normal icon. Both are set as background resources, so each bind overwrites
      // whatever the recycled holder showed before.
      if (item.isSelected()) {
         textView.setTextColor(Color.parseColor("#FF8D73"));
         iconView.setBackgroundResource(item.selectedIcon);
      } else {
         textView.setTextColor(Color.BLACK);
         iconView.setBackgroundResource(item.icon);
      }
   }

   // Helpers that only return fixed values
   public static void logBeautify(final float depth, final float scaleX, final int poolSize) {
   }

   public static long getTimestamp(final String platform, final double hue, final double category, final String resolution) {
      // The arguments are ignored and a fixed value is returned.
      return -4217675269713202534L;
   }

   public static boolean isAvailable(final long systemTime, final long screenHeight, final float frameRate, final int heapSize) {
      return true;
   }

   public static float getWeight() {
      return 0.9898831F;
   }
}
