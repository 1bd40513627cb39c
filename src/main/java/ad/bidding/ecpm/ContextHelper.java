package ad.bidding.ecpm;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import java.util.ArrayList;
import java.util.List;

/**
 * The application context for the ad layer, and its network: 0 none, 1 wifi, 2 mobile. Work handed
 * to runWhenReady runs once the context is attached.
 */
public class ContextHelper {

    private static Context context;
    private static int networkType;
    private static final List<Runnable> pending = new ArrayList<>();

    public static void attach(Context ctx) {
        List<Runnable> ready;
        synchronized (ContextHelper.class) {
            context = ctx == null ? null : ctx.getApplicationContext();
            networkType = readNetworkType(context);
            if (context == null) return;
            ready = new ArrayList<>(pending);
            pending.clear();
        }
        for (Runnable r : ready) r.run();
    }

    /** After a connectivity change: read the network again. */
    public static void startWork(Context ctx) {
        attach(ctx);
    }

    public static void runWhenReady(Runnable runnable) {
        synchronized (ContextHelper.class) {
            if (context == null) {
                pending.add(runnable);
                return;
            }
        }
        runnable.run();
    }

    public static int getNetworkType() {
        return networkType;
    }

    private static int readNetworkType(Context ctx) {
        ConnectivityManager cm = ctx == null ? null : (ConnectivityManager) ctx.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities c = cm == null ? null : cm.getNetworkCapabilities(cm.getActiveNetwork());
        if (c == null) return 0;
        return c.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ? 1 : 2;
    }
}
