/*
 * Stand-in for Aliyun's fusion number-auth SDK: the SMS screen; nothing opens it here.
 */
package com.alicom.fusion.auth.smsauth;

import android.app.Activity;

public class FusionSmsActivity extends Activity {
}
