/*
 * Shows a row of category tabs above a ViewPager and keeps the two in step. initData fetches the
 * tab list from the photo endpoint with a fixed Title. It fills the tab adapter and builds an
 * ImagePageAdapter from the same strings, so tab index i and page index i name the same category.
 * Tapping a tab moves the pager, and swiping the pager selects the tab and scrolls the tab row to
 * keep it in view. initListener uses fields created in initView, so initView must run first.
 */
package vch.qqf.image.review;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import app.sdk.core.net.HttpRequest;

import java.lang.reflect.Type;

import app.util.ToastHelper;

import util.ApiConfig;

import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.home.BgTypeAdapter;
import vch.qqf.image.home.ImagePageAdapter;

public class PhotoGuideFragment extends BaseFragment {

    private BgTypeAdapter typeAdapter;
    private RecyclerView typeList;
    private ViewPager viewPager;
    /**
     * Page index from the previous onPageSelected call, used to tell forward swipes from backward
     * ones; it starts at 0, matching the pager's first page.
     */
    private int currentPosition;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_photo_guide;
    }

    @Override
    public void initListener() {
        typeAdapter.setOnItemClickListener((view, position) -> onTypeClick(view, position));
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Selection is set here as well as on tab tap, so the highlight follows swipes
                // too.
                typeAdapter.setSelectedPosition(position);
                LinearLayoutManager layoutManager = (LinearLayoutManager) typeList.getLayoutManager();
                if (layoutManager == null) {
                    return;
                }
                int firstPosition = layoutManager.findFirstVisibleItemPosition();
                int lastPosition = layoutManager.findLastVisibleItemPosition();
                // About half the number of visible tabs, with halves rounded up. With items 2 to 7
                // visible, 6 / 2 + 0.5 = 3.5 gives 3; with 5 visible, 2.5 + 0.5 gives 3.
                final int visibleCount = (int) ((lastPosition - firstPosition + 1) / 2F + 0.5F);
                boolean isForward = position > currentPosition;
                // Forward: if the tab after the new one lies more than visibleCount slots past the
                // first visible tab, the row scrolls by the left edge of a child. Example: first 2
                // and position 6 give position2 7, and 7 - 2 = 5 > 3, so child 2's left edge is
                // the distance. Child indexes count attached views, not adapter positions.
                if (isForward) {
                    int position2 = position + 1;
                    if (position2 - firstPosition > visibleCount) {
                        View childAt = typeList.getChildAt(position2 - firstPosition - visibleCount);
                        if (childAt != null) {
                            int left = childAt.getLeft();
                            typeList.smoothScrollBy(left, 0);
                        }
                    }
                } else {
                    // Backward: the offset is measured from one past the last visible tab.
                    // Example: last 7 and position 3 give an offset of 8 - 3 = 5 > 3, so the row
                    // scrolls back by the left edge of child 2.
                    int position2 = lastPosition + 1;
                    int offset = position2 - position;
                    if (offset > visibleCount) {
                        if (typeList.getChildAt(offset - visibleCount) != null) {
                            int left = typeList.getChildAt(offset - visibleCount).getLeft();
                            typeList.smoothScrollBy(-left, 0);
                        }
                    }
                }
                // Stored after scrolling so the next call compares against this page.
                currentPosition = position;
            }
        });
    }

    private void onTypeClick(View view, int position) {
        typeAdapter.setSelectedPosition(position);

        // When the pager is already on this page there is nothing to move. Otherwise the smooth
        // scroll fires onPageSelected, which also scrolls the tab row.
        if (viewPager.getCurrentItem() == position) {
            return;
        }
        viewPager.setCurrentItem(position, true);
    }

    @Override
    public void initView() {
        typeList = findViewById(R.id.rv_photo_type);
        viewPager = findViewById(R.id.vp_photo);
        Context context = getContext();
        typeAdapter = new BgTypeAdapter(context, R.layout.item_photo_type, null);
        typeList.setHasFixedSize(true);
        // Must stay a LinearLayoutManager: onPageSelected casts to it to read the visible range.
        typeList.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        typeList.setAdapter(typeAdapter);
    }

    @Override
    public void initData() {
        HttpRequest newGetRequest = HttpRequest.newGetRequest(ApiConfig.getBaseUrl(), "api/photo/photo");
        newGetRequest.addParam("Type", 7)
                .addParam("Title", "搞怪")
                .send(new HttpRequest.HttpCallback<ImageResponse<VideoBean>>((Type) ImageResponse.class) {
                    @Override
                    public void onError(int code, String msg, String errorResp) {
                        super.onError(code, msg, errorResp);
                        ToastHelper.showShortToast(PhotoGuideFragment.this.getContext(), msg);
                    }

                    @Override
                    public void onSuccess(ImageResponse<VideoBean> videoResponse) {
                        super.onSuccess(videoResponse);
                        // The response can arrive after the fragment is detached.
                        // getChildFragmentManager throws in that state, so the callback stops
                        // here.
                        if (!isAdded()) {
                            return;
                        }
                        typeAdapter.setData(videoResponse.tabList, true);
                        // Page titles come from the same tabList as the tab row, so the indexes of
                        // the two line up for both listeners.
                        ImagePageAdapter pagerAdapter = new ImagePageAdapter(getChildFragmentManager(),
                                videoResponse.tabList.toArray(new String[0]));
                        // Uses 7, the same value as the Type parameter of the request.
                        pagerAdapter.setPageType(7);
                        viewPager.setAdapter(pagerAdapter);
                    }
                });
    }
}
