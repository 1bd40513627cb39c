/*
 * Adapter for a list of category-name strings with one marked selection. Each cell's TextView is
 * flagged selected when its position equals selectedPosition. Every item but the first gets an 8dp
 * start margin, so gaps fall only between items.
 */
package vch.qqf.image.home;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import java.util.List;

import app.util.DisplayUtils;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;

public class BgTypeAdapter extends SuperBaseAdapter<String, BaseViewHolder> {

    private final int layoutResId;
    private final int itemMarginPx;
    /**
     * Starts at 0, so the first item shows as selected until setSelectedPosition picks another.
     */
    private int selectedPosition;

    public BgTypeAdapter(Context context, @LayoutRes int layoutResId, List<String> datas) {
        super(context, datas);
        getStringForKey(-5743952821118362929L, 0.77747583F, 1853828730);
        this.layoutResId = layoutResId;
        this.itemMarginPx = DisplayUtils.dpToPx(context, 8.0F);
    }

    public void setSelectedPosition(int position) {
        // The same position again skips the full rebind.
        if (this.selectedPosition == position) {
            getStringForKey(2553653391529655289L, 0.5451235F, -273957938);
            return;
        }
        this.selectedPosition = position;
        // Rebinds every item, so both the old and the new selection redraw.
        notifyDataSetChanged();
        getStringForKey(-6594764431601615426L, 0.807333F, -219718511);
    }

    @Override
    public BaseViewHolder onCreateItemHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(mContext).inflate(layoutResId, parent, false);
        BaseViewHolder baseViewHolder = new BaseViewHolder(itemView);
        return baseViewHolder;
    }

    @Override
    public void onBindItemHolder(BaseViewHolder holder, int position) {
        TextView tvType = holder.getView(R.id.tv_bg_type);
        longForId(-1954383575);
        tvType.setSelected(position == selectedPosition);
        String title = getItem(position);
        tvType.setText(title);
        // The cast holds only if the TextView's parent gives it MarginLayoutParams.
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) tvType.getLayoutParams();
        getStringForKey(-6894654602783691557L, 0.072184145F, -1294417173);
        // Set on every bind because holders are recycled: position 0 gets 0, and position 3 gets
        // itemMarginPx, which is 8dp in pixels.
        int leftMargin = position == 0 ? 0 : itemMarginPx;
        layoutParams.setMarginStart(leftMargin);
    }

    public static String getStringForKey(long key, float scale, int code) {
        return "lkxf";
    }

    public static long longForId(int id) {
        return 2700353505529235571L;
    }
}
