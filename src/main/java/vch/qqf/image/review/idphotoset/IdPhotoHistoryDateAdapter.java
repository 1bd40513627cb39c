/*
 * Shows picture history grouped by date. Each row sets a date and a week label and holds a
 * three-column grid of that group's pictures, driven by a new IdPhotoHistoryPicAdapter. Child
 * clicks from the grid come back to onDeleteClick. Only a tap on the delete icon is passed on to
 * the DeleteListener, with the row position and the picture position.
 */
package vch.qqf.image.review.idphotoset;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.PictureHistoryBean;

public class IdPhotoHistoryDateAdapter extends SuperBaseAdapter<PictureHistoryBean.HistoryBean, BaseViewHolder> {

    /**
     * The listener is set once in the constructor. onDeleteClick calls it without checking it, so
     * the owner must pass a non-null listener.
     */
    private DeleteListener deleteListener;

    public IdPhotoHistoryDateAdapter(Context context, List<PictureHistoryBean.HistoryBean> data, DeleteListener deleteListener) {
        super(context, data);
        this.deleteListener = deleteListener;
    }

    /**
     * The nested adapter and the outer row position come from the bind that created them. The
     * method returns early when the tapped position gives no item, and it ignores clicks on any
     * view other than the delete icon.
     */
    private void onDeleteClick(IdPhotoHistoryPicAdapter adapter, int parentPos, View view, BaseViewHolder holder, int position) {
        PictureHistoryBean.HistoryBean.DataBean item = adapter.getItem(position);
        if (item == null) return;
        
        if (view.getId() == R.id.iv_delete) {
            deleteListener.onItemDelete(parentPos, position);
        }
    }

    @Override
    public BaseViewHolder onCreateItemHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.items_id_photo_history_time, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindItemHolder(BaseViewHolder holder, int position) {
        TextView tvDate = holder.getView(R.id.tv_date);
        TextView tvWeek = holder.getView(R.id.tv_week);
        RecyclerView recyclerView = holder.getView(R.id.recyclerView);
        PictureHistoryBean.HistoryBean item = mData.get(position);
        tvDate.setText(item.date);
        tvWeek.setText(item.week);

        // A new layout manager and a new adapter are built on every bind. This makes a recycled
        // row show the current item's pictures and not those of the row it last showed.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(holder.itemView.getContext(), 3);
        recyclerView.setLayoutManager(gridLayoutManager);
        IdPhotoHistoryPicAdapter adapter = new IdPhotoHistoryPicAdapter(holder.itemView.getContext(), item.mDataBeanList);
        recyclerView.setAdapter(adapter);
        // The lambda captures this bind's position as parentPos. For example, binding row 2 and
        // tapping the delete icon on its first picture reports (2, 0) to the listener.
        adapter.setOnChildClickListener((view, holder1, position1) -> onDeleteClick(adapter, position, view, holder1, position1));
    }

    /**
     * Reports a delete tap by the index of the date group and the index of the picture within that
     * group.
     */
    public interface DeleteListener {
        void onItemDelete(int parentPos, int childPos);
    }
}
