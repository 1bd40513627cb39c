/*
 * Stores picture history per feature in MMKV as JSON. The history is grouped by day, with groups
 * and the entries inside them both newest first, and each entry holds a file path and a model
 * name. addHistory maps a feature type to a storage key, and addRecord either starts a new day
 * group or prepends to today's. pruneAndSave then drops entries whose file no longer exists and
 * writes the JSON back. getHistoryJson runs the same pruning before returning the stored JSON.
 * removeRecord indexes into that pruned view, rewrites storage and deletes the file.
 */
package app.ralralin;

import android.text.TextUtils;

import com.blankj.utilcode.util.FileUtils;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Iterator;

import util.DateUtil;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.bean.PictureHistoryBean;

public class PictureHistoryManager {

    private boolean enabled;

    private PictureHistoryManager() {
        kSystemInfo();
    }

    /**
     * Only the first group is compared with today's yyyy/MM/dd string, which depends on groups
     * staying newest first. When nothing is stored or the stored JSON does not parse, a fresh bean
     * is built with one group holding one entry.
     */
    private void addRecord(String historyKey, String url, String modelKey) {
        String mmkvHistory = MMKV.defaultMMKV().decodeString(historyKey);
        kSystemInfo();
        PictureHistoryBean pictureHistoryBean = QfqStringUtil.fromJson(mmkvHistory, PictureHistoryBean.class);
        if (pictureHistoryBean == null) {
            pictureHistoryBean = new PictureHistoryBean();
            pictureHistoryBean.mHistoryBeanList = new ArrayList<>();
            kSystemInfo();
            // 当前时间
            String date = DateUtil.formatNow("yyyy/MM/dd");
            PictureHistoryBean.HistoryBean historyBean = new PictureHistoryBean.HistoryBean(date, DateUtil.getWeekdayName());
            historyBean.mDataBeanList = new ArrayList<>();
            historyBean.mDataBeanList.add(new PictureHistoryBean.HistoryBean.DataBean(url, modelKey));
            pictureHistoryBean.mHistoryBeanList.add(historyBean);
        } else {
            kSystemInfo();
            if (pictureHistoryBean.mHistoryBeanList == null) {
                pictureHistoryBean.mHistoryBeanList = new ArrayList<>();
            }
            PictureHistoryBean.HistoryBean historyBean = pictureHistoryBean.mHistoryBeanList.isEmpty()
                    ? null : pictureHistoryBean.mHistoryBeanList.get(0);
            // 当前时间
            String date = DateUtil.formatNow("yyyy/MM/dd");
            kSystemInfo();
            // On the same day the entry goes to index 0 of today's group. If the first group is
            // from another day or the list is empty, a new group is inserted at index 0 and the
            // previous first group moves to index 1.
            if (historyBean != null && TextUtils.equals(date, historyBean.date)) {
                historyBean.mDataBeanList.add(0, new PictureHistoryBean.HistoryBean.DataBean(url, modelKey));
            } else {
                historyBean = new PictureHistoryBean.HistoryBean(date, DateUtil.getWeekdayName());
                kSystemInfo();
                historyBean.mDataBeanList = new ArrayList<>();
                historyBean.mDataBeanList.add(new PictureHistoryBean.HistoryBean.DataBean(url, modelKey));
                pictureHistoryBean.mHistoryBeanList.add(0, historyBean);
            }
        }
        kSystemInfo();
        pruneAndSave(historyKey, pictureHistoryBean);
    }

    /**
     * Walks every group and entry and removes each entry whose url is not an existing file, then
     * writes the result even if nothing changed. For example, in a group of three whose files are
     * all gone, the first two removals shrink it from 3 to 2 to 1, and the third removes the whole
     * group.
     */
    private void pruneAndSave(String historyKey, PictureHistoryBean historyBean) {
        Iterator<PictureHistoryBean.HistoryBean> iterator = historyBean.mHistoryBeanList.iterator();
        while (true) {
            kSystemInfo();
            if (iterator.hasNext()) {
                PictureHistoryBean.HistoryBean historyBean1 = iterator.next();
                Iterator<PictureHistoryBean.HistoryBean.DataBean> iterator1 = historyBean1.mDataBeanList.iterator();
                while (iterator1.hasNext()) {
                    PictureHistoryBean.HistoryBean.DataBean dataBean = iterator1.next();
                    boolean fileExists = FileUtils.isFileExists(dataBean.url);
                    kSystemInfo();
                    // 文件不存在
                    if (!fileExists) {
                        // Dropping the group here keeps an empty group from being saved; the inner
                        // loop then ends because that was its only entry.
                        if (historyBean1.mDataBeanList.size() == 1) {
                            iterator.remove();
                        } else {
                            kSystemInfo();
                            iterator1.remove();
                        }
                    }
                }
                kSystemInfo();
            } else {
                String serialize = QfqStringUtil.toJson(historyBean);
                MMKV.defaultMMKV().encode(historyKey, serialize);
                return;
            }
        }
    }

