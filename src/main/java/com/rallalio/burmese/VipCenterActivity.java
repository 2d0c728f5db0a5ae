/*
 * Loads the VIP plans from the server into a three-column grid, lets one plan be chosen, and pays
 * for it through WeChat. loadPayConfig fills the adapter and preselects the first plan, and a tap
 * moves the selection. wxPay asks the server for an order for the chosen plan and hands the
 * returned fields to WeChat as a PayReq. When a WxPaySuccess event arrives over EventBus
 * (registered in onCreate, dropped in onDestroy), the user's info is fetched again and its VIP
 * flag is stored with SPUtils.
 */
package com.rallalio.burmese;

import android.os.Bundle;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.rallalio.burmese.adapter.VipDetailAdapter;
import com.rallalio.burmese.net.HttpEngine;
import com.rallalio.mylibrary.bean.PayConfigResponse;
import com.rallalio.mylibrary.bean.UserInfoResponse;
import com.rallalio.mylibrary.bean.WxOrderResponse;
import com.rallalio.mylibrary.bean.WxPaySuccess;
import com.rallalio.mylibrary.net.observer.BaseObserver;
import com.rallalio.mylibrary.util.SPUtils;
import com.rallalio.mylibrary.util.ToastUtils;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The VIP plans of the server; the chosen one is paid with WeChat.
 */
public class VipCenterActivity extends AppCompatActivity {
    private static final String WX_APP_ID = "YOUR_WX_APP_ID";

    private VipDetailAdapter adapter;
    private IWXAPI api;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vip_center);
        ((TextView) findViewById(R.id.tvTitle)).setText("会员中心");
        api = WXAPIFactory.createWXAPI(this, WX_APP_ID, true);
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        adapter = new VipDetailAdapter();
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener((baseQuickAdapter, view, position) -> {
            // One plan stays selected: the tapped one is set, every other is cleared, and then the
            // whole grid redraws.
            for (int i = 0; i < adapter.getData().size(); i++) {
                adapter.getItem(i).setSelected(i == position);
            }
            adapter.notifyDataSetChanged();
        });
        findViewById(R.id.btnWxPay).setOnClickListener(view -> wxPay());
        EventBus.getDefault().register(this);
        loadPayConfig();
    }

    private void loadPayConfig() {
        HttpEngine.getPayConfig(new BaseObserver<PayConfigResponse>() {
            @Override
            public void onSuccess(PayConfigResponse config) {
                // A flag of 1 turns that payment channel on in the adapter; any other value turns
                // it off.
                adapter.setHasWx(config.getWechat_pay() == 1);
                adapter.setHasAli(config.getAlipay() == 1);
                // The first plan starts selected, so wxPay has a choice without a tap. An empty
                // list leaves nothing selected, and wxPay then asks the user to choose.
                if (!config.getInfo().isEmpty()) {
                    config.getInfo().get(0).setSelected(true);
                }
                adapter.setList(config.getInfo());
            }

            @Override
            public void onFail(String message) {
                ToastUtils.show(message);
            }
        });
    }

    private void wxPay() {
        PayConfigResponse.InfoBean chosen = null;
        // If several plans were selected, the last one wins; the click handler keeps the selection
        // to one.
        for (PayConfigResponse.InfoBean plan : adapter.getData()) {
            if (plan.isSelected()) {
                chosen = plan;
            }
        }
        if (chosen == null) {
            ToastUtils.show("请选择会员套餐");
            return;
        }
        // The check for the WeChat app comes before any order is created on the server.
        if (!api.isWXAppInstalled()) {
            Toast.makeText(this, "您还未安装微信客户端！", Toast.LENGTH_LONG).show();
            return;
        }
        HttpEngine.createWxOrder(chosen.getId(), new BaseObserver<WxOrderResponse>() {
            @Override
            public void onSuccess(WxOrderResponse order) {
                PayReq req = new PayReq();
                req.appId = order.getAppid();
                req.partnerId = order.getPartnerid();
                req.prepayId = order.getPrepayid();
                // WeChat app pay expects this fixed package value. Every other field comes from
                // the server's order, so the request matches the signature the server computed.
                req.packageValue = "Sign=WXPay";
                req.nonceStr = order.getNoncestr();
                req.timeStamp = order.getTimestamp();
                req.sign = order.getSign();
                api.sendReq(req);
            }

            @Override
            public void onFail(String message) {
                ToastUtils.show(message);
            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPaySuccess(WxPaySuccess event) {
        HttpEngine.getUserInfo(new BaseObserver<UserInfoResponse>() {
            @Override
            public void onSuccess(UserInfoResponse userInfo) {
                // The VIP flag is taken from the server's answer rather than from the payment
                // event, so the stored value is what the server recorded.
                SPUtils.setVip(VipCenterActivity.this, userInfo.getIs_vip());
            }

            @Override
            public void onFail(String message) {
                ToastUtils.show(message);
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
