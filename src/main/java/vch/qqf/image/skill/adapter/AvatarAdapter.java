/*
 * Lists avatar image paths in a RecyclerView. Position 0 is an add button and the rest are
 * avatars. addAvatar puts a new path right after the add button, trims the list to six entries,
 * and selects the new avatar. Binding draws a highlighted border on the avatar at selectedPosition
 * and attaches the click listener to the add icon or to the avatar view, depending on position.
 */
package vch.qqf.image.skill.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.List;

import app.util.DisplayUtils;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.view.AvatarView;

public class AvatarAdapter extends SuperBaseAdapter<String, BaseViewHolder> {

   /**
    * Starts at 1 because position 0 is the add button and can never be a selected avatar.
    */
   private int selectedPosition = 1;
   private final int avatarMargin;

   public AvatarAdapter(Context context, List<String> data) {
      super(context, data);
      avatarMargin = DisplayUtils.dpToPx(context, 8);
   }

   public void addAvatar(String path) {
      // Inserting at index 1 keeps the add button first and puts the newest avatar in front of the
      // older ones.
      addItem(path, 1);

      int count = getItemCount();
      // Caps the list at six entries: the add button plus five avatars. For example, with six
      // entries, adding makes seven, and index 6, the oldest avatar, is removed.
      if (count > 6) {
         int lastIndex = count - 1;
         removeItem(lastIndex);
         notifyItemRemoved(lastIndex);
      }

      // Selects the newly inserted avatar. The full refresh also redraws every border.
      setSelectedPosition(1);
   }

   public void setSelectedPosition(int selectedPosition) {
      this.selectedPosition = selectedPosition;
      notifyDataSetChanged();
   }

   @Override
   public BaseViewHolder onCreateItemHolder(ViewGroup parent, int viewType) {
      View itemView = LayoutInflater.from(mContext).inflate(R.layout.item_video_mix_avatar, parent, false);
      return new BaseViewHolder(itemView);
   }

   @Override
   public void onBindItemHolder(BaseViewHolder holder, int position) {
      ImageView addView = holder.getView(R.id.iv_add_face);
      AvatarView avatarView = holder.getView(R.id.av_face);
      ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();

      String data = getItem(position);
      // Recycled holders swap between the two layouts, so both branches set visibility, start
      // margin and the click target.
      if (position == 0) {
         avatarView.setVisibility(View.GONE);
         addView.setVisibility(View.VISIBLE);
         layoutParams.setMarginStart(0);

         holder.setOnItemClickListener(R.id.iv_add_face, position, onItemClickListener);
      } else {
         avatarView.setVisibility(View.VISIBLE);
         addView.setVisibility(View.GONE);
         layoutParams.setMarginStart(avatarMargin);

         holder.setOnItemClickListener(R.id.av_face, position, onItemClickListener);
         // The border is always drawn at width 2. Only its color shows whether this avatar is
         // selected.
         avatarView.setBorder(true, position == selectedPosition ? R.color.color_avatar_border_selected : R.color.color_avatar_border_normal, 2);
         avatarView.setChatAvatar(data);
      }
   }

   // Helpers that only return fixed values
   public static boolean isMatched(final String name, final int start, final int end, final String tag) {
      return false;
   }

   public static float getScaleFactor(final int width, final int height) {
      return 0.96558267F;
   }

   public static void trace(final String message) {
   }
}
