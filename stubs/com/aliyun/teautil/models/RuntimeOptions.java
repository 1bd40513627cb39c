/*
 * Stand-in for the Aliyun Tea util RuntimeOptions (per-call options; the calls here use defaults).
 */
package com.aliyun.teautil.models;

public class RuntimeOptions {
}
