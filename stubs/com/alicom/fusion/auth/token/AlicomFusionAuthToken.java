/*
 * Stand-in for Aliyun's fusion number-auth SDK (an AAR from the Aliyun console, not served here):
 * the auth token handed to AlicomFusionBusiness.
 */
package com.alicom.fusion.auth.token;

public class AlicomFusionAuthToken {

    private String authToken;

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return authToken;
    }
}
