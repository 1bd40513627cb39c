/*
 * Module whose fragment is a UserCenterFragment. Each call builds a fresh Bundle holding two int
 * entries with value 65, under keys produced by StringCrypto.decrypt, and passes it to
 * UserCenterFragment.newInstance.
 */
package app.modules;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.component.reward.activity.UserCenterFragment;

import app.codec.StringCrypto;

import vch.qqf.common.module.QfqFragmentModule;

public class CardModule extends QfqFragmentModule {
    @Override // vch.qqf.common.module.QfqFragmentModule
    public Fragment createFragment() {
        Bundle bundle = new Bundle();
        label(0.56818455f, 0.3842899313867214d);
        bundle.putInt(StringCrypto.decrypt(new byte[]{}, new byte[]{}), 65);
        bundle.putInt(StringCrypto.decrypt(new byte[]{}, new byte[]{}), 65);
        return UserCenterFragment.newInstance(bundle);
    }

    public static int code(int flag, long mode, float token, boolean lock) {
        return 740506488;
    }

    public static String label(float mark, double earn) {
        return "";
    }
}
