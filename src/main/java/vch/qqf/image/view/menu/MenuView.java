/*
 * Pairs a tab strip with a horizontal list that holds one row per tab, and keeps the two in step.
 * setData builds the tabs and rows, giving full data only to the tab holding the chosen item;
 * loadTab fetches the other rows from the server on demand. Selecting a tab scrolls the list to
 * its row and preloads both neighbours. A user drag works the other way, selecting whichever tab's
 * row becomes first visible. The touching, targetPosition and pending fields keep these two
 * directions from fighting each other.
 */
package vch.qqf.image.view.menu;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.sdk.core.net.HttpRequest;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.util.ToastHelper;

import util.ApiConfig;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;

/**
 * type    ==　１　显示到列表前
 */
public class MenuView extends FrameLayout {
    private final String tag = MenuView.class.getSimpleName();

    private TabLayout tabLayout;
    private RecyclerView recyclerView;
    private LinearLayoutManager layoutManager;
    private MenuAdapter adapter;
    /**
     * Set by a drag gesture; cleared when scrolling goes idle or when the drag-driven tab
     * selection has been handled.
     */
    private boolean touching;

    /**
     * First visible row last seen during a drag; a change means the drag has reached another tab's
     * row.
     */
    private int firstVisiblePos;
    /**
     * Row still to be aligned after a long scroll ends, or -1 when none is pending; targetPosition
     * holds the row last requested.
     */
    private int pendingPosition;
    private int targetPosition = -1;
    private int type = 1;
    private boolean pendingScroll;

    public MenuView(@NonNull Context context) {
        this(context,null);
    }

