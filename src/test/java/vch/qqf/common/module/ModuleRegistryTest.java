package vch.qqf.common.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

import app.module.HabitModule;
import app.module.WeightModule;
import app.module2.TabPlaceholderModule;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common_library.review.habit.HabitFragment;

@RunWith(RobolectricTestRunner.class)
public class ModuleRegistryTest {

    private static QfqModuleConfig tab(String name) {
        QfqModuleConfig config = new QfqModuleConfig();
        config.setName(name);
        return config;
    }

    /** A configured tab id makes its module, initialised with the config, and the module its fragment once. */
    @Test
    public void moduleIdMapsToItsFragment() {
        Context context = RuntimeEnvironment.getApplication();
        QfqModuleConfig config = tab("native_habit");
        IQfqModule module = ModuleRegistry.create(context, config);
        assertTrue(module instanceof HabitModule);
        assertSame(config, module.getConfig());
        assertTrue(module.getFragment() instanceof HabitFragment);
        assertSame(module.getFragment(), module.getFragment());
    }

    /** Ids of app.module and of app.module2 are both in the registry (one ModuleIds annotation). */
    @Test
    public void registryHoldsTheIdsOfBothModulePackages() {
        assertSame(WeightModule.class, IQfqModule.moduleMap.get("native_weight"));
        assertSame(TabPlaceholderModule.class, IQfqModule.moduleMap.get("tab_placeholder"));
    }

    /** A tab whose id no module lists is left out; the others keep their order. */
    @Test
    public void unknownTabIsLeftOut() {
        Context context = RuntimeEnvironment.getApplication();
        assertNull(ModuleRegistry.create(context, tab("no_such_tab")));
        List<IQfqModule> modules = ModuleRegistry.createAll(context,
                Arrays.asList(tab("native_weight"), tab("no_such_tab"), tab("tab_placeholder")));
        assertEquals(2, modules.size());
        assertTrue(modules.get(0) instanceof WeightModule);
        assertTrue(modules.get(1) instanceof TabPlaceholderModule);
    }
}
