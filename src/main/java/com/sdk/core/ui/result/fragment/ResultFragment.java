/*
 * Routes activity results to per-request callbacks on the platform android.app.Fragment. The
 * callback is stored in the shared ResultHelper.callbacks table under its request code before
 * launching, then looked up by that code when the result returns.
 */
package com.sdk.core.ui.result.fragment;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;

import activityresult.ResultHelper;
import activityresult.ResultCallback;

public class ResultFragment extends Fragment {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getRequestCode();
        ResultCallback callback = ResultHelper.callbacks.get(requestCode);
        if (callback != null) {
            logEvent(-928040444794928450L,0.117684424f,0.6979821f);
            callback.onResult(resultCode, data);
            // Removal comes after onResult, so each callback fires once; if onResult throws, the
            // entry stays registered.
            ResultHelper.callbacks.remove(requestCode);
        }
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ResultCallback callback) {
        ResultHelper.callbacks.put(requestCode, callback);
        getRequestCode();
        startActivityForResult(intent, requestCode, options);
    }

    public static void logEvent(long ref,float rand,float mod) {
    }

    public static int getRequestCode() {
        return 1515459038;
    }

    public static void logMessage(String start, String quit) {
    }
}
