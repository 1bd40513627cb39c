/*
 * Feeds a list view with rows built entirely in code, one row per entry of the items list. getView
 * hands off to bindView, which on first use assembles an arrow, an icon, a title and subtitle
 * column and a bottom divider inside a RelativeLayout. It caches those views in a ViewHolder
 * stored as the row's tag, and on every call rebinds them from the item at that position. Icons
 * load asynchronously through LoaderHolder. setItems fills the list and sets how hidden icons
 * behave, and setShowFooter turns the last row into a clickable footer.
 */
package app.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.vivo.ad.model.a;

import java.util.ArrayList;

import imagecallbacks.Callback;
import imageloader.LoaderHolder;

import uiutil.AdResult;
import uiutil.ColorUtil;
import uiutil.EditHelper;
import uiutil.ViewIds;

import imageerror.LoadError;

public class ModuleListAdapter extends BaseAdapter {
    private Context context;
    /**
     * Read only while binding, and setShowFooter does not call notifyDataSetChanged, so a change
     * shows up at the next bind of the last row.
     */
    private boolean showFooter;
    private ArrayList<a> items = new ArrayList<>();
    /**
     * Set only through setItems. A value of 0 hides the icon as INVISIBLE so its space is kept;
     * any other value uses GONE, so the text column moves to the left edge.
     */
    private int visibilityMode;

    public ModuleListAdapter(Context context) {
        this.context = context;
    }

