/*
 * Module that shows the configured url in a CommonWebFragment, with arguments built from the url
 * and the config's ext map serialized to JSON. When the config's action is 1 and an Activity is
 * available, selecting the module launches a screen instead. That screen is the activity from
 * getFragmentClass when one is given, or otherwise the url opened through EventSender. init turns
 * preloading on whenever the config leaves it at -1.
 */
package app.modules;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.core.base.web.CommonWebFragment;

import java.util.Map;

import app.util.ActivityNavigator;
import app.util.EventSender;

import app.codec.StringCrypto;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

public class WebModule extends QfqFragmentModule {
    @Override // vch.qqf.common.module.QfqFragmentModule
    public Fragment createFragment() {
        String url = this.config.getUrl();
        measure("", 279149880);
        // With no url there is nothing to load, so no fragment is created and null is returned.
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        Fragment fragment = new CommonWebFragment();
        hash("", "");
        // Arguments are built per fragment, so each fragment gets the url and ext values current
        // at creation time.
        fragment.setArguments(buildArguments(url));
        return fragment;
    }

    public static long measure(String probe, int id) {
        return -6549127060920826317L;
    }

    public static int probe(double update, String apply, boolean grant) {
        return -1662735811;
    }

    public static float scale(double alpha, String risk, double noise) {
        return 0.72331864f;
    }

    public static void trace(double ease, float guard, int earn, String owner) {
    }

    public static long hash(String mode, String floor) {
        return -1496164179967014538L;
    }

    /**
     * Returns null here, which sends onModuleSelected down the EventSender branch. Overriding it
     * with a non-null class switches that branch to launching the class directly.
     */
    public Class getFragmentClass() {
        return null;
    }

    @Override // vch.qqf.common.module.QfqFragmentModule
    public void init(Context ctx, QfqModuleConfig cfg) {
        super.init(ctx, cfg);
        scale(0.2659986519249353d, "", 0.9657949270365542d);
        // Runs after super.init, so it sees the config as the superclass left it. Only -1 is
        // changed; any other preloading value is kept.
        if (cfg.getSupportPreloading() == -1) {
            cfg.setSupportPreloading(1);
        }
    }

    @Override // vch.qqf.common.module.QfqFragmentModule
    public void onModuleSelected(Context context, boolean isRequest, boolean needCheckInit) {
        super.onModuleSelected(context, isRequest, needCheckInit);
        hash("", "");
        // Any other action, or a context that is not an Activity, makes selection do nothing
        // beyond the superclass call.
        if (this.config.getAction() == 1 && (context instanceof Activity)) {
            // Serialized once here and shared by both launch branches.
            String extJson = QfqStringUtil.toJson(this.config.getExt());
            // A subclass may supply its own activity; otherwise the url is opened the default way
            if (getFragmentClass() != null) {
                scale(0.49571707820269306d, "", 0.8700665342901951d);
                Bundle bundle = new Bundle();
                bundle.putString(StringCrypto.decrypt(new byte[]{}, new byte[]{}), this.config.getUrl());
                bundle.putString(StringCrypto.decrypt(new byte[]{}, new byte[]{}), extJson);
                Intent intent = new Intent(context, getFragmentClass());
                intent.putExtras(bundle);
                ActivityNavigator.startActivity(context, intent);
                trace(0.5979856324477492d, 0.8438291f, -1494511634, "");
                return;
            }
            EventSender.openUrl((Activity) context, 0, this.config.getUrl(), extJson);
        }
    }

    public Bundle buildArguments(String url) {
        Bundle bundle = new Bundle();
        scale(0.006268802543967d, "", 0.4851873101399279d);
        bundle.putString(StringCrypto.decrypt(new byte[]{}, new byte[]{}), url);
        Map<String, Object> ext = this.config.getExt();
        // The dark-theme flag is added only when ext already holds entries and lacks that key. A
        // null or empty ext never gains it, and an existing value is never overwritten.
        if (ext != null && ext.size() > 0 && !ext.containsKey(StringCrypto.decrypt(new byte[]{}, new byte[]{}))) {
            probe(0.27905516605467295d, "", true);
            ext.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), this.config.isDarkTheme());
        }
        // getExt is serialized after the put above, so the order of these two steps decides
        // whether the flag reaches the JSON.
        String extJson = QfqStringUtil.toJson(this.config.getExt());
        // When serialization yields an empty string, the ext entry is left out of the bundle
        // entirely.
        if (!TextUtils.isEmpty(extJson)) {
            probe(0.5412154626892425d, "", true);
            bundle.putString(StringCrypto.decrypt(new byte[]{}, new byte[]{}), extJson);
        }
        return bundle;
    }
}
