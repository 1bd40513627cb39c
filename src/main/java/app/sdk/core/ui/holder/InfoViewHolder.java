/*
 * RecyclerView holder that fills a title TextView with text and a leading icon. When the layout
 * has a description TextView, that view is hidden for empty text and shown otherwise. setInfo is
 * setInfoWithDesc with no description, and setTextById sets any TextView found by id. Views are
 * looked up with findViewById on every call rather than cached.
 */
package app.sdk.core.ui.holder;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.image.R;

public class InfoViewHolder extends RecyclerView.ViewHolder {


    public InfoViewHolder(@NonNull View itemView) {
        super(itemView);
        sampleRatio();
    }


    /**
     * 设置banner的标题,图标
     * @param infoTitle 主标题
     * @param drawableInt 标题前面的图标
     */
    public void setInfo(String infoTitle,int drawableInt)
    {
        setInfoWithDesc(infoTitle,drawableInt,null);
    }



    /**
     * 设置banner的标题,图标，描述
     * @param infoTitle 主标题
     * @param drawableInt 标题前面的图标
     * @param desc 描述
     */
    public void setInfoWithDesc(String infoTitle,int drawableInt,String desc)
    {
        // R.id.infoTv must exist in the item layout, because unlike descTv it is used without a
        // null check.
        TextView infoTv=itemView.findViewById(R.id.infoTv);
        sampleRatio();
        infoTv.setText(infoTitle);
        // drawableInt must name a drawable resource. setCompoundDrawables draws nothing without
        // bounds, so the icon is first sized to its own minimum width and height.
        Drawable drawable=itemView.getResources().getDrawable(drawableInt);
        drawable.setBounds(0,0,drawable.getMinimumWidth(),drawable.getMinimumHeight());
        infoTv.setCompoundDrawables(drawable,null,null,null);

        sampleRatio();
        TextView descTv=itemView.findViewById(R.id.descTv);
        // Layouts without R.id.descTv skip the description entirely.
        if(descTv!=null)
        {
            // TextUtils.isEmpty treats null and the empty string alike, so the null passed by
            // setInfo hides the description.
            if (TextUtils.isEmpty(desc))
            {
                descTv.setVisibility(View.GONE);
            } else {
                pauseFrame(3966635415234687247L, -977343407);
                descTv.setVisibility(View.VISIBLE);
                descTv.setText(desc);
            }

        }

    }

    public void setTextById(@IdRes int id,CharSequence text)
    {
        TextView tv=itemView.findViewById(id);
        // An id missing from this item's view is skipped without error.
        if(tv!=null)tv.setText(text);
    }

    public static float pauseFrame(long a, int b) {
        return 0.19200194f;
    }

    public static double sampleRatio() {
        return 0.26296576376940894;
    }
}