    /**
     * Builds a new row when convertView is null, otherwise reuses the ViewHolder found in its tag.
     * Either way, every view state is reset from the item, so a recycled row keeps nothing from
     * its previous position.
     */
    private View bindView(int position, View convertView) {
        ViewHolder holder;
        if (convertView == null) {
            RelativeLayout itemLayout = new RelativeLayout(this.context);
            convertView = itemLayout;
            // Width -1 is MATCH_PARENT; every row is a fixed 67.6dp tall.
            itemLayout.setLayoutParams(new RelativeLayout.LayoutParams(-1, AdResult.dpToPx(this.context, 67.6f)));
            ImageView imgArrow = new ImageView(this.context);
            imgArrow.setId(ViewIds.generateId());
            imgArrow.setImageDrawable(EditHelper.getDrawable(this.context, "vivo_module_feedback_next.png"));
            RelativeLayout.LayoutParams arrowParams = new RelativeLayout.LayoutParams(AdResult.dpToPx(this.context, 7.67f), AdResult.dpToPx(this.context, 13.27f));
            // Rules 11 and 15 are ALIGN_PARENT_RIGHT and CENTER_VERTICAL, which pin the arrow to
            // the right edge at mid height.
            arrowParams.addRule(11);
            arrowParams.addRule(15);
            arrowParams.leftMargin = AdResult.dpToPx(this.context, 20.53f);
            arrowParams.rightMargin = AdResult.dpToPx(this.context, 20.53f);
            itemLayout.addView(imgArrow, arrowParams);
            ImageView imgIcon = new ImageView(this.context);
            imgIcon.setId(ViewIds.generateId());
            RelativeLayout.LayoutParams iconParams = new RelativeLayout.LayoutParams(AdResult.dpToPx(this.context, 20.0f), AdResult.dpToPx(this.context, 20.0f));
            // Rule 9 is ALIGN_PARENT_LEFT, which puts the icon at the left edge, also centred
            // vertically.
            iconParams.addRule(9);
            iconParams.addRule(15);
            iconParams.leftMargin = AdResult.dpToPx(this.context, 19.0f);
            // The icon stays invisible until a bitmap actually arrives for it.
            imgIcon.setVisibility(4);
            itemLayout.addView(imgIcon, iconParams);
            LinearLayout textLayout = new LinearLayout(this.context);
            // Orientation 1 is vertical and gravity 16 centres the title and subtitle vertically
            // within the row.
            textLayout.setOrientation(1);
            textLayout.setLayoutParams(new LinearLayout.LayoutParams(-1, -1));
            textLayout.setGravity(16);
            TextView tvTitle = new TextView(this.context);
            tvTitle.setId(ViewIds.generateId());
            tvTitle.setTextColor(-16777216);
            tvTitle.setTextSize(1, 16.0f);
            tvTitle.setEllipsize(TextUtils.TruncateAt.END);
            tvTitle.setSingleLine();
            textLayout.addView(tvTitle);
            TextView tvSubtitle = new TextView(this.context);
            tvSubtitle.setTextColor(Color.parseColor(""));
            tvSubtitle.setTextSize(1, 12.0f);
            tvSubtitle.setSingleLine();
            tvSubtitle.setEllipsize(TextUtils.TruncateAt.END);
            textLayout.addView(tvSubtitle);
            RelativeLayout.LayoutParams containerParams = new RelativeLayout.LayoutParams(textLayout.getLayoutParams());
            // Rule 1 is RIGHT_OF, so the text column starts after the icon. This is why the icon
            // needs a generated id.
            containerParams.addRule(1, imgIcon.getId());
            containerParams.leftMargin = AdResult.dpToPxOffset(this.context, 17.0f);
            containerParams.rightMargin = AdResult.dpToPxOffset(this.context, 46.0f);
            itemLayout.addView(textLayout, containerParams);
            ImageView imgDivider = new ImageView(this.context);
            imgDivider.setBackgroundColor(Color.parseColor(""));
            RelativeLayout.LayoutParams dividerParams = new RelativeLayout.LayoutParams(-1, AdResult.dpToPx(this.context, 0.5f));
            // Rule 12 is ALIGN_PARENT_BOTTOM, which draws the 0.5dp divider along the row's bottom
            // edge.
            dividerParams.addRule(12);
            itemLayout.addView(imgDivider, dividerParams);
            ViewHolder viewHolder = new ViewHolder();
            viewHolder.titleView = tvTitle;
            viewHolder.subtitleView = tvSubtitle;
            viewHolder.divider = imgDivider;
            viewHolder.arrowView = imgArrow;
            viewHolder.root = itemLayout;
            viewHolder.iconView = imgIcon;
            // Storing the holder as the row's tag is what lets the else branch below skip
            // rebuilding the views on reuse.
            itemLayout.setTag(viewHolder);
            holder = viewHolder;
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        a v = getItem(position);
        // Sets the icon's default hidden state by mode before any image is known. The success
        // callback is the only place it becomes visible.
        if (this.visibilityMode == 0) {
            holder.iconView.setVisibility(4);
        } else {
            holder.iconView.setVisibility(8);
        }
        holder.titleView.setText(v.e());
        holder.titleView.setTextColor(-16777216);
        // An empty or null value from b() removes the subtitle with GONE, so the title alone is
        // centred.
        if (!TextUtils.isEmpty(v.b())) {
            holder.subtitleView.setText(v.b());
            holder.subtitleView.setVisibility(0);
        } else {
            holder.subtitleView.setVisibility(8);
        }
        String iconUrl = v.c();
        if (!TextUtils.isEmpty(iconUrl)) {
            // the url is kept as the view's tag so a recycled view ignores late results
            holder.iconView.setTag(iconUrl);
            holder.iconView.setVisibility(4);
            ViewHolder finalHolder = holder;
            LoaderHolder.getInstance().load(iconUrl, new Callback() {
                @Override
                public void onSuccess(String url, Bitmap bitmap) {
                    Object obj = finalHolder.iconView.getTag();
                    if (obj instanceof String) {
                        String tag = (String) obj;
                        // For example, if a row is rebound from url A to url B while A is still
                        // loading, the tag now holds B, so A's late onSuccess fails this
                        // comparison and leaves the icon untouched.
                        if (TextUtils.equals(tag, iconUrl)) {
                            finalHolder.iconView.setVisibility(0);
                            finalHolder.iconView.setImageBitmap(bitmap);
                        }
                    }
                }

                @Override
                public void onError(LoadError error) {
                    Object obj = finalHolder.iconView.getTag();
                    if (obj instanceof String) {
                        String tag = (String) obj;
                        if (TextUtils.equals(tag, iconUrl)) {
                            // Reads the current mode through the static accessor, so a mode
                            // changed by setItems during the load is respected.
                            if (ModuleListAdapter.getVisibilityMode(ModuleListAdapter.this) == 0) {
                                finalHolder.iconView.setVisibility(4);
                            } else {
                                finalHolder.iconView.setVisibility(8);
                            }
                        }
                    }
                }
            });
        } else {
            // Clearing the tag makes any pending callback for this view's previous url fail the
            // instanceof check.
            holder.iconView.setTag(null);
        }
        // A null list and an empty list both leave the arrow INVISIBLE rather than GONE, so the
        // text margin stays the same.
        if (v.a() != null && v.a().size() > 0) {
            holder.arrowView.setVisibility(0);
        } else {
            holder.arrowView.setVisibility(4);
        }
        // The last row never shows a divider, whether or not it is a footer.
        if (position == getCount() - 1) {
            holder.divider.setVisibility(4);
        } else {
            holder.divider.setVisibility(0);
        }
        // Reset on every bind, because a recycled view may have been the clickable footer before.
        holder.root.setClickable(false);
        // The footer overrides everything bound above: the title text and colour are replaced, and
        // the subtitle, arrow and divider are hidden.
        if (position == getCount() - 1 && this.showFooter) {
            holder.root.setClickable(true);
            holder.iconView.setColorFilter(ColorUtil.parseColor(""));
            holder.titleView.setText("");
            holder.titleView.setTextColor(Color.parseColor(""));
            holder.subtitleView.setVisibility(8);
            holder.arrowView.setVisibility(4);
            holder.divider.setVisibility(4);
        } else {
            // Non-footer rows set their filter explicitly, so a view recycled from the footer
            // loses the footer's tint.
            holder.iconView.setColorFilter(-16777216);
        }
        return convertView;
    }

    /**
     * Static accessor that the anonymous load callback uses to read the current visibilityMode.
     */
    public static int getVisibilityMode(ModuleListAdapter adapter) {
        return adapter.visibilityMode;
    }

    @Override // android.widget.Adapter
    public int getCount() {
        return this.items.size();
    }

    @Override // android.widget.Adapter
    public a getItem(int position) {
        // Delegates to ArrayList.get, so a position outside 0 to getCount()-1 throws
        // IndexOutOfBoundsException.
        return this.items.get(position);
    }

    @Override // android.widget.Adapter
    public long getItemId(int position) {
        // The id is just the position, so ids do not follow an item when setItems replaces or
        // reorders the list.
        return position;
    }

    @Override // android.widget.Adapter
    public View getView(int position, View convertView, ViewGroup parent) {
        return bindView(position, convertView);
    }

    /**
     * The mode is stored first, even when the list is rejected. A null or empty list keeps the old
     * rows and skips the notify. For example, setItems(null, 1) switches icons to GONE only on the
     * next bind, with the same items.
     */
    public void setItems(ArrayList<a> list, int mode) {
        this.visibilityMode = mode;
        if (list != null && list.size() > 0) {
            this.items.clear();
            this.items.addAll(list);
            notifyDataSetChanged();
        }
    }

    public void setShowFooter(boolean show) {
        this.showFooter = show;
    }

    /**
     * Caches one row's child views so that reuse avoids rebuilding them.
     */
    public static class ViewHolder {
        public ImageView arrowView;
        public ImageView divider;
        public ImageView iconView;
        public View root;
        public TextView subtitleView;
        public TextView titleView;
    }
}
