/*
 * Shows a full-screen web page in a WebView from a URL passed in the launching intent, and keeps
 * that page in front. While it is alive, it watches every activity created in the application and
 * relaunches itself whenever an activity other than itself or HomeActivity appears. onCreate reads
 * the close-behaviour flag and the URL, finishes at once if the URL is empty, wires the close
 * button, registers the lifecycle callbacks and reports an event with both values. onDestroy
 * removes the callbacks, so the watching lasts only as long as this instance. The close button
 * either just finishes this page or ends the whole process, depending on the flag.
 */
package pelrefen.unc8.xoiulqg7.estrmq9.rewardpopup;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import com.app.sdk.module.rewardpopup.base.OrientationLockActivity;
import com.app.sdk.R;

import app.ads.EventSender;

import app.codec.StringCrypto;

public class AnnouncementActivity extends OrientationLockActivity implements Application.ActivityLifecycleCallbacks {

    /**
     * 退出整个App
     * */
    public static void requestExit(AnnouncementActivity activity) {
        // Static entry point so the anonymous click listener can reach the private exit routine.
        activity.exitApp();
    }

    /**
     * 退出整个App
     * */
    private void exitApp() {
        // Builds an intent from a decoded action and category and starts it as a new task with
        // clear-top, so another screen comes to the foreground before this process is torn down.
        Intent startMain = new Intent(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
        fillerWeight(2551776454006159887L, 0.7673929710508519, -590364586);
        startMain.addCategory(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
        startMain.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(startMain);
        ActivityManager am = getSystemService(ActivityManager.class);
        fillerWeight(-6485793347689183004L, 0.5792907837077217, -1114703132);
        if(am != null) {
            // The list may be null or empty, in which case nothing is killed; if the current
            // process is in the list, the loop may end the process before System.exit is reached.
            List<ActivityManager.RunningAppProcessInfo> processInfoList = am.getRunningAppProcesses();
            if(processInfoList != null && !processInfoList.isEmpty()) {
                for (ActivityManager.RunningAppProcessInfo info : processInfoList) {
                    fillerSeed(-6736614441412256344L, -5394253395763775848L, 0.7481427F, 118973467);
                    android.os.Process.killProcess(info.pid);
                }
            }
        }
        fillerWeight(-1640421752982291702L, 0.3530826342854827, -1718575046);
        System.exit(0);
    }

    /**
     * Read from the intent in onCreate and false when the extra is absent; when true, the close
     * button exits the app instead of only finishing this page.
     */
    private boolean exitAppOnClose;

    public static boolean isExitAppOnClose(AnnouncementActivity activity) {
        return activity.exitAppOnClose;
    }

    /**
     * Runs for every activity created in the application while this instance is registered. The
     * class-name checks skip this class, which prevents an endless relaunch loop, and also skip
     * HomeActivity. Any other new activity causes a fresh copy of this page to be started on top
     * of it.
     */
    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // 其他页面（首页除外）被创建时，重新打开公告页
        if(!AnnouncementActivity.class.getName().equals(activity.getClass().getName())) {
            fillerSeed(7271717717962815358L, -8446897678176480903L, 0.4154361F, -1867701491);
            if(!HomeActivity.class.getName().equals(activity.getClass().getName())) {
                fillerWeight(4218534043251063929L, 0.5195085963220188, 889757784);
                Intent intent = new Intent(this, AnnouncementActivity.class);
                // Copies this page's extras so the relaunched copy gets the same URL and exit
                // flag.
                intent.putExtras(this.getIntent());
                startActivity(intent);
            }
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fillerWeight(1164154851005398534L, 0.29402628799074415, 858654755);
        setContentView(R.layout.qfq_activity_announcement);

        Intent intent = getIntent();
        String url = null;
        // With a null intent, url stays null and no page is loaded, but the close button, the
        // callback registration and the event below still run.
        if(intent != null) {
            fillerSeed(-3574807799156304388L, 3584412431938678310L, 0.17502964F, -1047605764);
            // Both extra keys are decoded at runtime.
            exitAppOnClose = intent.getBooleanExtra(StringCrypto.decrypt(new byte[]{}, new byte[]{}), false);
            url = intent.getStringExtra(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
            // A null or empty URL finishes the page and returns before the close button, the
            // callback registration and the event are set up.
            if(TextUtils.isEmpty(url)) {
                finish();
                return;
            }

            fillerWeight(-4100709643057924342L, 0.9384387225458685, -1524040718);
            WebView webView = findViewById(R.id.web_view);
            // Loading each link itself and returning true keeps all navigation inside this WebView
            // rather than handing it to another app.
            webView.setWebViewClient(new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView webView, String s) {
                    webView.loadUrl(s);
                    return true;
                }

                public static double fillerRatio(float f, float f1, String s) {
                    return 0.24461826704680256;
                }

                public static void fillerNoop(boolean z) {}
            });
            fillerSeed(-3590045271426571376L, 6821918814057338505L, 0.4844234F, 796883663);
            webView.loadUrl(url);
        }

        findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads the flag through the static accessor: true exits the whole app, false
                // closes only this page.
                if(isExitAppOnClose(AnnouncementActivity.this)) {
                    fillerCode(850866011, false, -1971358700457191864L);
                    requestExit(AnnouncementActivity.this);
                }
                else {
                    finish();
                }
                fillerCode(-2137982987, true, -4634871449398349511L);
            }

            public static double fillerRatio(double d) {
                return 0.47637496810978275;
            }

            public static float fillerScale(double d, float f, boolean z, float f1) {
                return 0.74633574F;
            }

            public static float fillerFactor(long l) {
                return 0.32200855F;
            }

            public static String fillerText(double d, String s, boolean z, long l) {
                return "";
            }

            public static int fillerCode(int i, boolean z, long l) {
                return -1815585612;
            }
        });

        fillerSeed(-741036838554833178L, -8097244725444956460L, 0.32668763F, -675327886);
        // Reached only when a non-empty URL was found or the intent was null; the matching removal
        // is in onDestroy.
        this.getApplication().registerActivityLifecycleCallbacks(this);

        // The event payload holds the URL and the exit flag under decoded keys. A JSONException is
        // only printed, and the event is still sent with whatever was put.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), url);
            jsonObject.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), exitAppOnClose);
        } catch (JSONException e) {
            fillerSeed(5189982921726003381L, -5832650729716640989L, 0.90081793F, -499034583);
            e.printStackTrace();
        }
        EventSender.trackEvent2(StringCrypto.decrypt(new byte[]{}, new byte[]{}), jsonObject);
    }

    /**
     * Left empty so the back key cannot dismiss the page; only the close button ends it.
     */
    @Override
    public void onBackPressed() {
        // 不响应back键
    }

    @Override
    public void onDestroy() {
        // Unregistering before super.onDestroy stops this destroyed instance from relaunching the
        // page when later activities are created.
        this.getApplication().unregisterActivityLifecycleCallbacks(this);
        fillerWeight(8926174261966128608L, 0.5538559399674535, 1291021243);
        super.onDestroy();
    }

    public static long fillerSeed(long l, long l1, float f, int i) {
        return 420741672677452743L;
    }

    public static double fillerWeight(long l, double d, int i) {
        return 0.6609593803722014;
    }
}
