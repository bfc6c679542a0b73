/*
 * Shared result codes and messages: 200 for success, 201 for failure.
 */
package com.pritalor.common.util;

public class StatusCode {

    //返回成功状态码和提示信息
    public static final int SUCCESS_CODE = 200;
    public static final String SUCCESS_MSG = "操作成功";

    //返回失败状态码和提示信息
    public static final int FAILURE_CODE = 201;
    public static final String FAILURE_MSG = "操作失败";
}
