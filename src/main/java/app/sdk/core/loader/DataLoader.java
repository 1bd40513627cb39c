/*
 * Answers the SDK's data queries with fixed choices: config is read from AdHelper's stored value,
 * and manual ads and install expiry are always reported off.
 */
package app.sdk.core.loader;

import app.ads.AdHelper;

import vch.qqf.common.loader.QfqDataLoader;

public class DataLoader implements QfqDataLoader {

    @Override
    public String getConfig() {
        return AdHelper.getStoredValue();
    }

    @Override
    public boolean isManualAdOpen() {
        return false;
    }

    @Override
    public boolean isInstallExpired() {
        return false;
    }
}
