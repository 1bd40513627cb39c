/*
 * Opens WebViewActivity from the caller's activity with an explicit intent, passing the URL and,
 * for launch only, the reward flag as Bundle extras whose keys come from StringCrypto.decrypt.
 */
package ad.impl;

import app.codec.StringCrypto;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import pelrefen.unc8.xoiulqg7.estrmq9.rewardpopup.WebViewActivity;

import ads.AdLauncher;


public class ActivityLauncher implements AdLauncher {
    @Override
    public void launch(Activity activity, String url, boolean isRewardAd) {
        // The Bundle carries the extras, and putExtras copies them into the intent before it is
        // started.
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putString(StringCrypto.decrypt(new byte[]{}, new byte[]{}), url);
        bundle.putBoolean(StringCrypto.decrypt(new byte[]{}, new byte[]{}), isRewardAd);
        intent.putExtras(bundle);

        // setClass makes the intent explicit, so it resolves only to WebViewActivity, started from
        // the given activity.
        intent.setClass(activity, WebViewActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public void openLink(Activity context, String url) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putString(StringCrypto.decrypt(new byte[]{}, new byte[]{}), url);
        intent.putExtras(bundle);

        intent.setClass(context, WebViewActivity.class);
        context.startActivity(intent);
    }
}
