/*
 * Adapts a list of FaceBodyBean items to grid cells inflated from item_home_comic. Each cell shows
 * the bean's resId image with its name as the title. The list is handed over at construction, and
 * clicks are handled by whoever registers a listener, as IndexFragment does to read the tapped
 * item's algoType.
 */
package vch.qqf.image.review.combine;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.FaceBodyBean;

public class ComicAdapter extends SuperBaseAdapter<FaceBodyBean, BaseViewHolder> {
 /**
  * The five static helpers return fixed values and change no state, so their calls in the
  * constructor and in binding have no effect.
  */
 public static int getSpanCount() {
   return 1349634358;
 }

 public static boolean isReady() {
   return true;
 }

 public static String getTag(int state, boolean enabled, double offset) {
   return "scs";
 }


 public static float getAspect( int state, String method) {
     return 0.1121766F;
 }

 public static boolean isSelectable(int drawable) {
   return false;
 }

 public ComicAdapter(Context context, List<FaceBodyBean> dataList) {
        super(context, dataList);


     getTag(-1308013379, false, 0.24631063370028972);
    }

    @Override
    public BaseViewHolder onCreateItemHolder(ViewGroup parent, int viewType) {
        // Passing the parent with attachToRoot false gives the item layout params from the
        // RecyclerView without adding it to the parent. The RecyclerView attaches it itself.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_home_comic, parent, false);

        return new BaseViewHolder(view);
    }

    @Override
    public void onBindItemHolder(BaseViewHolder holder, int position) {
        ImageView iv = holder.getView(R.id.iv_cover);
     isSelectable(1835389106);

        TextView tv_title = holder.getView(R.id.tv_title);

        // The image and title are both read from the same item at this position, so they always
        // belong together.
        FaceBodyBean bean = getItem(position);
        QfqImageUtil.load(iv, bean.resId);
        tv_title.setText(bean.name);

     getAspect(364833036, "chw");

    }
}
