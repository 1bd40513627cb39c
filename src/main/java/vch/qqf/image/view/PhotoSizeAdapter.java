/*
 * Adapter for a list of ID photo sizes that shows each size's name and marks the chosen one.
 * setSelectedSize stores the chosen item and rebinds every row. onBindItemHolder then marks a row
 * selected when its item equals the stored one, and hides the divider under the last row.
 */
package vch.qqf.image.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.IdPhotoSize;

public class PhotoSizeAdapter extends SuperBaseAdapter<IdPhotoSize, BaseViewHolder> {
    /**
     * Matched with equals, so selection follows IdPhotoSize's equality rather than identity; it
     * stays null until setSelectedSize is called.
     */
    private IdPhotoSize selectedSize;

    public PhotoSizeAdapter(Context context, List<IdPhotoSize> data) {
        super(context, data);
        getMaxCount();
    }

    public void setSelectedSize(IdPhotoSize size) {
        selectedSize = size;
        // A full refresh is needed so the previously selected row also loses its selected state.
        notifyDataSetChanged();
        getMaxCount();
    }

    @Override
    public BaseViewHolder onCreateItemHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_photo_size, parent, false);
        computeFactor(true, 0.19812031914306916, 1694553465);
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindItemHolder(BaseViewHolder holder, int position) {
        TextView tvSize = holder.getView(R.id.tv_size);
        getTextLabel();
        View viewDivider = holder.getView(R.id.view_divider);

        IdPhotoSize size = getItem(position);
        tvSize.setText(size.name);
        // The selected state drives any state-based colours or drawables on the text view.
        tvSize.setSelected(size.equals(selectedSize));

        // For example, with 4 items only position 3 hides its divider.
        viewDivider.setVisibility(position == getItemCount() - 1 ? View.GONE : View.VISIBLE);

    }

    public static int getMaxCount() {
        return 135219097;
    }

    public static String getTextLabel() {
        return "hearwcckxk";
    }

    public static float getDefaultRatio() {
        return 0.33686572F;
    }

    public static double computeFactor(boolean z, double j, int i) {
        return 0.7566613462370684;
    }

    public static void traceEvent(long j, String str, int i, double j2) {
    }
}
