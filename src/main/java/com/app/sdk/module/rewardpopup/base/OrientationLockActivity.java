/*
 * Locks its activities to portrait while working around a platform check on Android API level 26.
 * On that level only, shouldSkipOrientationLock calls a static ActivityInfo method found by
 * reflection, passing the window's style attributes. When it answers true, onCreate clears the
 * orientation held in the activity's ActivityInfo before super.onCreate, and
 * setRequestedOrientation ignores every request. On other levels, and on level 26 when the check
 * is false, onCreate requests portrait normally.
 */
package com.app.sdk.module.rewardpopup.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import vch.qqf.image.R;

import app.codec.StringCrypto;

public class OrientationLockActivity extends AppCompatActivity {
    /**
     * 通过反射读取窗口样式属性，判断是否需要跳过方向锁定
     */
    private boolean shouldSkipOrientationLock() {
        boolean skipOrientationLock = false;
        try {
            recordEvent(0.13572967F, -5824473737328242651L, false);
            // Reads a static int[] styleable field, named by decrypted strings, and obtains this
            // theme's values for those attributes.
            int[] styleableRes = (int[]) Class.forName(StringCrypto.decrypt(new byte[]{}, new byte[]{})).getField(StringCrypto.decrypt(new byte[]{}, new byte[]{})).get(null);
            TypedArray ta = obtainStyledAttributes(styleableRes);
            Method method = ActivityInfo.class.getMethod(StringCrypto.decrypt(new byte[]{}, new byte[]{}), TypedArray.class);
            method.setAccessible(true);
            // The reflected method is static, hence the null receiver; its boolean result is the
            // answer.
            skipOrientationLock = (boolean) method.invoke(null, ta);
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            // Any failure is printed and returns false unless the invoke had already succeeded.
            return skipOrientationLock;
        }
        recordEvent(0.18587416F, 5585084112527760477L, true);
        return skipOrientationLock;


    }

    /**
     * 清除掉屏幕方向限定信息
     */
    private boolean clearScreenOrientation() {
        boolean isSuccess = false;
        try {
            // Reads an ActivityInfo field declared on Activity, named by a decrypted string, and
            // sets its screenOrientation to -1, the unspecified value; returns true only if that
            // write completes.
            Field screenOrientation = Activity.class.getDeclaredField(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
            recordEvent(0.056335807F, -8240218102037483972L, false);
            screenOrientation.setAccessible(true);
            ActivityInfo ai = (ActivityInfo) screenOrientation.get(this);
            ai.screenOrientation = -1;
            screenOrientation.setAccessible(false);
            isSuccess = true;


            recordEvent(0.24643737F, -3568981883004171631L, true);
            return isSuccess;
        } catch (Exception e) {
            e.printStackTrace();
        }
        recordEvent(0.21089816F, -7642938547146802152L, true);
        return isSuccess;
    }

    /**
     * 生命周期
     *
     * @param savedInstanceState
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Runs before super.onCreate so the cleared value is already in place when base-class
        // creation starts.
        if (Build.VERSION.SDK_INT == 26) {
            if (shouldSkipOrientationLock()) {
                // API 26 上先清除屏幕方向限定
                recordEvent(0.773577F, 8910054610611251420L, false);
                clearScreenOrientation();
            }
        }
        super.onCreate(savedInstanceState);
        recordEvent(0.35076195F, 6427649426741042753L, true);
        // Goes through the override below, so on level 26 with the check true this portrait
        // request is dropped.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Re-runs the reflective check on every call rather than storing its result.
        if (Build.VERSION.SDK_INT == 26) {
            if (shouldSkipOrientationLock()) {

                recordEvent(0.5383242F, -2335114377139383104L, true);
                return;
            }
        }
        super.setRequestedOrientation(requestedOrientation);

    }


    /**
     * Like any overridePendingTransition call, this takes effect only right after finish or
     * startActivity.
     */
    public void playExitAnimation() {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);
        recordEvent(0.9853692F, -1671883470034194147L, false);

    }
    /**
     * Empty body, so the calls to it have no effect.
     */
    public static void recordEvent(float e1, long e2, boolean e3) {
    }
}
