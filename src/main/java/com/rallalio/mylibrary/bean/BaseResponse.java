/*
 * Wraps a server answer as code, message and data; BaseObserver compares code with CODE_OK to
 * choose between onSuccess and onFail.
 */
package com.rallalio.mylibrary.bean;

/**
 * The server's envelope: code 200 with data, or another code with the message of the refusal.
 */
public class BaseResponse<T> {
    public static final int CODE_OK = 200;

    private int code;
    private String message;
    private T data;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public T getData() {
        return data;
    }
}
