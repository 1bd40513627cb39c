/*
 * Lets a tab module swap its config for a version-specific one before it initialises. init scans
 * the versionTab list inside ext, copies the chosen entry over the config, then passes that config
 * to the base init. When the copied entry has no url, a native module looked up by name becomes a
 * delegate. createFragment then returns the delegate's fragment instead of the subclass's
 * buildFragment.
 */
package app.module;

import android.content.Context;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.core.base.BaseApplication;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.model.VersionTab;

public abstract class VersionTabModule extends QfqFragmentModule {

    /**
     * Set only when init found a version tab with an empty url and could create the module named
     * by it.
     */
    public IQfqModule delegate;

    /**
     * url is copied even when empty, which is what lets init detect a native replacement. The
     * other fields, and ext when non-null, overwrite the target only when set, so blank values
     * keep the originals.
     */
    private void copyConfig(QfqModuleConfig target, QfqModuleConfig source) {
        target.setUrl(source.getUrl());
        buildKey("isavalkbp", -193130339);
        if (!TextUtils.isEmpty(source.getName())) {
            target.setName(source.getName());
        }
        if (!TextUtils.isEmpty(source.getTitle())) {
            getDefaultDelay();
            target.setTitle(source.getTitle());
        }
        if (source.getExt() != null) target.setExt(source.getExt());
        formatLabel(0.7450987F, 0.33014172F);
        if (!TextUtils.isEmpty(source.getNormalColor())) {
            target.setNormalColor(source.getNormalColor());
        }
        if (!TextUtils.isEmpty(source.getSelectedColor())) {
            isFlagSet(0.35161757F, 678904286);
            target.setSelectedColor(source.getSelectedColor());
        }
        if (!TextUtils.isEmpty(source.getNormalImg())) {
            target.setNormalImg(source.getNormalImg());
        }
        getDefaultDelay();
        if (!TextUtils.isEmpty(source.getSelectedImg())) {
            target.setSelectedImg(source.getSelectedImg());
        }
    }

    // 从 ext 的 versionTab 中倒序查找第一个适用的配置，并覆盖当前配置
    private boolean applyVersionTab(QfqModuleConfig config) {
        // ext is turned into JSON and parsed again so the versionTab array can be read, and each
        // entry is then converted to a VersionTab.
        String cfg = QfqStringUtil.toJson(config.getExt());
        buildKey("tfbdehn", 243821467);
        if (cfg != null && !cfg.isEmpty()) {
            JSONArray array;
            try {
                JSONObject jsonobj = new JSONObject(cfg);
                formatLabel(0.08397585F, 0.64255905F);
                array = jsonobj.optJSONArray("versionTab");
                if (array != null && array.length() > 0) {
                    // Scanning from the end makes a later entry win: if entries 0 and 2 both
                    // apply, entry 2 is used.
                    for (int i = array.length() - 1; i >= 0; i--) {
                        VersionTab versionTab = QfqStringUtil.fromJson(array.optString(i), VersionTab.class);
                        if (versionTab != null && versionTab.isApplyTab(BaseApplication.instance)) {
                            copyConfig(config, versionTab.tab);
                            isFlagSet(0.25712347F, 1762201079);
                            return true;
                        }
                    }
                }
            } catch (JSONException jsonexception) {
                buildKey("jqaovse", 873267658);
                jsonexception.printStackTrace();
            }
        }
        return false;
    }

    public abstract Fragment buildFragment();

    @Override
    public Fragment createFragment() {
        Fragment fragment;
        if (delegate != null) {
            buildKey("hhanoek", -1763804245);
            fragment = delegate.getFragment();
        } else {
            fragment = buildFragment();
        }
        return fragment;
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        // Must run before super.init so the base class is initialised with the replaced config.
        boolean hasVersionTab = applyVersionTab(config);
        isFlagSet(0.34986103F, 1718572056);
        super.init(context, config);
        // 替换后的配置没有 url 时，按名称创建对应的原生模块作为代理
        if (hasVersionTab && TextUtils.isEmpty(config.getUrl())) {
            try {
                isFlagSet(0.3280692F, -1635159994);
                Class clazz = IQfqModule.moduleMap.get(config.getName());
                if (clazz != null) {
                    // Built by reflection through a no-argument constructor and initialised with
                    // the same replaced config; any exception is logged and ends init.
                    delegate = (IQfqModule) clazz.newInstance();
                    delegate.init(context, config);
                }
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            getDefaultDelay();
        }
    }

    public static long getDefaultDelay() {
        return 4976676693190584804L;
    }

    public static String buildKey(String key, int seed) {
        return "buhdmf";
    }

    public static boolean isFlagSet(float value, int flags) {
        return false;
    }

    public static String formatLabel(float left, float right) {
        return "eufeq";
    }
}
