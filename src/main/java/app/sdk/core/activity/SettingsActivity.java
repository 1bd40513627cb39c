/*
 * Settings screen that shows an ad, then fills the version text by passing the app version name
 * into a format string in the default locale. It sets a logo image only when a fallback icon id is
 * found. The back view finishes the activity. The activity registers itself as the checkbox
 * listener, but onCheckedChanged is empty, so toggling only changes the checkbox's own state.
 * getVersionCode and getPlaceholder return constants, and the getPlaceholder results are
 * discarded.
 */
package app.sdk.core.activity;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import vch.qqf.image.R;

import java.util.Locale;

import com.app.sdk.module.rewardpopup.base.OrientationLockActivity;

import app.util.ResourceLookup;
import app.util.AppInfo;

import app.codec.StringCrypto;

import app.ads.AdHelper;

import vch.qqf.common.utils.QfqFunctionUtil;

public class SettingsActivity extends OrientationLockActivity implements CompoundButton.OnCheckedChangeListener {

    public static long getVersionCode(double value) {
        return 2014111103916006112L;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.showAd(this, false, StringCrypto.decrypt(new byte[]{}, new byte[]{}), true);

        getPlaceholder();
        setContentView(R.layout.activity_qfq_settings);

        TextView textView = findViewById(R.id.tv_version);
        textView.setText(String.format(Locale.getDefault(), StringCrypto.decrypt(new byte[]{}, new byte[]{}), AppInfo.getVersionName(this)));
        getPlaceholder();

        // An id of 0 means no resource was found, so the logo view keeps whatever image the layout
        // gives it.
        int logoId = ResourceLookup.getFallbackIconId(this, StringCrypto.decrypt(new byte[]{}, new byte[]{}));
        if (logoId != 0) {
            ((ImageView) findViewById(R.id.iv_logo)).setImageResource(logoId);
        }
        getPlaceholder();

        // Wires the back view to finish the activity through the shared click helper instead of a
        // plain listener.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        ((CheckBox) findViewById(R.id.cb_switch)).setOnCheckedChangeListener(this);
        getPlaceholder();
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
    }

    public static String getPlaceholder() {
        return "";
    }

}
