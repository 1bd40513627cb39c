package vch.qqf.common_library.setting;

import android.content.Intent;
import android.widget.TextView;

import app.sdk.core.activity.PermissionActivity;
import app.sdk.core.activity.SettingsActivity;
import app.util.AppInfo;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.fragment.BaseFragment;

/**
 * The settings tab: the app version, the settings screen and the app's permission list.
 */
public class SettingFragment extends BaseFragment {

    public static SettingFragment newInstance() {
        return new SettingFragment();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_setting;
    }

    @Override
    public void initView() {
        ((TextView) findViewById(R.id.tv_version)).setText(AppInfo.getVersionName(requireContext()));
    }

    @Override
    public void initListener() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_settings),
                () -> startActivity(new Intent(requireContext(), SettingsActivity.class)));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_permission),
                () -> startActivity(new Intent(requireContext(), PermissionActivity.class)));
    }
}
