/*
 * Shows each tab's images as one row of an outer list, and each row holds its own non-scrolling
 * horizontal list of FaceBodyBean cells. All rows share a single row/cell selection pair. A tapped
 * cell passes through the optional SelectionFilter, and only if it is accepted is the pair stored
 * and every row rebound, so the highlight moves to one row. setTabData fills a row once its data
 * arrives, and getSelectedBean rebuilds the chosen bean from the stored pair.
 */
package vch.qqf.image.view.menu;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.adapter.SingleListAdapter;

public class MenuAdapter extends SuperBaseAdapter<ImageResponse<SyvaVikBean>,BaseViewHolder> {

    /**
     * Index 0 is the outer row and index 1 the cell within that row; -1 in either slot means
     * nothing is selected.
     */
    private final int[] selectedPosition = {0,0};
    private SelectionFilter filter;

    public MenuAdapter(Context context, List<ImageResponse<SyvaVikBean>> list) {
        super(context, list);
    }

    public void setFilter(SelectionFilter filter) {

        this.filter = filter;
    }
    public void setSelectedPosition(int parentPos,int currPos){
        this.selectedPosition[0] = parentPos;
        this.selectedPosition[1] = currPos;
    }
    /** Replaces the row of one tab with its loaded data. */
    public void setTabData(ImageResponse<SyvaVikBean> tabData, int position) {
        mData.set(position, tabData);
        notifyItemChanged(position);
    }

    public FaceBodyBean getSelectedBean(){
        // Returns null for the -1 no-selection marker, such as the {0,-1} that MenuView sets for
        // types other than 1, and for rows not loaded yet.
        if (selectedPosition[0]<0 || selectedPosition[1]<0) return null;
        ImageResponse<SyvaVikBean> item = getItem(selectedPosition[0]);
        if (item == null || item.data==null) return null;
        // A new bean is built on each call, carrying the row index as its parent position.
        return new FaceBodyBean(item.data.get(selectedPosition[1]),selectedPosition[0]);
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateItemHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_image_menu,parent,false);
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindItemHolder(BaseViewHolder holder, int position) {
        ImageResponse<SyvaVikBean> item = getItem(position);
        RecyclerView recyclerView = holder.getView(R.id.rv_bg_image);
        // Rows of tabs not loaded yet show no images until their data arrives.
        if (item.data==null){
            recyclerView.setAdapter(null);
            return;
        }
        // Each cell is wrapped with this row's position, so the click handler can tell which row
        // it came from.
        List<FaceBodyBean> data = new ArrayList<>();
        for (ImageBean<SyvaVikBean> bg : item.data) {
            data.add(new FaceBodyBean(bg,position));
        }
        SingleListAdapter imageAdapter = new SingleListAdapter(mContext,data,false);
        // Only the row that owns the selection marks a cell; with selection {2,4}, row 2 marks
        // cell 4 and every other row passes -1.
        imageAdapter.setSelectedPos(position == selectedPosition[0]? selectedPosition[1] : -1);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL,false){
            @Override
            public boolean canScrollHorizontally() {
                return false;   // 解决RecyclerViewItem嵌套时的滑动冲突。
            }
        });
        imageAdapter.setOnItemClickListener((v, position1) -> onItemClick(imageAdapter,v,position1));
        recyclerView.setAdapter(imageAdapter);
    }
    private void onItemClick(SingleListAdapter adapter, View view, int position){
        FaceBodyBean item = adapter.getItem(position);
        if (item==null)return;
        // Without a filter every click is accepted; with one, its answer decides whether the
        // selection changes.
        boolean intercept = true;
        if (filter!=null){
            intercept = filter.canSelect(item);
        }
        if (intercept){
            setSelectedPosition(item.parentPos,position);
            // The whole list is rebound rather than one row, because the previously highlighted
            // row also has to clear its mark.
            notifyDataSetChanged();
        }
    }

    public interface SelectionFilter{
        boolean canSelect(FaceBodyBean cartoon);
    }
}
