/*
 * Lists saved history that PictureHistoryManager holds as JSON under "id_photo_history", parsed
 * into PictureHistoryBean. initData does the first load. Pulling to refresh, or showing the
 * fragment again, reloads it through loadHistory. A null bean, null list or empty list shows the
 * default layout in place of the list. A delete tap from IdPhotoHistoryDateAdapter removes the
 * stored record, drops the date group from the adapter when only one picture is left, and starts a
 * refresh so the list is rebuilt from storage.
 */
package vch.qqf.image.review.idphotoset;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.ralralin.PictureHistoryManager;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;
import vch.qqf.image.bean.PictureHistoryBean;

public class IdPhotoHistoryFragment extends BaseFragment {

    private LinearLayout defaultLayout;
    private SmartRefreshLayout refreshLayout;
    private RecyclerView recyclerView;
    private IdPhotoHistoryDateAdapter dateAdapter;
    /**
     * Holds the latest parse result. Each load replaces it, and its group list is what the adapter
     * is given.
     */
    private PictureHistoryBean historyBean;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_id_photo_history;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            // autoRefresh starts the refresh header, which runs the listener set in initListener
            // and so reloads through loadHistory.
            refreshLayout.autoRefresh();
        }
    }

    @Override
    public void initView() {
        defaultLayout = findViewById(R.id.ll_default);
        refreshLayout = findViewById(R.id.refresh_layout);
        recyclerView = findViewById(R.id.recyclerView);
    }

    @Override
    public void initListener() {
        // loadHistory ends by calling finishRefresh on this layout. Without that call the refresh
        // header would stay in its loading state.
        refreshLayout.setOnRefreshListener(callback -> loadHistory(callback));
    }

    @Override
    public void initData() {
        String history = PictureHistoryManager.getInstance().getHistoryJson("id_photo_history");
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        historyBean = QfqStringUtil.fromJson(history, PictureHistoryBean.class);
        // A null bean, a null list and an empty list are all treated as no history.
        if (historyBean == null || historyBean.mHistoryBeanList == null || historyBean.mHistoryBeanList.isEmpty()) {
            defaultLayout.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        } else {
            defaultLayout.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            initAdapter();
        }
    }

    private void initAdapter() {
        // this::onDeleteItem becomes the delete callback, so a delete tap inside any date row ends
        // up in onDeleteItem.
        dateAdapter = new IdPhotoHistoryDateAdapter(getActivity(), historyBean.mHistoryBeanList, this::onDeleteItem);
        recyclerView.setAdapter(dateAdapter);
    }

    private void loadHistory(RefreshLayout refreshCallback) {
        String history = PictureHistoryManager.getInstance().getHistoryJson("id_photo_history");
        historyBean = QfqStringUtil.fromJson(history, PictureHistoryBean.class);
        if (historyBean == null || historyBean.mHistoryBeanList == null || historyBean.mHistoryBeanList.isEmpty()) {
            defaultLayout.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        } else {
            defaultLayout.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            // Later loads give the new list to the existing adapter. The adapter is built here
            // only when no earlier load created it, as when the first load found no history.
            if (dateAdapter != null) {
                dateAdapter.setData(historyBean.mHistoryBeanList, true);
            } else {
                initAdapter();
            }
        }
        // This runs on both branches, including the empty one, so every refresh is finished.
        refreshCallback.finishRefresh();
    }
    
    /**
     * groupPosition is the date row and childPosition is the picture inside it, both as
     * IdPhotoHistoryDateAdapter reported them.
     */
    private void onDeleteItem(int groupPosition, int childPosition) {
        PictureHistoryBean.HistoryBean groupEntity = dateAdapter.mData.get(groupPosition);
        // 删除图片后，判断分组中是否还有图片，如果没有，需要删除分组
        if (groupEntity.mDataBeanList.size() == 1) {
            // 移除分组
            dateAdapter.mData.remove(groupPosition);
        }
        // The manager receives the same two positions, and groupPosition is the index from before
        // the local removal above.
        PictureHistoryManager.getInstance().removeRecord("id_photo_history", groupPosition, childPosition);
        dateAdapter.notifyDataSetChanged();
        // The refresh reloads from storage through loadHistory, so the shown list is replaced by
        // what the manager now holds.
        refreshLayout.autoRefresh();
    }
}
