/*
 * Applies four per-part face adjustments (types 1, 8, 16 and 19) at slider levels 0 to 5, with one
 * tab per part, and keeps a URL for every strength combination it produces. strengths mirrors the
 * level stored in each bean and forms the cache key "{a,b,c,d}"; the all-zero key holds the local
 * imagePath. When a slider changes one part, a cached combination is shown at once. A part raised
 * from zero is added onto the current image with one tidyupFace call. A part that was already
 * nonzero makes buildCache find the nearest cached combination, and processNode then re-applies
 * the missing parts one request at a time, caching each step. progressBar is found in initView and
 * used in initData, so initView must run first.
 */
package vch.qqf.image.skill.beautiful;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import com.google.android.material.tabs.TabLayout;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import app.ralralin.ImageProcessorFactory;

import app.util.ToastHelper;

import service.ImageService;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.FaceTypeBodyBean;
import vch.qqf.image.bean.TypeBodyReCacheBean;
import vch.qqf.image.view.PointProgressBar;

/**
 * 美型美体页面：分部位调整脸型、眼睛、鼻子、嘴唇
 */
public class FaceTypeBodyActivity extends BeautifyBaseActivity {

    /**
     * Current level of each part, indexed like typeBeans and the tabs. refreshTypeBody and
     * resetStrength keep it in step with the beans.
     */
    private int[] strengths = new int[4];

    /**
     * Maps a "{face,eyes,nose,lips}" level key to the image for that combination. For example,
     * {3,0,2,0} holds the result of face 3 plus nose 2.
     */
    private HashMap<String, String> resultCache;

    private List<FaceTypeBodyBean> typeBeans;

    private PointProgressBar progressBar;
    private List<String> levels;

    @Override
    public void initData() {
        super.initData();
        levels = new ArrayList<>();
        // Six labels, 0 to 5. The selected label index is the strength, which is later divided by
        // 10, so level 5 becomes 0.5.
        for (int i = 0; i < 6; i++) {
            levels.add(i + "");
        }
        progressBar.setLabelsWithSelection(levels, 0);

        resultCache = new HashMap<>();
        //全部强度为 0 时对应原图
        final String formatKey = String.format("{%d,%d,%d,%d}", strengths[0], strengths[1], strengths[2], strengths[3]);
        // Stores the local source path under the all-zero key. refreshTypeBody uses the fact that
        // this value does not start with http to show the before view, and the entry gives the
        // buildCache search a cached end point.
        resultCache.put(formatKey, imagePath);

        typeBeans = new ArrayList<>();
        tabLayout.setSelectedTabIndicator(null);
        tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        tabLayout.setSelectedTabIndicator(R.mipmap.ic_tab_bg_pre);
        tabLayout.setTabTextColors(Color.parseColor("#999999"), Color.parseColor("#FF8D73"));

        // The order here sets the index that strengths, the tabs and the cache key all use.
        typeBeans.add(new FaceTypeBodyBean(1, "脸型", 0));
        typeBeans.add(new FaceTypeBodyBean(8, "眼睛", 0));
        typeBeans.add(new FaceTypeBodyBean(16, "鼻子", 0));
        typeBeans.add(new FaceTypeBodyBean(19, "嘴唇", 0));


        for (FaceTypeBodyBean item : typeBeans) {
            tabLayout.addTab(tabLayout.newTab().setText(item.getName()));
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
            public void onTabSelected(@NonNull TabLayout.Tab tab) {
                FaceTypeBodyBean faceTypeBodyBean = typeBeans.get(tab.getPosition());
                // Switching tabs only shows that part's stored level; it sends no request.
                progressBar.setLabelsWithSelection(levels, faceTypeBodyBean.getStrength());
            }

            @Override
            public void onTabUnselected(@NonNull TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(@NonNull TabLayout.Tab tab) {

            }
        });


        progressBar.setOnViewClick(position -> onSliderChanged(position));
    }

