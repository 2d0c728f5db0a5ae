/*
 * Renders payment plan options as vip_item rows showing the plan name with its WeChat and Alipay
 * prices. The two flags decide which price views appear and apply to each row on its next bind.
 * Callers must set them before supplying data, or notify afterwards.
 */
package com.rallalio.burmese.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rallalio.burmese.R;
import com.rallalio.mylibrary.bean.PayConfigResponse;

public class VipDetailAdapter extends BaseQuickAdapter<PayConfigResponse.InfoBean, BaseViewHolder> {

    private boolean hasAli = true;
    private boolean hasWx = true;

    public VipDetailAdapter() {
        super(R.layout.vip_item);
    }

    public boolean isHasAli() {
        return hasAli;
    }

    public void setHasAli(boolean hasAli) {
        this.hasAli = hasAli;
    }

    public boolean isHasWx() {
        return hasWx;
    }

    public void setHasWx(boolean hasWx) {
        this.hasWx = hasWx;
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, PayConfigResponse.InfoBean infoBean) {
        // setGone with true removes the price view from layout, so a missing payment channel
        // leaves no gap.
        if(hasWx){
            baseViewHolder.setGone(R.id.tvWechatAmount,false);
        }else {
            baseViewHolder.setGone(R.id.tvWechatAmount,true);
        }
        if(hasAli){
            baseViewHolder.setGone(R.id.tvAliAmount,false);
        }else {
            baseViewHolder.setGone(R.id.tvAliAmount,true);
        }
        baseViewHolder.setText(R.id.tvVipLevel, infoBean.getName());
        baseViewHolder.setText(R.id.tvWechatAmount, infoBean.getWechat_amount());
        baseViewHolder.setText(R.id.tvAliAmount, infoBean.getAlipay_amount());

        // Selection is read from the bean, so the caller flips isSelected and notifies to move the
        // highlight.
        if (infoBean.isSelected()) {
            baseViewHolder.setBackgroundResource(R.id.itemLayout, R.drawable.bg_232df_corners);
        } else {
            baseViewHolder.setBackgroundResource(R.id.itemLayout, R.drawable.bg_f3f3f3_5corners);
        }
        if(infoBean.isShow()){
            // setVisible false keeps the badge's space in the layout, unlike setGone above.
            baseViewHolder.setVisible(R.id.imgVip,true);
        }else {
            baseViewHolder.setVisible(R.id.imgVip,false);
        }
    }
}
