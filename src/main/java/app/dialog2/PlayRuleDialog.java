/*
 * Shows scrollable rule text fetched from the application config endpoint, formatted with a reward
 * ratio read from MMKV. onCreate reads the ratio before calling loadRule, so the asynchronous
 * callback formats with the stored value.
 */
package app.dialog2;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import app.sdk.core.net.HttpRequest;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import util.ApiConfig;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

public class PlayRuleDialog extends BaseDialog {
    public static final String NEWCOMER_REWARD_KEY = "NEWCOMER_REWARD";


    private TextView ruleView;

    private float rewardRatio;

    public PlayRuleDialog(Context context) {
        super(context, R.layout.dialog_play_rule);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ruleView = findViewById(R.id.tv_message);
        ruleView.setMovementMethod(ScrollingMovementMethod.getInstance());
        // 存储值以万分之一为单位
        int rawRatio = MMKV.defaultMMKV().decodeInt(NEWCOMER_REWARD_KEY, 2888);
        rewardRatio = rawRatio / 10000F;
        loadRule();
    }

    private void loadRule() {
        final HttpRequest request = HttpRequest.newGetRequest(
            ApiConfig.getBaseUrl(), "api/application/config");
        final HttpRequest.HttpCallback<JSONObject> callback = new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject item) {
                super.onSuccess(item);
                // A null response or an empty rule leaves the view with whatever text the layout
                // gave it.
                if (item != null && !TextUtils.isEmpty(item.optString("rule"))) {
                    // The rule string and ratio go to QfqStringUtil.format; ruleView is safe to
                    // touch here because onCreate assigned it before the request was sent.
                    ruleView.setText(QfqStringUtil.format(item.optString("rule"), rewardRatio));
                }
            }
        };

        request.send(callback);
    }
}
