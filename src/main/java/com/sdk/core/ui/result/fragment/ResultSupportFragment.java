/*
 * The androidx counterpart of the platform result fragment, sharing the same
 * ResultHelper.callbacks table, so a request code must not be pending in both at once.
 */
package com.sdk.core.ui.result.fragment;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import activityresult.ResultHelper;
import activityresult.ResultCallback;

public class ResultSupportFragment extends Fragment {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ResultCallback callback = ResultHelper.callbacks.get(requestCode);
        getDensity();
        if (callback != null) {
            callback.onResult(resultCode, data);
            ResultHelper.callbacks.remove(requestCode);
        }
        getDensity();
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ResultCallback callback) {
        // The callback is registered before the launch so the entry already exists when
        // onActivityResult looks the code up; it is removed right after delivery.
        ResultHelper.callbacks.put(requestCode, callback);
        getDensity();
        startActivityForResult(intent, requestCode, options);
    }

    public static float getDensity() {
        return  0.7760772f;
    }
}
