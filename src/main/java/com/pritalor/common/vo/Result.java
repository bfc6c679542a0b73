/*
 * Response envelope with an int code, a message and a payload of any type; Lombok generates its
 * accessors.
 */
package com.pritalor.common.vo;

import java.io.Serializable;

import lombok.Data;

/**
 * 接口返回结果，code见 StatusCode
 */
@Data
public class Result implements Serializable {

    private static final long serialVersionUID = 1L;

    private int code;
    private String msg;
    private Object data;
}
