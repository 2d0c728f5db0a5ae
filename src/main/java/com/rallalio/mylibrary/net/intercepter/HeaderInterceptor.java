/*
 * Adds an "authentication" header to each outgoing OkHttp request. The value joins APP_ID, the
 * install channel and a fixed marker with hyphens, and when logged in it also appends the stored
 * uid and access token. That string is Base64-encoded and prefixed with "user ". For example,
 * logged out with channel "abc", the encoded text is "207-abc-miandian".
 */
package com.rallalio.mylibrary.net.intercepter;

import android.text.TextUtils;

import com.rallalio.mylibrary.BuildConfig;
import com.rallalio.mylibrary.MyLibraryApp;
import com.rallalio.mylibrary.channel.WalleChannelReader;
import com.rallalio.mylibrary.util.Base64Utils;
import com.rallalio.mylibrary.util.SPUtils;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 配置header.
 */
public class HeaderInterceptor implements Interceptor {

    private SPUtils spUtils;

    @Override
    public Response intercept(Chain chain) throws IOException {
        String channel = WalleChannelReader.getChannel(MyLibraryApp.getApplication());
        // A missing or empty channel falls back to a fixed name, so the header always has a
        // channel part.
        if (TextUtils.isEmpty(channel)) {
            channel = "vivo";
        }
        Request newRequest;
        // Login state and token are read on every request, so signing in or out takes effect from
        // the next call.
        if (SPUtils.isLogin(MyLibraryApp.getApplication())) {
            String accessToken = SPUtils.getAccessToken(MyLibraryApp.getApplication());
            int uid = SPUtils.getUid(MyLibraryApp.getApplication());
            // With uid 5 and token "t", the encoded text becomes "207-abc-miandian-5-t".
            newRequest = chain.request()
                    .newBuilder()
                    .addHeader("authentication", "user " + Base64Utils.encodeToString(BuildConfig.APP_ID + "-"
                            +channel+"-miandian-"+ uid + "-" +accessToken).trim())
                    .build();
        } else {
            newRequest = chain.request()
                    .newBuilder()
                    .addHeader("authentication", "user " + Base64Utils.encodeToString(BuildConfig.APP_ID + "-"
                            +channel+"-miandian").trim())
                    .build();
        }
        return chain.proceed(newRequest);
    }
}