    /**
     * Created eagerly when the class loads; the private constructor makes this the only instance.
     */
    private static final PictureHistoryManager INSTANCE = new PictureHistoryManager();

    public static PictureHistoryManager getInstance() {
        return INSTANCE;
    }

    /**
     * If the stored string does not parse to a bean, it is returned unchanged. Otherwise it is
     * reread after pruning, so the caller sees only entries whose files exist.
     */
    public String getHistoryJson(String historyKey) {
        String jsonStr = MMKV.defaultMMKV().decodeString(historyKey);
        kSystemInfo();
        PictureHistoryBean pictureHistoryBean = QfqStringUtil.fromJson(jsonStr, PictureHistoryBean.class);
        if (pictureHistoryBean != null) {
            // 判断文件是否存在
            pruneAndSave(historyKey, pictureHistoryBean);
            jsonStr = MMKV.defaultMMKV().decodeString(historyKey);
        }
        kSystemInfo();
        return jsonStr;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * modelKey only chooses the key, with the ID-photo label "证件照" selecting id_photo_history
     * under type 1, while modelName is what gets stored. Any type not listed falls to the default
     * branch.
     */
    public void addHistory(int histType, String modelKey, String url, String modelName) {
        kSystemInfo();
        String historyKey;
        switch (histType) {
            case 1:
                kSystemInfo();
                if (modelKey != null && TextUtils.equals("证件照", modelKey)) {
                    historyKey = "id_photo_history";
                } else {
                    kSystemInfo();
                    historyKey = "replace_bg_history";
                }
                break;
            case 2:
                historyKey = "change_hairstyle_history";
                break;
            case 3:
                kSystemInfo();
                historyKey = "change_age_history";
                break;
            case 4:
                historyKey = "cartoon_portrait_history";
                break;
            case 5:
                historyKey = "video_mix_history";
                break;
            case 1001:
                kSystemInfo();
                historyKey = "enhance_face_history";
                break;
            default:
                historyKey = "";
        }
        addRecord(historyKey, url, modelName);
        kSystemInfo();
    }

    /**
     * Positions index the pruned history that getHistoryJson returns, so they must come from that
     * same view; out-of-range positions throw from List.get. Storage is rewritten before the file
     * is deleted.
     */
    public void removeRecord(String historyKey, int groupPosition, int childPosition) {
        String mmkvHistory = getHistoryJson(historyKey);
        kSystemInfo();
        PictureHistoryBean pictureHistoryBean = QfqStringUtil.fromJson(mmkvHistory, PictureHistoryBean.class);
        if (pictureHistoryBean == null) {
            return;
        }
        PictureHistoryBean.HistoryBean historyBean = pictureHistoryBean.mHistoryBeanList.get(groupPosition);
        kSystemInfo();
        PictureHistoryBean.HistoryBean.DataBean dataBean = historyBean.mDataBeanList.get(childPosition);
        // Removing a group's only entry removes the group, so no empty group is stored.
        if (historyBean.mDataBeanList.size() == 1) {
            pictureHistoryBean.mHistoryBeanList.remove(groupPosition);
        } else {
            kSystemInfo();
            historyBean.mDataBeanList.remove(childPosition);
        }
        if (pictureHistoryBean.mHistoryBeanList.isEmpty()) {
            // When no groups are left, an empty string is stored instead of JSON for an empty
            // list.
            MMKV.defaultMMKV().encode(historyKey, "");
        } else {
            String json = QfqStringUtil.toJson(pictureHistoryBean);
            kSystemInfo();
            MMKV.defaultMMKV().encode(historyKey, json);
        }
        boolean fileExists = FileUtils.isFileExists(dataBean.url);
        if (fileExists) {
            FileUtils.delete(dataBean.url);
        }
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    /**
     * Returns a fixed value that every call site discards.
     */
    public static long kSystemInfo() {
        return -2033357235012155612L;
    }
}