    public MenuView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initViews(context);
    }

    private void initViews(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.layout_image_menu,this,true);
        tabLayout = view.findViewById(R.id.tab_title);
        recyclerView = view.findViewById(R.id.rv_image);
        recyclerView.setHasFixedSize(true);
        layoutManager = new LinearLayoutManager(context, RecyclerView.HORIZONTAL,false);
        recyclerView.setLayoutManager(layoutManager);
        adapter = new MenuAdapter(context,null);
        recyclerView.setAdapter(adapter);

        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                int position = tab.getPosition();
                String type = tab.getText().toString();
                ImageResponse<SyvaVikBean> item = adapter.getItem(position);
                if (item==null) return;

                // An unloaded tab only starts a load here; the load selects the tab again when
                // done, and that second pass does the scrolling and preloading.
                if (item.data ==null){
                    loadTab(position,type, true);
                }else {
                    // A selection caused by dragging must not scroll the list back; clearing
                    // targetPosition lets a later tap on the same tab scroll again.
                    if (touching) {
                        touching = false;
                        targetPosition = -1;
                    }
                    else {
                        moveTo(position);
                    }
                    // Neighbouring tabs are loaded in the background so that swiping to them finds
                    // data ready; the first and last tabs have only one neighbour.
                    if (position == 0){
                        pickTab(tabLayout.getTabAt(position+1));
                    }else if (position == tabLayout.getTabCount()-1){
                        pickTab(tabLayout.getTabAt(position-1));
                    }else{
                        pickTab(tabLayout.getTabAt(position-1));
                        pickTab(tabLayout.getTabAt(position+1));
                    }
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                // Handled as a fresh selection, so the delayed select after a load, when the tab
                // is still current, runs the same load-or-scroll logic.
                onTabSelected(tab);
            }
        });
        recyclerView.setOnTouchListener(this::onTouch);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                if (touching){
                    //表示是自己滚动的
                    int firstVisible = layoutManager.findFirstVisibleItemPosition();
                    if (firstVisiblePos!=firstVisible){
                        //表示滚到一个新的Tab
                        tabLayout.getTabAt(firstVisible).select();
                    }
                    firstVisiblePos = firstVisible;
                }
            }

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (newState==RecyclerView.SCROLL_STATE_IDLE){
                    if (touching){
                        touching = false;
                    }
                }
                // Second half of a long move: once the first scroll changes state, moveTo runs
                // again for the saved row, which is now on screen and can be aligned exactly.
                if (pendingScroll && pendingPosition>=0){
                    pendingScroll = false;
                    moveTo(pendingPosition);
                }
            }
        });
    }

    private boolean onTouch(View v, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_MOVE){
            touching = true;
        }
        // Returning false leaves the event to the RecyclerView, so normal scrolling still happens.
        return false;
    }
    private void loadTab(int position,@NonNull String type,boolean selectWhenFinish){
        // The view's type and the tab's title choose which images the server returns.
        HttpRequest.newGetRequest(ApiConfig.getBaseUrl(), "api/photo/photo")
                .addParam("Type",this.type)
                .addParam("Title",type)
                .send(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class){
                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        ToastHelper.showShortToast(getContext(),msg);
                    }

                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        ImageResponse<SyvaVikBean> response = QfqStringUtil.fromJson(jsonObject.toString(),
                                new TypeToken<ImageResponse<SyvaVikBean>>() {}.getType());
                        // A response that fails to parse leaves the row without data, so selecting
                        // the tab again retries the load.
                        if (response == null)return;
                        adapter.setTabData(response,position);
                        if (selectWhenFinish){
                            // Selecting again after the delay re-enters onTabSelected, which now
                            // finds data and scrolls to the row.
                            postDelayed(() -> tabLayout.getTabAt(position).select(),100);
                        }
                    }
                });


    }

    private void moveTo(int moveToPosition) {
        // Skips a repeated request for the row already targeted, unless a long scroll toward it is
        // still pending.
        if (pendingPosition < 0 && targetPosition == moveToPosition){
            return;
        }
        pendingPosition = -1;
        targetPosition = moveToPosition;
        // 第一个可见位置
        int firstItem = layoutManager.findFirstVisibleItemPosition();
        // 最后一个可见位置
        int lastItem = layoutManager.findLastVisibleItemPosition();

        if (moveToPosition <= firstItem){
            recyclerView.smoothScrollToPosition(moveToPosition);
        }else {
            //第二次滚动，第二次在onScrollStateChanged调用
            if (moveToPosition <= lastItem){
                // 移动到指定位置
                int top = recyclerView.getChildAt(moveToPosition - firstItem).getLeft();
                recyclerView.smoothScrollBy(top,0);
            }else {
                // A row off screen to the right only reaches the trailing edge, so it is saved and
                // aligned by a second call from onScrollStateChanged.
                recyclerView.smoothScrollToPosition(moveToPosition);
                pendingPosition = moveToPosition;
                pendingScroll = true;
            }
        }

    }

    private void pickTab(TabLayout.Tab tab) {
        if (tab==null)return;
        int position = tab.getPosition();
        String type = tab.getText().toString();
        ImageResponse<SyvaVikBean> item = adapter.getItem(position);
        // Already loaded tabs need nothing; unloaded ones load without being selected.
        if (item.data ==null) {
            loadTab(position,type, false);
        }
    }

    public void setType(int type){
        this.type = type;
    }

    public void setData(ImageResponse<SyvaVikBean> response, SyvaVikBean selectedItem){
        TabLayout.Tab target = null;
        // With no chosen item, one is built from the first image's title and matched against the
        // tab names like any other.
        if (selectedItem==null){
            selectedItem = new SyvaVikBean(response.data.get(0).title,null);
        }
        List<ImageResponse<SyvaVikBean>> data = new ArrayList<>();
        // Row and cell of the initial selection; both stay 0 when no tab matches.
        int indexChanged = 0;
        int posChanged = 0;
        // tab列表
        for (int index = 0; index < response.tabList.size(); index++) {
            //每一个tab的数据
            ImageResponse<SyvaVikBean> item =
            new ImageResponse<>();
            item.tabList = response.tabList;

            String type = response.tabList.get(index);
            TabLayout.Tab tab = tabLayout.newTab().setText(type);
            tabLayout.addTab(tab);
            // Only the first tab whose name equals the item's tabType receives the response's
            // images; every other row gets an item carrying just the tab list and waits for
            // loadTab.
            if (target==null && TextUtils.equals(selectedItem.tabType,type)){
                //表示当前选中的在这个tab中  --- 获取item坐标
                if (this.type == 1){
                    moveBeanToFront(response.data, selectedItem);
                }else {
                    posChanged = -1; //重置选中
                }
                item = response; //当前选择的item移到子列表最前并替换列表
                target = tab;
                indexChanged = index;
            }
            data.add(item);
        }
        adapter.setSelectedPosition(indexChanged,posChanged);
        adapter.setData(data,true);
        // Selecting fires onTabSelected, which loads the tab if needed; with no match, tab 0 is
        // opened instead.
        if (target != null) {
            tabLayout.selectTab(target); //选中列表
        } else {
            tabLayout.getTabAt(0).select();
        }

    }

    private void moveBeanToFront(List<ImageBean<SyvaVikBean>> list, SyvaVikBean bean) {
        // Stays 0 when the bean is absent or already first, which leaves the list unchanged; for
        // example, [A,B,C] with C becomes [C,A,B].
        int targetPos = 0;
        for (int i = 0; i < list.size(); i++) {
            SyvaVikBean data = list.get(i).data;
            if (data.equals(bean)){
                targetPos = i;
                break;
            }
        }
        if (targetPos>0){
            ImageBean<SyvaVikBean> item = list.remove(targetPos);
            list.add(0,item); //移到最前。主要是作为默认选择项
        }
    }


    public FaceBodyBean getSelectedItem(){
        return adapter.getSelectedBean();
    }

    public void setOnItemSelectedListener(MenuAdapter.SelectionFilter listener) {
        adapter.setFilter(listener);
    }

}
