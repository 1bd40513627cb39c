package vch.qqf.common_library.base.adapter;

import android.util.SparseArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A holder that caches the views it finds and wires clicks of its child views.
 */
public class BaseViewHolder extends RecyclerView.ViewHolder {

    private final SparseArray<View> views = new SparseArray<>();

    public BaseViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T getView(int id) {
        View view = views.get(id);
        if (view == null) {
            view = itemView.findViewById(id);
            views.put(id, view);
        }
        return (T) view;
    }

    public void setOnItemClickListener(int viewId, int position, SuperBaseAdapter.OnItemClickListener listener) {
        getView(viewId).setOnClickListener(v -> {
            if (listener != null) {
                listener.onItemClick(v, position);
            }
        });
    }

    public void setOnItemChildClick(int viewId, int position, SuperBaseAdapter.OnChildClickListener listener) {
        getView(viewId).setOnClickListener(v -> {
            if (listener != null) {
                listener.onChildClick(v, this, position);
            }
        });
    }
}
