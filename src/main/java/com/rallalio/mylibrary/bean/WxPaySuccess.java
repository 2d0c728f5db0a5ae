package com.rallalio.mylibrary.bean;

/**
 * Event: WeChat reported a paid order.
 */
public class WxPaySuccess {
}