    private void refreshTypeBody(boolean inQueue, int selectTabPosition) {
        strengths[selectTabPosition] = typeBeans.get(selectTabPosition).getStrength();

        String url = getCachedUrl(this.strengths);
        if (!TextUtils.isEmpty(url)) {
            // A remote URL is shown as the result. The only other cached value is the source path
            // under the all-zero key, so when every part is back at zero the before view is shown.
            if (url.startsWith("Http") || url.startsWith("http")) {
                editPath = url;
                loadEditImage();
            } else {
                editPath = null;
                beforeView.setVisibility(View.VISIBLE);
                afterView.setVisibility(View.GONE);
            }
        } else {
            // The part was zero before, so the current image (editPath, or imagePath if nothing
            // has been edited yet) lacks it. One request that adds this part gives the new
            // combination.
            if (!inQueue) {
                requestTypeBody(TextUtils.isEmpty(editPath) ? imagePath : editPath,
                        typeBeans.get(selectTabPosition).getType(),
                        typeBeans.get(selectTabPosition).getStrength());
            } else {
                editHelper.setMessage("图片美化中");
                // A part that was already nonzero cannot simply be applied again on top. The
                // search therefore starts from null and looks for the nearest cached combination
                // with fewer parts.
                bestCandidate = null;
                buildCache(null, strengths);

                String s = " 执行美型技能：(" + bestCandidate.shapeType + "," + bestCandidate.strength + ")，参考图：" + bestCandidate.format;
                final TypeBodyReCacheBean parentNode = bestCandidate;
                // Starts from the chosen node's cached image and re-applies its dropped part.
                // processNode then moves up through parentNode until the full combination is
                // reached.
                processNode(parentNode.url, parentNode);
            }
        }

    }

    private String getCachedUrl(int[] strengths) {
        final String formatKey = String.format("{%d,%d,%d,%d}", strengths[0], strengths[1], strengths[2], strengths[3]);
        String format = resultCache.get(formatKey);
        return format;
    }

    /**
     * Cached node with the lowest level found by the latest buildCache run. It is cleared before
     * each search.
     */
    private TypeBodyReCacheBean bestCandidate;

    // 逐项去掉非零强度向下查找已缓存的结果，记录层级最浅的可用节点
    private void buildCache(TypeBodyReCacheBean parentNode, int[] arrStrengths) {

        final String itemUrl = getCachedUrl(arrStrengths);
        if (TextUtils.isEmpty(itemUrl)) {
            // Each nonzero part is dropped in turn. The new node records the dropped part, its
            // strength and its level, its format is the reduced key, and parentNode links back to
            // the node one level up. Recursion stops at the first cached key on each path.
            for (int i = 0; i < arrStrengths.length; i++) {
                final int strength = arrStrengths[i];
                if (strength > 0) {
                    final int[] chidStrength = Arrays.copyOf(arrStrengths, arrStrengths.length);
                    chidStrength[i] = 0;
                    TypeBodyReCacheBean node = new TypeBodyReCacheBean();
                    int lvl = parentNode == null ? 1 : ((parentNode.level) + 1);
                    node.level = lvl;
                    node.shapeType = typeBeans.get(i).getType();
                    node.strength = strength;
                    node.parentNode = parentNode;
                    node.format = QfqStringUtil.format("{%d,%d,%d,%d}", chidStrength[0], chidStrength[1], chidStrength[2], chidStrength[3]);

                    buildCache(node, chidStrength);
                }
            }
        } else {
            // Here parentNode is the node whose format equals arrStrengths, so it receives that
            // cached URL.
            if (parentNode != null) {
                parentNode.url = itemUrl;
            }
        }
        if (parentNode != null && !TextUtils.isEmpty(parentNode.url)) {
            // A tie keeps the node found first. Example: {4,0,2,0} is not cached; dropping face
            // gives level-1 {0,0,2,0}. If that is not cached either, dropping nose gives level-2
            // {0,0,0,0}, which is cached, so that node (nose 2, parent the face node) wins unless
            // some level-1 key was cached.
            if (bestCandidate == null || bestCandidate.level > parentNode.level) {
                bestCandidate = parentNode;
            }
        }
    }
    //执行美型美体
    private void requestTypeBody(String path, int beautyId, int strengths) {
        editHelper.setMessage("图片美化中");
        ImageService selectProcessor = ImageProcessorFactory.selectProcessor(2);
        // The key is taken now, so the result is cached under the combination that was requested.
        final String requestKey = String.format("{%d,%d,%d,%d}", this.strengths[0], this.strengths[1], this.strengths[2], this.strengths[3]);
        // The level is divided by 10, so level 3 is sent as 0.3f.
        disposable = selectProcessor.tidyupFace(path, beautyId, strengths / 10.0f)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(s -> {
                    resultCache.put(requestKey, s);
                    onTypeBodyResult(beautyId, strengths, s);
                }, error -> {
                    // On failure the part goes back to zero in both typeBeans and strengths, so
                    // the slider and the cache key match the image still on screen.
                    resetStrength(beautyId);
                    handleError(error);
                });
    }

