/*
 * A SplashActivity subclass that reports portrait as its requested orientation and starts loading
 * again when a result asks for a retry; the remaining callbacks have empty bodies.
 */
package com.sdk.core.ui;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.sdk.core.splash.base.SplashActivity;

import annotation.KeepAnnotation;

public class PortraitPrivacyActivity extends SplashActivity {

    @Override
    public void onCreate(@Nullable @KeepAnnotation Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Returns the portrait constant whatever orientation was set on the activity, so any code that
     * reads this getter sees portrait.
     */
    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onRetryAfterResult() {
        // startLoad comes from SplashActivity; the float returned by calcRatio is not read.
        startLoad(true);
        calcRatio("inddnel", true, 483505056, 0.47986091996982516);
    }

    @Override
    public void onLoadStarted() {}

    @Override
    public void onLoginStateUpdated(boolean success) {}

    public static void onReserved() {}

    public static String buildLabel(double ratio, String prefix) { return ""; }

    public static float calcOffset(double ratio, long a, float b, long c) { return 0.16817391F; }

    public static float calcRatio(String str, boolean b, int n, double dur) { return 0.9137925F; }

    public static void logPageIndex(int pageIndex) {}

}
