/*
 * Binds makeup choices, each wrapping a CoverBean, into a RecyclerView. Position 0 is the
 * original-image entry. It gets a bundled icon and an 8dp left margin, while the other entries
 * load their cover URL and have no margin. Selection comes from each CoverBean's isSelected flag:
 * a selected item gets darker text, and the frame and check mark appear only for positions above
 * 0.
 */
package vch.qqf.image.skill.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.ImageBean;

public class FaceMakeUpAdapter extends SuperBaseAdapter<ImageBean<CoverBean>, BaseViewHolder> {

   public FaceMakeUpAdapter(Context context, List<ImageBean<CoverBean>> dataList) {
      super(context, dataList);

   }

   @Override
   public BaseViewHolder onCreateItemHolder(ViewGroup parent, int viewType) {
      View itemView = LayoutInflater.from(mContext).inflate(R.layout.item_face_make_up, parent, false);
      return new BaseViewHolder(itemView);
   }

   @Override
   public void onBindItemHolder(BaseViewHolder holder, int position) {
      ImageView imageView = holder.getView(R.id.image);

      ImageView selectedFrameView = holder.getView(R.id.iv_selected);
      ImageView checkMarkView = holder.getView(R.id.iv_yes);

      TextView textView = holder.getView(R.id.tv_title);

      // Reads mData directly, and item.data has to be non-null for the lookups below.
      ImageBean<CoverBean> item = mData.get(position);

      // An empty content string clears the title text.
      if (!TextUtils.isEmpty(item.data.content)) {
         textView.setText(item.data.content);
      } else {
         textView.setText("");
      }
      // Both branches set leftMargin because recycled holders keep the margin from their previous
      // position.
      if (position == 0) {
         //原图
         RecyclerView.LayoutParams layoutParam = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
         layoutParam.leftMargin = QfqDensityUtil.dip2px(holder.itemView.getContext(), 8);
         // The first entry always shows the local original-image icon and ignores its cover URL.
         QfqImageUtil.load(imageView, R.mipmap.ic_original);

      } else {
         ((RecyclerView.LayoutParams) holder.itemView.getLayoutParams()).leftMargin = 0;
         QfqImageUtil.load(imageView, item.data.cover, 0, 0, 8);
      }

      if (item.data.isSelected()) {
         textView.setTextColor(Color.parseColor("#333333"));
         // Even when selected, the original-image entry shows no frame or check mark. Only its
         // text turns darker.
         if (position == 0) {
            selectedFrameView.setVisibility(View.GONE);
            checkMarkView.setVisibility(View.GONE);
         } else {
            selectedFrameView.setVisibility(View.VISIBLE);
            checkMarkView.setVisibility(View.VISIBLE);
         }
      } else {
         //未选中
         textView.setTextColor(Color.parseColor("#666666"));
         // Clearing both markers here stops a recycled holder from keeping a previous item's
         // selection marks.
         selectedFrameView.setVisibility(View.GONE);
         checkMarkView.setVisibility(View.GONE);
      }
   }

   // Helpers that only return fixed values
   public static String getLabel(final float duration, final long width) {
      // Every argument is ignored and the same fixed string is returned.
      return "xpa";
   }

   public static float getAlpha(final boolean canView, final float platform, final String pool, final boolean refresh) {
      return 0.50482553F;
   }

   public static String getTag(final long depth) {
      return "ikel";
   }

   public static String getCategory(final float weight) {
      return "wjrpdkhv";
   }
}
