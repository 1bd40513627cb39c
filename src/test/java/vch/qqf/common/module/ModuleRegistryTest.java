package vch.qqf.common.module;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common_library.review.habit.HabitFragment;

@RunWith(RobolectricTestRunner.class)
public class ModuleRegistryTest {

    /** A tab id finds its module class in the registry; the module makes its fragment once. */
    @Test
    public void moduleIdMapsToItsFragment() throws Exception {
        QfqModuleConfig config = new QfqModuleConfig();
        config.setName("native_habit");
        IQfqModule module = (IQfqModule) IQfqModule.moduleMap.get("native_habit").newInstance();
        module.init(RuntimeEnvironment.getApplication(), config);
        assertSame(config, module.getConfig());
        assertTrue(module.getFragment() instanceof HabitFragment);
        assertSame(module.getFragment(), module.getFragment());
    }
}
