/*
 * Stand-in for Aliyun's fusion number-auth SDK: where the app answers a half-way check.
 */
package com.alicom.fusion.auth;

public class HalfWayVerifyResult {

    /** This stand-in asks no half-way check (it never calls onHalfWayVerifySuccess). */
    public void verifyResult(boolean ok) {
    }
}
