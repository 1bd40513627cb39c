package vch.qqf.common_library.base.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * A list adapter over mData: subclasses make and bind the holders, the base wires item clicks.
 */
public abstract class SuperBaseAdapter<T, VH extends BaseViewHolder> extends RecyclerView.Adapter<VH> {

    public interface OnItemClickListener {
        void onItemClick(android.view.View view, int position);
    }

    public interface OnChildClickListener {
        void onChildClick(android.view.View view, BaseViewHolder holder, int position);
    }

    protected final Context mContext;
    public final List<T> mData = new ArrayList<>();
    protected OnItemClickListener onItemClickListener;
    protected OnChildClickListener childClickListener;

    public SuperBaseAdapter(Context context, List<T> data) {
        this.mContext = context;
        if (data != null) {
            mData.addAll(data);
        }
    }

    public abstract VH onCreateItemHolder(ViewGroup parent, int viewType);

    public abstract void onBindItemHolder(VH holder, int position);

    @NonNull
    @Override
    public final VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return onCreateItemHolder(parent, viewType);
    }

    @Override
    public final void onBindViewHolder(@NonNull VH holder, int position) {
        holder.itemView.setOnClickListener(v -> {
            int pos = holder.getAdapterPosition();
            if (onItemClickListener != null && pos != RecyclerView.NO_POSITION) {
                onItemClickListener.onItemClick(v, pos);
            }
        });
        onBindItemHolder(holder, position);
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    /** The item at position, or null when out of range. */
    public T getItem(int position) {
        return position >= 0 && position < mData.size() ? mData.get(position) : null;
    }

    public T getSelectedItem() {
        return null;
    }

    /** Replaces the items when clear is true, else appends them. */
    public void setData(List<T> data, boolean clear) {
        if (clear) {
            mData.clear();
        }
        if (data != null) {
            mData.addAll(data);
        }
        notifyDataSetChanged();
    }

    public void addItem(T item, int position) {
        mData.add(position, item);
    }

    public void removeItem(int position) {
        mData.remove(position);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    public void setOnChildClickListener(OnChildClickListener listener) {
        this.childClickListener = listener;
    }
}