    private void resetStrength(int beautyId) {
        for (int i = 0; i < typeBeans.size(); i++) {
            if (typeBeans.get(i).getType() == beautyId) {
                typeBeans.get(i).setStrength(0);
                strengths[i] = 0;
                if (tabLayout.getSelectedTabPosition() == i) {
                    progressBar.setLabelsWithSelection(levels, 0);
                }
            }
        }
    }

    private void handleError(Throwable error) throws Exception {
        editHelper.dismiss();
        error.printStackTrace();
        ToastHelper.showShortToast(this, error.getMessage());
    }

    private void onTypeBodyResult(int beautyId, int strengths, String result) throws Exception {
        editHelper.dismiss();

        // The result has already been cached under the combination captured at request time.
        editPath = result;
        String s = "执行美型技能：(" + beautyId + "," + strengths + ")，参考图：" + result;
        loadEditImage();
    }

    private void onSliderChanged(int strength) {
        int selectedTabPosition = tabLayout.getSelectedTabPosition();
        // The old level is read before it is overwritten. It decides between one added request
        // (old level 0) and a replay from a cached combination.
        boolean needRequest = typeBeans.get(selectedTabPosition).getStrength() != 0;
        typeBeans.get(selectedTabPosition).setStrength(strength);
        refreshTypeBody(needRequest, selectedTabPosition);
    }

    private void applyNodeUrl(TypeBodyReCacheBean node, String url) throws Exception {
        // The result is cached under the parent's format, which is the combination this step
        // produced, and processing moves one level up. A level-1 node has no parent, so its result
        // reaches processNode with null, which stores it under the full key.
        if (node.parentNode != null) {
            String s = " 执行美型技能：(" + node.shapeType + "," + node.strength + ")，参考图：" + node.parentNode.format + "  :" + url;
            final String formatKey = node.parentNode.format;
            resultCache.put(formatKey, url);
        }
        node.url = url;
        processNode(node.url, node.parentNode);
    }

    private void processNode(final String baseUrl, final TypeBodyReCacheBean node) {
        // A null node means every dropped part has been re-applied, so baseUrl matches the full
        // current strengths.
        if (node == null) {
            editHelper.dismiss();
            final String formatKey = String.format("{%d,%d,%d,%d}", strengths[0], strengths[1], strengths[2], strengths[3]);
            resultCache.put(formatKey, baseUrl);
            editPath = baseUrl;
            loadEditImage();
            String s = " 执行美型技能最后结果： " + formatKey + ":" + baseUrl;
        } else {
            ImageService selectProcessor = ImageProcessorFactory.selectProcessor(2);
            // Each request starts only after the previous one returns, so the parts are added one
            // after another onto the cached base.
            disposable = selectProcessor.tidyupFace(baseUrl, node.shapeType, node.strength / 10f)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe((s) -> {
                        applyNodeUrl(node, s);
                    }, this::onRequestError);
        }
    }

    /**
     * Unlike the single-request error path, this keeps the strengths as set, and results already
     * cached for earlier steps stay in resultCache.
     */
    private void onRequestError(Throwable throwable) throws Exception {
        editHelper.dismiss();
        throwable.printStackTrace();
        ToastHelper.showShortToast(this, throwable.getMessage());
    }

    @Override
    public int getEditLayoutId() {
        return R.layout.layout_face_setting_progress;
    }

}
