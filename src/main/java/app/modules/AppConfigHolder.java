package app.modules;

import android.content.Context;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.adsdk.AdManager2;
import app.core.ads.data.model.AppConfig;
import app.util.GlideTarget;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Holds the app config that came with the ad config (WeChat app id, bottom navigation) and the tab
 * modules made from its bottom navigation.
 */
public class AppConfigHolder {

    private static final AppConfigHolder INSTANCE = new AppConfigHolder();

    private final List<IQfqModule> modules = new ArrayList<>();
    private final Map<String, ModuleData> moduleData = new HashMap<>();

    public static AppConfigHolder getInstance() {
        return INSTANCE;
    }

    /** Null until the config has arrived. */
    public AppConfig getAppConfig() {
        if (AdManager2.getInstance().getConfigModel() == null) {
            return null;
        }
        return AdManager2.getInstance().getConfigModel().getTemplate();
    }

    /** The normal navigation, or the review one while the features are off. */
    private AppConfig.BottomNavigationList getNavigation() {
        AppConfig config = getAppConfig();
        if (config == null) {
            return null;
        }
        AppConfig.BottomNavigationList review = config.getVerifyBottomNavigationList();
        return GlideTarget.isFeatureEnabled() || review == null ? config.getBottomNavigationList() : review;
    }

    /** Makes one module per navigation entry whose name is registered in IQfqModule.moduleMap. */
    public void init(Context context) {
        modules.clear();
        moduleData.clear();
        AppConfig.BottomNavigationList navigation = getNavigation();
        if (navigation == null || navigation.getList() == null) {
            return;
        }
        for (Map<String, Object> item : navigation.getList()) {
            QfqModuleConfig config = QfqStringUtil.fromJson(QfqStringUtil.toJson(item), QfqModuleConfig.class);
            Class clazz = config == null ? null : IQfqModule.moduleMap.get(config.getName());
            if (clazz == null) {
                continue;
            }
            try {
                IQfqModule module = (IQfqModule) clazz.newInstance();
                config.setTmpPos(modules.size());
                module.init(context, config);
                modules.add(module);
                moduleData.put(key(config.getUrl(), config.getName()), new ModuleData(config.getUrl(), config.getTitle(), null, config.getName()));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    public int getDefaultIndex() {
        AppConfig.BottomNavigationList navigation = getNavigation();
        return navigation == null ? 0 : navigation.getDefaultIndex();
    }

    /** Wide (tall) tabs when a module sticks out of the bar. */
    public boolean isWideMode() {
        for (IQfqModule module : modules) {
            if (module.getConfig() != null && module.getConfig().isProtruding()) {
                return true;
            }
        }
        return false;
    }

    public ModuleData getModuleData(String url, String name) {
        return moduleData.get(key(url, name));
    }

    private static String key(String url, String name) {
        return TextUtils.isEmpty(url) ? name : url;
    }
}
