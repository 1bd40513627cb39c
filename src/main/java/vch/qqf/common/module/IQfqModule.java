package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A tab module of the main screen, made from its QfqModuleConfig.
 */
public interface IQfqModule {

    /** Module ids in front of which no splash ad is shown. */
    Set<String> splashWhiteList = new HashSet<>();

    /** The registry: module id -> module class, from the modules' @ModuleIds. */
    Map<String, Class> moduleMap = ModuleRegistry.load();

    void init(Context context, QfqModuleConfig config);

    QfqModuleConfig getConfig();

    Fragment getFragment();

    /** selected: the tab becomes (true) or stops being (false) the shown one; byUser: a tap. */
    void onModuleSelected(Context context, boolean selected, boolean byUser);

    void statistics(boolean click);

    boolean isShowing();
}
