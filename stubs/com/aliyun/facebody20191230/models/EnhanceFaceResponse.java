/*
 * Stand-in for the Aliyun facebody SDK model EnhanceFaceResponse (see ImageURLResponse).
 */
package com.aliyun.facebody20191230.models;

public class EnhanceFaceResponse extends ImageURLResponse {
}
