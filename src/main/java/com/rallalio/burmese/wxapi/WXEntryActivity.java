/*
 * Receives the result of a WeChat sign-in made through the WeChat OpenSDK and exchanges its
 * authorization code for an app login. onCreate and onNewIntent hand the delivered intent to the
 * IWXAPI, which calls back onResp on this activity. A successful response's code is sent through
 * HttpEngine.getAccessToken. When that call succeeds, the token, user id and VIP flag are stored
 * through SPUtils, and the LoginResponse is posted on the default EventBus. Failed responses and
 * completed network calls close the screen.
 */
package com.rallalio.burmese.wxapi;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.rallalio.burmese.net.HttpEngine;
import com.rallalio.mylibrary.bean.LoginResponse;
import com.rallalio.mylibrary.net.observer.BaseObserver;
import com.rallalio.mylibrary.util.SPUtils;
import com.rallalio.mylibrary.util.ToastUtils;

import org.greenrobot.eventbus.EventBus;

/**
 * 微信登录
 */
public class WXEntryActivity extends AppCompatActivity implements IWXAPIEventHandler {
    /**
     * Created in onCreate; onNewIntent relies on onCreate having run first.
     */
    private IWXAPI api;
    private static final String TAG = WXEntryActivity.class.getSimpleName();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //初始化api
        api = WXAPIFactory.createWXAPI(this, "YOUR_WX_APP_ID", false);
        // Any exception from handleIntent is caught and printed, so onCreate still completes.
        try {
            api.handleIntent(getIntent(), this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent keeps getIntent returning the newest intent, and the existing api instance is
        // reused to handle it.
        setIntent(intent);
        api.handleIntent(intent, this);
    }


    /**
     * Requests coming from WeChat are ignored; only responses matter here.
     */
    @Override
    public void onReq(BaseReq req) {

    }

    @Override
    public void onResp(BaseResp resp) {
        // Denied, cancelled and any other failed sign-in close the screen at once.
        switch (resp.errCode) {
            case BaseResp.ErrCode.ERR_AUTH_DENIED:
                finish();
                break;
            case BaseResp.ErrCode.ERR_USER_CANCEL:
                finish();
                break;
            default:
                if (resp.errCode != BaseResp.ErrCode.ERR_OK) {
                    finish();
                }
                break;
        }
        // Only success gets past the switch. The cast assumes that a successful response reaching
        // this screen is a SendAuth.Resp.
        if (resp.errCode == BaseResp.ErrCode.ERR_OK) {
            //获取到code之后，到app服务器换取相关用户信息
            String code = ((SendAuth.Resp) resp).code;
            Log.e(TAG, "登录成功");
            Log.e("devlog", "登录成功");
            getAccessToken(code);
        }
    }

    /**
     * 通过微信的授权码获取token
     *
     * @param code
     */
    private void getAccessToken(String code) {
        // A null or empty code returns without a request and without calling finish().
        if (TextUtils.isEmpty(code)) {
            return;
        }
        // Both onSuccess and onFinish call finish(), so the screen closes after the request
        // completes.
        HttpEngine.getAccessToken(code, new BaseObserver<LoginResponse>() {
            @Override
            public void onSuccess(LoginResponse loginResponse) {
                ToastUtils.show("登陆成功");
                // Saved before the event, so a subscriber that reads the stored login state
                // straight away sees the new values.
                saveLoginUser(WXEntryActivity.this, loginResponse);
                EventBus.getDefault().post(loginResponse);
                finish();
            }

            @Override
            public void onFail(String msg) {
                finish();
            }

            @Override
            public void onFinish() {
                super.onFinish();
                finish();
            }
        });
    }

    /**
     * 保存用户数据
     *
     * @param loginResponse
     */
    public static void saveLoginUser(Context context, LoginResponse loginResponse) {
        // Static, so the same stored login state can be written from elsewhere. getClient() must
        // be non-null, or reading the id throws.
        SPUtils.setHasLogin(context, true);
        SPUtils.setAccessToken(context, loginResponse.getAccess_token());
        SPUtils.setUid(context, loginResponse.getClient().getId());
        SPUtils.setVip(context, loginResponse.getClient().getIs_vip());
    }
}
