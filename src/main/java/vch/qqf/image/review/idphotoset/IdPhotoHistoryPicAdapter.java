/*
 * Fills each grid cell of one date group with the image at its item's url. Tapping the image opens
 * a preview through AdManager2. The delete icon is wired to the adapter's child click listener,
 * which IdPhotoHistoryDateAdapter sets to handle deletes.
 */
package vch.qqf.image.review.idphotoset;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.List;

import manager.AdManager2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.PictureHistoryBean;

public class IdPhotoHistoryPicAdapter extends SuperBaseAdapter<PictureHistoryBean.HistoryBean.DataBean, BaseViewHolder> {

    public IdPhotoHistoryPicAdapter(Context context, List<PictureHistoryBean.HistoryBean.DataBean> data) {
        super(context, data);
    }

    @Override
    public BaseViewHolder onCreateItemHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.items_id_photo_history_pic, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindItemHolder(final BaseViewHolder holder, int position) {
        ImageView imageView = holder.getView(R.id.img);
        QfqImageUtil.load(imageView, mData.get(position).url);
        
        QfqFunctionUtil.setClickEvent(imageView, () -> {
            // The row's context is cast to Activity, so the adapter must get a context that is an
            // Activity. IdPhotoHistoryDateAdapter passes its row view's context.
            AdManager2.getInstance().previewImage((Activity) holder.itemView.getContext(), imageView, mData.get(position).url);
        });
        // The position is registered with the delete icon. The date adapter uses the position it
        // gets back to look up the item and report it as childPos.
        holder.setOnItemChildClick(R.id.iv_delete, position, childClickListener);
    }
}
