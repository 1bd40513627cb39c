package vch.qqf.image.subscribe;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.tencent.mmkv.MMKV;

import com.client.app.core.SdkBootstrap;

import org.json.JSONObject;
import org.robolectric.RuntimeEnvironment;

import java.util.function.BooleanSupplier;

import server.LocalServer;
import server.PayRoutes;

/** Shared set-up of the pay tests: the local server, the served app ids, MMKV and the app's cached remote config. */
public final class PayTestSupport {

    private PayTestSupport() {
    }

    public static LocalServer start() throws Exception {
        LocalServer server = LocalServer.start();
        PayRoutes.reset();
        SdkBootstrap.getInstance().getConfig().update(new JSONObject(LocalServer.data("A1_start/sdk-config.json")));
        MMKV.initialize(RuntimeEnvironment.getApplication());
        return server;
    }

    /** The remote config as an earlier run cached it (its key and expiry key are hidden: ""). */
    public static void cacheConfig(JSONObject config) throws Exception {
        config.put("", System.currentTimeMillis() + 3_600_000L);
        MMKV.defaultMMKV().encode("", config.toString());
    }

    /** Runs the main looper until the condition holds (at most 10 s). */
    public static void await(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(20);
        }
        throw new AssertionError("condition not reached in 10 s");
    }
}
