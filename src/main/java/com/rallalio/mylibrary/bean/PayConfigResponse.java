/*
 * Holds the VIP plans and the two payment switches. Each plan has separate WeChat and Alipay
 * prices, kept as strings, and a show flag. Only selected has a setter: it records the plan picked
 * on screen.
 */
package com.rallalio.mylibrary.bean;

import java.util.List;

/**
 * The VIP plans and which payment channels are on (1 on, 0 off).
 */
public class PayConfigResponse {
    private int wechat_pay;
    private int alipay;
    private List<InfoBean> info;

    public int getWechat_pay() {
        return wechat_pay;
    }

    public int getAlipay() {
        return alipay;
    }

    public List<InfoBean> getInfo() {
        return info;
    }

    public static class InfoBean {
        private int id;
        private String name;
        private String wechat_amount;
        private String alipay_amount;
        private boolean show;
        /**
         * transient: selected is screen state, not part of the answer; it starts false on each new
         * object.
         */
        private transient boolean selected;

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getWechat_amount() {
            return wechat_amount;
        }

        public String getAlipay_amount() {
            return alipay_amount;
        }

        public boolean isShow() {
            return show;
        }

        public boolean isSelected() {
            return selected;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }
    }
}
