/*
 * A single-field answer; info is read through its getter, and nothing here sets it.
 */
package com.rallalio.mylibrary.bean;

/**
 * The customer-service QQ number.
 */
public class CustomerServiceResponse {
    private String info;

    public String getInfo() {
        return info;
    }
}
