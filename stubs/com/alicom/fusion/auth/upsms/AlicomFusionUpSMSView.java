/*
 * Stand-in for Aliyun's fusion number-auth SDK: the upstream-SMS view (no SMS here).
 */
package com.alicom.fusion.auth.upsms;

public class AlicomFusionUpSMSView {
}
