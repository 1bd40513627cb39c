/*
 * Stand-in for the Tencent GDT (Youlianghui) ad SDK (com.qq.e), a closed SDK: only the members the
 * app calls.
 */
package com.qq.e.comm.pi;

public interface LADI {
    boolean isValid();
}
