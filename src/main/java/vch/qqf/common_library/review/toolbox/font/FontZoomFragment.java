package vch.qqf.common_library.review.toolbox.font;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.fontscale.FontScaleInfo;
import app.fontscale.FontScaleManager;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.fragment.BaseFragment;

/**
 * The font size options of SetScaleActivity as a tab; a tapped size applies at once.
 */
public class FontZoomFragment extends BaseFragment {
    private FontSizeAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_font_zoom;
    }

    @Override
    public void initView() {
        RecyclerView recyclerView = findViewById(R.id.rv_scale);
        adapter = new FontSizeAdapter(requireContext(), null);
        recyclerView.setLayoutManager(new GridLayoutManager(requireContext(), 3));
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void initListener() {
        adapter.setOnItemClickListener(this::onItemClicked);
    }

    @Override
    public void initData() {
        float scale = getResources().getConfiguration().fontScale;
        List<FontScaleInfo> data = new ArrayList<>();
        data.add(new FontScaleInfo(1.0f, "小号", "", scale));
        data.add(new FontScaleInfo(1.4f, "中号", "", scale));
        data.add(new FontScaleInfo(1.8f, "大号", "", scale));
        adapter.setData(data, true);
    }

    private void onItemClicked(View view, int position) {
        FontScaleInfo picked = adapter.getItem(position);
        for (FontScaleInfo info : adapter.mData) {
            info.isStandard = info == picked;
        }
        adapter.notifyDataSetChanged();
        FontScaleManager.getInstance().applyFontScale(requireContext(), picked);
    }
}
