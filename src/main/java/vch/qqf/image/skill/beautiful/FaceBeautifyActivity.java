/*
 * Skin-beautify tool screen built on BeautifyBaseActivity. Three tabs each hold a level from 0 to
 * 5, chosen on a point progress bar with six labels. A level change stores the level for the
 * selected tab, divides all three levels by 5, and asks the processor for an image with that
 * combination. A result cached under the same formatted triple is reused instead of reprocessing.
 * Results become editPath and are shown through loadEditImage, while all-zero levels show the
 * unedited view instead.
 */
package vch.qqf.image.skill.beautiful;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import com.google.android.material.tabs.TabLayout;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import app.util.ToastHelper;

import app.ralralin.ImageProcessorFactory;

import vch.qqf.image.R;
import vch.qqf.image.view.PointProgressBar;

/**
 *    desc   : 人脸 美肤
 */
public class FaceBeautifyActivity extends BeautifyBaseActivity {

    private PointProgressBar progressBar;
    /**
     * Maps a formatted level triple to the result path produced for it. Entries are added on each
     * successful result and never removed.
     */
    private HashMap<String, String> resultCache;
    /**
     * Maps each tab's label to its chosen level. All three start at 0.
     */
    private HashMap<String, Integer> levelMap;
    private List<String> tabTitles;

    @Override
    public void initData() {
        super.initData();
        tabTitles = new ArrayList<>();
        // Six labels, 0 through 5, so the top level gives 5 / 5f = 1.
        for (int i = 0; i < 6; i++) {
            tabTitles.add(i + "");
        }
        progressBar.setLabelsWithSelection(tabTitles, 0);

        resultCache = new HashMap<>();
        levelMap = new HashMap<>();
        tabLayout.setSelectedTabIndicator(null);

        tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        tabLayout.setSelectedTabIndicator(R.mipmap.ic_tab_bg_pre);
        tabLayout.setTabTextColors(Color.parseColor("#999999"), Color.parseColor("#FF8D73"));
        // The tab text doubles as the levelMap key, so these labels must match the literals read
        // in onLevelChanged.
        for (String text : Arrays.asList("锐化", "磨皮", "美白")) {
            levelMap.put(text, 0);
            tabLayout.addTab(tabLayout.newTab().setText(text));
        }
        loadBeforeImage();
    }

    @Override
    public void initView() {
        super.initView();
        progressBar = findViewById(R.id.progress_bar);
    }

    @Override
    public void initListener() {
        super.initListener();
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                String text = tab.getText().toString();
                // Restores the level saved for the newly selected tab, so the bar reflects that
                // tab rather than the previous one.
                Integer level = levelMap.get(text);
                progressBar.setLabelsWithSelection(tabTitles, level);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab unSelectedTab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab reSelectedTab) {
            }
        });
        progressBar.setOnViewClick(this::onLevelChanged);
    }


    private void onLevelChanged(int level) {
        int index = tabLayout.getSelectedTabPosition();
        String key = tabLayout.getTabAt(index).getText().toString();
        // replace updates only keys already present, and the three tab labels were all added in
        // initData.
        levelMap.replace(key, level);

        // A level of 3, for example, becomes 0.6.
        float mopi = levelMap.get("磨皮") / 5f;
        float whiten = levelMap.get("美白") / 5f;
        float sharpen = levelMap.get("锐化") / 5f;
        //以上3者取值均为[0,1]
        applyBeautyLevels(imagePath, sharpen, mopi, whiten);

    }


    private void applyBeautyLevels(String source, float sharpen, float mopi, float whiten) {
        // For example, levels 1, 3 and 0 format as "{0.200000,0.600000,0.000000}".
        String format = String.format("{%f,%f,%f}", sharpen, mopi, whiten);
        String cachedPath = resultCache.get(format);
        // A cache hit shows the stored result at once, with no processing and no loading dialog.
        if (!TextUtils.isEmpty(cachedPath)) {
            editPath = cachedPath;
            String logMessage = "format:" + format + " : " + cachedPath;
            loadEditImage();
            return;
        }
        // Checked after the cache, and an all-zero triple is never cached. Returning to all zeros
        // hides the edited view and clears editPath.
        if (sharpen == 0 && mopi == 0 && whiten == 0) {
            beforeView.setVisibility(View.VISIBLE);
            afterView.setVisibility(View.GONE);
            editPath = null;
            return;
        }
        // Shown here and dismissed in both onResultReceived and onError.
        editHelper.show();
        disposable = ImageProcessorFactory.selectProcessor(2)
                .beautifyFace(source, sharpen, mopi, whiten)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(s1 -> onResultReceived(format, s1), this::onError);
    }

    private void onResultReceived(String format, String s) throws Exception {
        editHelper.dismiss();
        // Stores the result under the triple captured when the request was made, so a late result
        // is cached for its own combination even if the levels have changed since.
        resultCache.put(format, s);
        editPath = s;
        String logMessage = "s: " + format + " : " + s;
        loadEditImage();
    }

    private void onError(Throwable throwable) throws Exception {
        editHelper.dismiss();
        throwable.printStackTrace();
        ToastHelper.showShortToast(this, throwable.getMessage());
    }

    @Override
    public int getEditLayoutId() {
        return R.layout.layout_face_setting_progress;
    }

    public static List getTabTitles(FaceBeautifyActivity activity) {
        return activity.tabTitles;
    }

    public static HashMap getLevelMap(FaceBeautifyActivity activity) {
        return activity.levelMap;
    }

    public static PointProgressBar getProgressBar(FaceBeautifyActivity activity) {
        return activity.progressBar;
    }
}
