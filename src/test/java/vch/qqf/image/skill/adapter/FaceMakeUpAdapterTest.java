package vch.qqf.image.skill.adapter;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.ImageBean;

/** The row list of the make-up and filter screens. */
@RunWith(RobolectricTestRunner.class)
public class FaceMakeUpAdapterTest {

    private static ImageBean<CoverBean> item(String content) {
        ImageBean<CoverBean> item = new ImageBean<>();
        item.data = new CoverBean();
        item.data.content = content;
        return item;
    }

    @Test
    public void aRecycledRowShowsNoOldTitle() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        List<ImageBean<CoverBean>> items = new ArrayList<>();
        items.add(item("原图"));
        items.add(item("自然"));
        items.add(item(""));
        FaceMakeUpAdapter adapter = new FaceMakeUpAdapter(activity, items);
        BaseViewHolder row = adapter.createViewHolder(list, 0);

        adapter.bindViewHolder(row, 1);
        adapter.bindViewHolder(row, 2);
        assertEquals("", ((TextView) row.getView(R.id.tv_title)).getText().toString());
    }
}
