/*
 * Stand-in for the Aliyun facebody SDK model FaceMakeupResponse (see ImageURLResponse).
 */
package com.aliyun.facebody20191230.models;

public class FaceMakeupResponse extends ImageURLResponse {
}
