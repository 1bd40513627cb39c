/*
 * Stand-in for Aliyun's fusion number-auth SDK: the look of the number-auth screen.
 */
package com.alicom.fusion.auth.numberauth;

public class FusionNumberAuthModel {

    private Runnable switchLoginBack;

    public void setSwitchLoginBack(Runnable switchLoginBack) {
        this.switchLoginBack = switchLoginBack;
    }

    public Runnable getSwitchLoginBack() {
        return switchLoginBack;
    }
}
