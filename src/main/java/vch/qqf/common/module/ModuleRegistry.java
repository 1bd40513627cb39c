package vch.qqf.common.module;

import java.util.HashMap;
import java.util.Map;

import annotation.ModuleIds;

/**
 * The module registry: every tab id listed in a module class's @ModuleIds maps to that class.
 */
public final class ModuleRegistry {

    /** The module classes of the app, by name (a class that is not in the build is skipped). */
    private static final String[] MODULES = {
            "app.module.AboutUsModule", "app.module.CameraZoomModule", "app.module.FontZoomModule",
            "app.module.HabitModule", "app.module.SettingModule", "app.module.SlewingModule",
            "app.module.UserCenterModule", "app.module.WeightModule",
            "app.module2.CombineModule", "app.module2.ExamineSetModule", "app.module2.IdPhotoSetModule",
            "app.module2.MainMenuModule", "app.module2.PlusSkillModule", "app.module2.SingleSkillModule",
            "app.module2.TabPlaceholderModule", "app.module2.ThreePlusOneModule", "app.module2.WebModule",
            "app.photo.PhotoGuideModule",
    };

    private ModuleRegistry() {
    }

    static Map<String, Class> load() {
        Map<String, Class> map = new HashMap<>();
        for (String name : MODULES) {
            try {
                Class<?> clazz = Class.forName(name);
                ModuleIds ids = clazz.getAnnotation(ModuleIds.class);
                if (ids != null) {
                    for (String id : ids.ids()) {
                        map.put(id, clazz);
                    }
                }
            } catch (ClassNotFoundException ignored) {
            }
        }
        return map;
    }
}
