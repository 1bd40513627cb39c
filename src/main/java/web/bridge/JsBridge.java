/*
 * Exposes methods to page JavaScript that open in-app web pages, show ad dialogs, switch tabs and
 * reload the current module's page. WebView calls JavaScript-interface methods on a background
 * thread, so each call goes through runOnActivity, which posts the work to the activity's UI
 * thread. The activity and fragment are held weakly, so a page closed while a script call is
 * pending is skipped, not kept alive.
 */
package web.bridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import app.core.base.web.WebPageActivity;
import vch.qqf.common_library.base.CommonBaseMainActivity;

import java.lang.ref.WeakReference;

import pelrefen.unc8.xoiulqg7.estrmq9.wthvwndnh2.webfragment.WebViewFragment;

import app.util.ActivityNavigator;

import app.codec.StringCrypto;

import app.ads.AdHelper;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

public class JsBridge {
    public final WeakReference<Activity> activityRef;
    /**
     * Refers to null when the single-argument constructor is used, which makes reloadPage fall
     * through to the toast.
     */
    public final WeakReference<Fragment> fragmentRef;

    public JsBridge(Activity activity) {
        this(activity, null);
    }

    public JsBridge(Activity activity, Fragment fragment) {
        activityRef = new WeakReference<>(activity);
        fragmentRef = new WeakReference<>(fragment);
    }

    /**
     * Reloads only when the activity is a CommonBaseMainActivity, its module config has a
     * non-empty URL and non-empty serialized ext, and the fragment is a WebViewFragment; every
     * other case shows the toast.
     */
    private void loadConfigPage(Activity activity) {
        QfqModuleConfig config = null;
        if (activity instanceof CommonBaseMainActivity) {
            config = ((CommonBaseMainActivity) activity).getCurrentModule().getConfig();
        }
        if (config != null) {
            String url = config.getUrl();
            String params = QfqStringUtil.toJson(config.getExt());
            if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(params)) {
                Fragment fragment = fragmentRef.get();
                if (fragment instanceof WebViewFragment) {
                    ((WebViewFragment) fragment).updateConfig(url, params);
                    return;
                }
            }
        }
        Toast.makeText(activity.getApplicationContext(), StringCrypto.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    @JavascriptInterface
    public void openInnerWeb(String url, String name) {
        openActivity(url, name, WebPageActivity.class);
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String title) {
        // Type 0 opens an in-app web page; any other value is handed to AdHelper.showDialog
        // together with the activity.
        if (type == 0) {
            openActivity(url, title, WebPageActivity.class);
        } else {
            runOnActivity(activity -> AdHelper.showDialog(type, url, title, activity));
        }
    }

    @JavascriptInterface
    public void reloadPage() {
        runOnActivity(this::loadConfigPage);
    }

    @JavascriptInterface
    public void switchTab(String tabId) {
        runOnActivity(activity -> {
            if (activity instanceof CommonBaseMainActivity) {
                ((CommonBaseMainActivity) activity).navigateTo(tabId);
            }
        });
    }

    /**
     * The intent carries the URL, the name only when it is non-empty, and a true flag, each under
     * an extra name from StringCrypto.decrypt.
     */
    public void openActivity(String url, String name, Class cls) {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, cls);
            intent.putExtra(StringCrypto.decrypt(new byte[]{}, new byte[]{}), url);
            if (!TextUtils.isEmpty(name)) {
                intent.putExtra(StringCrypto.decrypt(new byte[]{}, new byte[]{}), name);
            }
            intent.putExtra(StringCrypto.decrypt(new byte[]{}, new byte[]{}), true);
            ActivityNavigator.startActivity(activity, intent);
        });
    }

    // Runs the task on the UI thread while the activity is still alive.
    public void runOnActivity(ActivityTask task) {
        Activity activity = activityRef.get();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(() -> {
            // Checked again inside the posted block, because the activity may start finishing
            // between posting and running; a null task is ignored.
            if (task != null && !activity.isFinishing()) {
                task.doActivity(activity);
            }
        });
    }

    public interface ActivityTask {
        void doActivity(@NonNull Activity activity);
    }
}
