/*
 * Receives WeChat payment results through the OpenSDK and reports them to the user and the app.
 * The intent is handed to the IWXAPI in onCreate and onNewIntent, which calls back onResp. Only
 * responses of type COMMAND_PAY_BY_WX are acted on. Success shows a message and posts a
 * WxPaySuccess on the default EventBus, while a general error or a cancel only shows a message;
 * each paid response then closes the screen.
 */
package com.rallalio.burmese.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.rallalio.mylibrary.bean.WxPaySuccess;
import com.rallalio.mylibrary.util.ToastUtils;

import org.greenrobot.eventbus.EventBus;

//微信支付
public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {

    private static final String TAG = WXPayEntryActivity.class.getSimpleName();
    private IWXAPI api;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        api = WXAPIFactory.createWXAPI(this, "YOUR_WX_APP_ID");
        api.handleIntent(getIntent(), this);
    }

    /**
     * setIntent keeps getIntent in step with the newest intent before it is handled.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        api.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq req) {

    }

    @Override
    public void onResp(BaseResp resp) {
        // Responses of any other type skip finish() and leave this activity open.
        if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            // Any code other than success, a general error or a user cancel shows no message but
            // still reaches finish().
            switch (resp.errCode) {
                case BaseResp.ErrCode.ERR_OK://支付成功
                    ToastUtils.show("支付成功");
                    Log.d(TAG, "onResp: resp.errCode = 0   支付成功");
                    // The event carries no data, so subscribers learn only that a payment
                    // succeeded.
                    EventBus.getDefault().post(new WxPaySuccess());
                    break;
                case BaseResp.ErrCode.ERR_COMM://支付错误
                    Toast.makeText(WXPayEntryActivity.this, "支付错误", Toast.LENGTH_SHORT).show();
                    Log.d(TAG, "onResp: resp.errCode = -1  支付错误");
                    break;
                case BaseResp.ErrCode.ERR_USER_CANCEL://用户取消
                    Log.d(TAG, "onResp: resp.errCode = -2  用户取消");
                    ToastUtils.show("支付取消");
                    break;
            }
            // Runs for every pay response, whatever its code.
            finish();
        }
    }
}
