/*
 * Stand-in for the Aliyun Tea SDK's TeaException (the error of a failed cloud call). The Aliyun
 * cloud SDKs are served but can only talk to the cloud hosts, which no run here may reach.
 */
package com.aliyun.tea;

public class TeaException extends RuntimeException {
    public String code;

    public TeaException(String code, String message) {
        super(message);
        this.code = code;
    }
}
