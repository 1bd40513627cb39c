package app.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import vch.qqf.common_library.application.CommonApplication;

@RunWith(RobolectricTestRunner.class)
@Config(application = CommonApplication.class)
public class JsBridgeTest {

    /**
     * A call named by the page reaches the bridge's JS method and its result goes back. The keys of
     * the method name and of its parameters are hidden values, both "" here, so a call can only
     * name a method without parameters.
     */
    @Test
    public void callsTheNamedJsMethod() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        jsbridge.JsBridge bridge = new jsbridge.JsBridge(activity);
        List<Map<String, Object>> answers = new ArrayList<>();
        Map<String, Object> call = new HashMap<>();
        call.put("", "isFirstOpen");

        assertTrue(JsBridge.invokeJsMethod(bridge, call, answers::add));
        assertEquals(true, answers.get(0).get(""));
        call.put("", "evaluateJs");
        assertFalse(JsBridge.invokeJsMethod(bridge, call, answers::add));
    }
}
