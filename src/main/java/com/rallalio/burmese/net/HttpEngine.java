/*
 * Wraps the app's server endpoints behind static methods. Each public method builds a call from
 * the lazily created Retrofit ApiService, runs it on RxJava's io scheduler, and delivers the
 * BaseResponse to the caller's BaseObserver on the Android main thread. How the envelope becomes
 * onSuccess or onFail is decided by BaseObserver. The service is built once on first use and then
 * shared by every call; it adds HeaderInterceptor's headers, uses 10-second connect and read
 * timeouts, and parses JSON with Gson.
 */
package com.rallalio.burmese.net;

import com.rallalio.burmese.bean.AdEntity;
import com.rallalio.mylibrary.BuildConfig;
import com.rallalio.mylibrary.bean.AgreeMentResponse;
import com.rallalio.mylibrary.bean.BaseResponse;
import com.rallalio.mylibrary.bean.CustomerServiceResponse;
import com.rallalio.mylibrary.bean.LoginResponse;
import com.rallalio.mylibrary.bean.PayConfigResponse;
import com.rallalio.mylibrary.bean.UserInfoResponse;
import com.rallalio.mylibrary.bean.WxOrderResponse;
import com.rallalio.mylibrary.net.intercepter.HeaderInterceptor;
import com.rallalio.mylibrary.net.observer.BaseObserver;

import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;

/**
 * The app's calls to its server. Each answer reaches its observer on the main thread. The server
 * is BuildConfig.API_HOST unless the system property {@value #HOST_PROPERTY} names another.
 */
public class HttpEngine {
    /**
     * This property is read only once, when the service is first built; setting it later has no
     * effect for the rest of the process.
     */
    public static final String HOST_PROPERTY = "burmese.api.host";

    /**
     * Created on the first api() call and kept for the life of the process.
     */
    private static ApiService apiService;

    private interface ApiService {
        @GET("api/customer_service")
        Observable<BaseResponse<CustomerServiceResponse>> getCustomerService();

        @GET("api/agreement")
        Observable<BaseResponse<AgreeMentResponse>> getAgreementInfo();

        @GET("api/user_info")
        Observable<BaseResponse<UserInfoResponse>> getUserInfo();

        @FormUrlEncoded
        @POST("api/wechat_login")
        Observable<BaseResponse<LoginResponse>> getAccessToken(@Field("code") String code);

        @FormUrlEncoded
        @POST("api/sms_code")
        Observable<BaseResponse<Object>> getSmsCode(@Field("phone") String phone);

        @FormUrlEncoded
        @POST("api/phone_login")
        Observable<BaseResponse<LoginResponse>> phoneLogin(@Field("phone") String phone, @Field("code") String code);

        @FormUrlEncoded
        @POST("api/qq_login")
        Observable<BaseResponse<LoginResponse>> qqLogin(@Field("openid") String openId, @Field("access_token") String accessToken);

        @GET("api/pay_config")
        Observable<BaseResponse<PayConfigResponse>> getPayConfig();

        @FormUrlEncoded
        @POST("api/wechat_order")
        Observable<BaseResponse<WxOrderResponse>> createWxOrder(@Field("plan_id") int planId);

        @GET("api/ad")
        Observable<BaseResponse<AdEntity>> getAd();
    }

    /**
     * synchronized, so two threads that arrive together still build only one service.
     */
    private static synchronized ApiService api() {
        if (apiService == null) {
            // Every request passes through HeaderInterceptor; a connect or a read that takes
            // longer than 10 seconds fails the call.
            OkHttpClient client = new OkHttpClient.Builder()
                    .addInterceptor(new HeaderInterceptor())
                    .connectTimeout(10, TimeUnit.SECONDS)
                    .readTimeout(10, TimeUnit.SECONDS)
                    .build();
            // Retrofit requires a base URL that ends in a slash, so one is appended to the host.
            apiService = new Retrofit.Builder()
                    .baseUrl(System.getProperty(HOST_PROPERTY, BuildConfig.API_HOST) + "/")
                    .client(client)
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build()
                    .create(ApiService.class);
        }
        return apiService;
    }

    private static <T> void subscribe(Observable<BaseResponse<T>> call, BaseObserver<T> observer) {
        // The request starts at once, because subscribe is called here. subscribeOn moves the
        // network work off the caller's thread, and observeOn brings the result back to the main
        // thread, so the observer may touch views.
        call.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(observer);
    }

    public static void getCustomerService(BaseObserver<CustomerServiceResponse> observer) {
        subscribe(api().getCustomerService(), observer);
    }

    public static void getAgreementInfo(BaseObserver<AgreeMentResponse> observer) {
        subscribe(api().getAgreementInfo(), observer);
    }

    public static void getUserInfo(BaseObserver<UserInfoResponse> observer) {
        subscribe(api().getUserInfo(), observer);
    }

    /**
     * Trades WeChat's one-time code for a sign-in.
     */
    public static void getAccessToken(String code, BaseObserver<LoginResponse> observer) {
        subscribe(api().getAccessToken(code), observer);
    }

    public static void getSmsCode(String phone, BaseObserver<Object> observer) {
        subscribe(api().getSmsCode(phone), observer);
    }

    public static void phoneLogin(String phone, String code, BaseObserver<LoginResponse> observer) {
        subscribe(api().phoneLogin(phone, code), observer);
    }

    /**
     * Trades QQ's answer (openid and token) for a sign-in.
     */
    public static void qqLogin(String openId, String accessToken, BaseObserver<LoginResponse> observer) {
        subscribe(api().qqLogin(openId, accessToken), observer);
    }

    public static void getPayConfig(BaseObserver<PayConfigResponse> observer) {
        subscribe(api().getPayConfig(), observer);
    }

    /**
     * planId is the id of a plan from getPayConfig's info list, as VipCenterActivity passes it.
     */
    public static void createWxOrder(int planId, BaseObserver<WxOrderResponse> observer) {
        subscribe(api().createWxOrder(planId), observer);
    }

    public static void getAd(BaseObserver<AdEntity> observer) {
        subscribe(api().getAd(), observer);
    }
}
