/*
 * Signs a user in by phone. getSmsCode sends the trimmed number to the server to request a code.
 * login sends the number and the typed code; on success it stores the user with
 * WXEntryActivity.saveLoginUser, posts the LoginResponse on EventBus for listening screens, and
 * closes. Both methods stop before any request when a field is empty, and every server error is
 * shown as a toast.
 */
package com.rallalio.burmese.login;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.rallalio.burmese.R;
import com.rallalio.burmese.net.HttpEngine;
import com.rallalio.burmese.wxapi.WXEntryActivity;
import com.rallalio.mylibrary.bean.LoginResponse;
import com.rallalio.mylibrary.net.observer.BaseObserver;
import com.rallalio.mylibrary.util.ToastUtils;

import org.greenrobot.eventbus.EventBus;

/**
 * Phone sign-in: a code from the server by SMS, then the phone number and the code.
 */
public class LoginActivity extends AppCompatActivity {
    private EditText phoneEt;
    private EditText codeEt;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        ((TextView) findViewById(R.id.tvTitle)).setText("手机号登录");
        phoneEt = findViewById(R.id.etPhone);
        codeEt = findViewById(R.id.etCode);
        findViewById(R.id.btnGetCode).setOnClickListener(view -> getSmsCode());
        findViewById(R.id.btnLogin).setOnClickListener(view -> login());
    }

    private void getSmsCode() {
        String phone = phoneEt.getText().toString().trim();
        // Only emptiness is checked here; the format of the number is left to the server.
        if (phone.isEmpty()) {
            ToastUtils.show("请输入手机号");
            return;
        }
        HttpEngine.getSmsCode(phone, new BaseObserver<Object>() {
            @Override
            public void onSuccess(Object data) {
                ToastUtils.show("验证码已发送");
            }

            @Override
            public void onFail(String message) {
                ToastUtils.show(message);
            }
        });
    }

    private void login() {
        // The number is read again here, so it may differ from the one the code was sent to; the
        // server decides whether the pair matches.
        String phone = phoneEt.getText().toString().trim();
        String code = codeEt.getText().toString().trim();
        if (phone.isEmpty()) {
            ToastUtils.show("请输入手机号");
            return;
        }
        if (code.isEmpty()) {
            ToastUtils.show("请输入验证码");
            return;
        }
        HttpEngine.phoneLogin(phone, code, new BaseObserver<LoginResponse>() {
            @Override
            public void onSuccess(LoginResponse loginResponse) {
                // The user is stored through the same method as the WeChat sign-in, before the
                // event goes out, so a subscriber that reads the saved user already finds it.
                WXEntryActivity.saveLoginUser(LoginActivity.this, loginResponse);
                EventBus.getDefault().post(loginResponse);
                finish();
            }

            @Override
            public void onFail(String message) {
                ToastUtils.show(message);
            }
        });
    }
}
