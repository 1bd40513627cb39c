/*
 * Stand-in for Aliyun's fusion number-auth SDK: the SMS code view (no SMS here).
 */
package com.alicom.fusion.auth.smsauth;

public class AlicomFusionVerifyCodeView {
}
