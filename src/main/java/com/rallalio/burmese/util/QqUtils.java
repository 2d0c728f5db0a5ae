/*
 * Signs in through QQ, then with the app's own server. login opens QQ's sign-in using one shared
 * listener. The calling activity must forward its onActivityResult to this object's
 * onActivityResult, so the Tencent SDK can deliver QQ's answer to that listener. The openid and
 * token then go to HttpEngine.qqLogin. Errors and cancels become toasts.
 */
package com.rallalio.burmese.util;

import android.app.Activity;
import android.content.Intent;

import com.rallalio.burmese.net.HttpEngine;
import com.rallalio.burmese.wxapi.WXEntryActivity;
import com.rallalio.mylibrary.MyLibraryApp;
import com.rallalio.mylibrary.bean.LoginResponse;
import com.rallalio.mylibrary.net.observer.BaseObserver;
import com.rallalio.mylibrary.util.ToastUtils;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;
import com.tencent.tauth.UiError;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

/**
 * QQ sign-in: QQ's answer (openid and token) signs in with the server, and the login is stored
 * and posted as WeChat's is.
 */
public class QqUtils {
    private static final String QQ_APP_ID = "YOUR_QQ_APP_ID";
    private static QqUtils instance;

    /**
     * login and onActivityResult both use this single listener, so the answer delivered through
     * the activity result reaches this code.
     */
    private final IUiListener loginListener = new IUiListener() {
        @Override
        public void onComplete(Object response) {
            // optString does not throw on a missing openid or token, so the server request is
            // still made and the server decides.
            JSONObject answer = (JSONObject) response;
            HttpEngine.qqLogin(answer.optString("openid"), answer.optString("access_token"), new BaseObserver<LoginResponse>() {
                @Override
                public void onSuccess(LoginResponse loginResponse) {
                    // The application context is used because the activity that started the
                    // sign-in may be gone by the time the server answers.
                    WXEntryActivity.saveLoginUser(MyLibraryApp.getApplication(), loginResponse);
                    // The event is posted after the login is saved, so a subscriber that reads the
                    // stored login finds it.
                    EventBus.getDefault().post(loginResponse);
                }

                @Override
                public void onFail(String message) {
                    ToastUtils.show(message);
                }
            });
        }

        @Override
        public void onError(UiError error) {
            ToastUtils.show("QQ登录失败：" + error.errorMessage);
        }

        @Override
        public void onCancel() {
            ToastUtils.show("已取消QQ登录");
        }
    };

    private QqUtils() {
    }

    public static synchronized QqUtils getInstance() {
        if (instance == null) {
            instance = new QqUtils();
        }
        return instance;
    }

    public void login(Activity activity) {
        // Each login makes its instance from the application context and asks for the "all" scope.
        Tencent.createInstance(QQ_APP_ID, activity.getApplicationContext()).login(activity, "all", loginListener);
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        Tencent.onActivityResultData(requestCode, resultCode, data, loginListener);
    }
}
