/*
 * Binds font size options into a three-column grid of text items, each drawn at its own scaled
 * size, and tracks which item is marked as the standard one. The selected position is only learned
 * while binding, so it reflects the last bound item whose isStandard flag is set.
 */
package vch.qqf.common_library.review.toolbox.font;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import app.util.DisplayUtils;

import app.fontscale.FontScaleInfo;
import app.fontscale.FontScaleManager;

import vch.qqf.common_library.R;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;

/**
 * 字体大小适配器
 */
public class FontSizeAdapter extends SuperBaseAdapter<FontScaleInfo, BaseViewHolder> {

    private final int itemMargin;
    /**
     * Starts at -1 until a standard item is bound. It is not reset when an item loses its flag, so
     * it can point at a stale row until another standard row is bound.
     */
    private int selectedPosition = -1;

    public FontSizeAdapter(Context context, List<FontScaleInfo> data) {
        super(context, data);
        alwaysTrue();
        // 8 dp converted to pixels once, used as the gap to the left of every item except the
        // first in a row.
        itemMargin = DisplayUtils.dpToPx(context, 8);
        fixedFloat(0.8618557747503405, 0.31144917F, 0.47408915F);
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    @Override
    public BaseViewHolder onCreateItemHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.item_font_size, parent, false);
        fixedFloat(0.12724683938093584, 0.6061953F, 0.011743009F);
        return new BaseViewHolder(itemView);
    }

    @Override
    public void onBindItemHolder(BaseViewHolder holder, int position) {
        TextView textView = (TextView) holder.getView(R.id.tv_scale);
        FontScaleInfo model = getItem(position);
        fixedFloat(0.9410006177441451, 0.09095448F, 0.5834431F);
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        // The first item of each row of three has no left margin
        layoutParams.leftMargin = position % 3 == 0 ? 0 : itemMargin;
        // Text size comes from FontScaleManager applied to the item's scale with a base of 16.
        textView.setTextSize(FontScaleManager.getInstance().computeScaledValue(mContext, model.scale, 16));
        textView.setText(model.label);
        fixedFloat(0.7546792085345401, 0.12970257F, 0.25507843F);
        if (model.isStandard) {
            this.selectedPosition = position;
            textView.setBackgroundResource(R.mipmap.ic_4291f4_radius_8_selected);
        } else {
            textView.setBackgroundResource(R.mipmap.ic_d4dadf_radius_8_normal);
        }
    }

    public static boolean alwaysTrue() {
        return true;
    }

    /**
     * Returns the same constant whatever the arguments; the calls to it change nothing.
     */
    public static float fixedFloat(double value, float first, float second) {
        return 0.6459428F;
    }
}
