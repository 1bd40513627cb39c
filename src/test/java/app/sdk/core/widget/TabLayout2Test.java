package app.sdk.core.widget;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.core.base.BaseApplication;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class TabLayout2Test {

    @Test
    public void tabWithoutBottomStyleAndNoColourIsLaidOut() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout parent = new FrameLayout(activity);
        TabLayout2 tabs = new TabLayout2(activity);
        parent.addView(tabs);

        // the module turns the bottom style off and gives no valid background colour
        Map<String, Object> ext = new HashMap<>();
        ext.put("", Boolean.FALSE);
        QfqModuleConfig config = new QfqModuleConfig();
        config.setTitle("home");
        config.setExt(ext);
        List<IQfqModule> modules = new ArrayList<>(Collections.singletonList(module(config)));

        tabs.setData(modules);

        assertEquals(1, tabs.getChildCount());
        assertEquals(1, tabs.getTabSize());
    }

    @Test
    public void focusAfterSetDataWithFewerModulesDoesNotThrow() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout parent = new FrameLayout(activity);
        TabLayout2 tabs = new TabLayout2(activity);
        parent.addView(tabs);
        List<IQfqModule> two = new ArrayList<>();
        for (String title : new String[]{"home", "mine"}) {
            QfqModuleConfig config = new QfqModuleConfig();
            config.setTitle(title);
            two.add(module(config));
        }
        tabs.setData(two);

        tabs.setData(new ArrayList<>(two.subList(0, 1)));
        tabs.onWindowFocusChanged(true);

        assertEquals(1, tabs.getChildCount());
    }

    private static IQfqModule module(QfqModuleConfig config) {
        return new IQfqModule() {
            @Override
            public void init(Context context, QfqModuleConfig c) {
            }

            @Override
            public QfqModuleConfig getConfig() {
                return config;
            }

            @Override
            public Fragment getFragment() {
                return null;
            }

            @Override
            public void onModuleSelected(Context context, boolean selected, boolean byUser) {
            }

            @Override
            public void statistics(boolean click) {
            }

            @Override
            public boolean isShowing() {
                return false;
            }
        };
    }
}
