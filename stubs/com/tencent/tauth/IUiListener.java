/*
 * Stand-in for the QQ sign-in SDK, which no package registry serves: the listener of a sign-in.
 */
package com.tencent.tauth;

public interface IUiListener {
    void onComplete(Object response);

    void onError(UiError error);

    void onCancel();
}
