package com.rallalio.mylibrary;

import static com.rallalio.burmese.AppTestSupport.installApk;
import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.util.Base64;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.rallalio.mylibrary.bean.BaseResponse;
import com.rallalio.mylibrary.bean.CustomerServiceResponse;
import com.rallalio.mylibrary.channel.WalleChannelReader;
import com.rallalio.mylibrary.net.intercepter.HeaderInterceptor;
import com.rallalio.mylibrary.net.observer.BaseObserver;
import com.rallalio.mylibrary.util.SPUtils;
import com.rallalio.server.StandInServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.lang.reflect.Type;
import java.net.ConnectException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import io.reactivex.Observable;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * The authentication header of every request, the channel it carries, and how answers reach
 * their observer.
 */
@RunWith(RobolectricTestRunner.class)
public class NetworkTest {

    private static String headerSent() throws IOException {
        StandInServer server = StandInServer.start();
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(new HeaderInterceptor()).build();
        try (Response response = client.newCall(new Request.Builder().url(server.baseUrl() + "/api/customer_service").build()).execute()) {
            assertEquals(200, response.code());
        }
        String header = server.authHeaders().get(server.authHeaders().size() - 1);
        assertEquals("user ", header.substring(0, 5));
        return new String(Base64.decode(header.substring(5), Base64.DEFAULT), StandardCharsets.UTF_8);
    }

    @Test
    public void signedOutHeaderCarriesAppIdAndTheDefaultChannel() throws IOException {
        installApk(null);
        // Signed out, the header carries only the app id, the default channel vivo and miandian.
        assertEquals("207-vivo-miandian", headerSent());
    }

    @Test
    public void signedInHeaderAddsUidAndTokenAndTheApksChannel() throws IOException {
        installApk("{\"channel\":\"oppo\"}");
        Context app = RuntimeEnvironment.getApplication();
        SPUtils.setHasLogin(app, true);
        SPUtils.setUid(app, 5);
        SPUtils.setAccessToken(app, "abc");
        assertEquals("207-oppo-miandian-5-abc", headerSent());
    }

    @Test
    public void channelReaderReadsTheSigningBlockAndIsEmptyWithoutOne() throws IOException {
        Context app = RuntimeEnvironment.getApplication();
        installApk("{\"channel\":\"huawei\",\"extra\":\"x\"}");
        assertEquals("huawei", WalleChannelReader.getChannel(app));
        installApk("{\"other\":\"x\"}");
        // A block without a channel key, no block at all, and an APK path that does not exist all
        // give an empty channel rather than an exception.
        assertEquals("", WalleChannelReader.getChannel(app));
        installApk(null);
        assertEquals("", WalleChannelReader.getChannel(app));
        app.getApplicationInfo().sourceDir = "/no/such.apk";
        assertEquals("", WalleChannelReader.getChannel(app));
    }

    @Test
    public void observerTakesDataARefusalOrAFailedRequestAndThenFinishes() {
        List<String> heard = new ArrayList<>();
        BaseObserver<CustomerServiceResponse> observer = new BaseObserver<CustomerServiceResponse>() {
            @Override
            public void onSuccess(CustomerServiceResponse data) {
                heard.add("success " + data.getInfo());
            }

            @Override
            public void onFail(String message) {
                heard.add("fail " + message);
            }

            @Override
            public void onFinish() {
                heard.add("finish");
            }
        };
        Gson gson = new Gson();
        Type type = new TypeToken<BaseResponse<CustomerServiceResponse>>() { }.getType();
        Observable.just(gson.<BaseResponse<CustomerServiceResponse>>fromJson("{\"code\":200,\"data\":{\"info\":\"123\"}}", type)).subscribe(observer);
        Observable.just(gson.<BaseResponse<CustomerServiceResponse>>fromJson("{\"code\":401,\"message\":\"请先登录\"}", type)).subscribe(observer);
        Observable.<BaseResponse<CustomerServiceResponse>>error(new ConnectException("Connection refused")).subscribe(observer);
        assertEquals(Arrays.asList("success 123", "finish", "fail 请先登录", "finish", "fail Connection refused", "finish"), heard);
    }
}
