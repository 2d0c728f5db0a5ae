/*
 * Holds a sign-in answer: the access token and a nested Client with its id and VIP flag.
 */
package com.rallalio.mylibrary.bean;

/**
 * A sign-in's answer: the token and the signed-in client.
 */
public class LoginResponse {
    private String access_token;
    private Client client;

    public String getAccess_token() {
        return access_token;
    }

    public Client getClient() {
        return client;
    }

    public static class Client {
        private int id;
        /**
         * An int flag; SPUtils.isVip counts any nonzero stored value as VIP.
         */
        private int is_vip;

        public int getId() {
            return id;
        }

        public int getIs_vip() {
            return is_vip;
        }
    }
}
