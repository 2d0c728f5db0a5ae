/*
 * Robolectric tests of every sign-in route and of the signed-in menu actions. Sign-in results come
 * back in one of two ways. Either they come from the server returned by server(), whose recorded
 * headers and issued SMS codes the tests read, or they are fed in by hand as a WeChat response to
 * WXEntryActivity or a QQ activity result to MainActivity. A successful route stores the login,
 * token and uid in SPUtils, and the menu then shows the user. Log out and cancel account go
 * through a confirm dialog tagged loginOut and clear that state.
 */
package com.rallalio.burmese;

import static android.os.Looper.getMainLooper;
import static com.rallalio.burmese.AppTestSupport.latestToast;
import static com.rallalio.burmese.AppTestSupport.openNext;
import static com.rallalio.burmese.AppTestSupport.server;
import static com.rallalio.burmese.AppTestSupport.signInWithWechat;
import static com.rallalio.burmese.AppTestSupport.startMain;
import static com.rallalio.burmese.AppTestSupport.waitFor;
import static com.rallalio.burmese.AppTestSupport.waitForUser;
import static com.rallalio.burmese.AppTestSupport.wechatAnswers;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.util.Base64;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.rallalio.burmese.login.LoginActivity;
import com.rallalio.burmese.wxapi.WXEntryActivity;
import com.rallalio.mylibrary.util.SPUtils;
import com.rallalio.server.StandInServer;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.tauth.Tencent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.nio.charset.StandardCharsets;
import java.util.List;

/**
 * The sign-in dialog, WeChat, phone and QQ sign-in, the signed-in menu, log out and cancel account.
 */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {

    /**
     * Opens the plain Dialog that the login row shows; ShadowDialog keeps the latest one shown.
     */
    private static Dialog openLoginDialog(MainActivity main) {
        main.findViewById(R.id.loginLayout).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    /**
     * Builds the answer handed to WXEntryActivity; errCode selects success, denial or cancel, and
     * code is the auth code passed on.
     */
    private static SendAuth.Resp wechatAuth(int errCode, String code) {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = errCode;
        resp.code = code;
        return resp;
    }

    @Test
    public void signInDialogOffersWechatPhoneAndQqAndWechatNeedsItsApp() {
        MainActivity main = startMain(false);
        Dialog dialog = openLoginDialog(main);
        assertEquals("微信登录", ((TextView) dialog.findViewById(R.id.wxLogin)).getText().toString());
        assertEquals("手机号登录", ((TextView) dialog.findViewById(R.id.phoneLogin)).getText().toString());
        assertEquals("QQ登录", ((TextView) dialog.findViewById(R.id.qqLogin)).getText().toString());
        // Here the WeChat button only toasts and closes the dialog, since no client can be
        // launched in the test.
        dialog.findViewById(R.id.wxLogin).performClick();
        assertEquals("您还未安装微信客户端！", latestToast());
        assertFalse(dialog.isShowing());

        // A fresh dialog is opened because the first one has closed.
        openLoginDialog(main).findViewById(R.id.phoneLogin).performClick();
        assertEquals(LoginActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void wechatAnswerSignsInStoresTheLoginAndShowsTheUser() {
        StandInServer server = server();
        // The code string identifies the user to the server; the VIP test reuses one code to sign
        // the same user in twice.
        MainActivity main = signInWithWechat("wechat-code-1");
        assertEquals("登陆成功", latestToast());
        assertTrue(SPUtils.isLogin(main));
        assertFalse(SPUtils.getAccessToken(main).isEmpty());
        assertNotEquals(0, SPUtils.getUid(main));
        assertEquals("no end date without VIP", View.INVISIBLE, main.findViewById(R.id.tvExpiredTime).getVisibility());

        // Reads the last header the server saw: substring(5) skips a five-character prefix, and
        // the rest is Base64-decoded into a dash-joined string ending in uid and token.
        List<String> headers = server.authHeaders();
        String last = new String(Base64.decode(headers.get(headers.size() - 1).substring(5), Base64.DEFAULT), StandardCharsets.UTF_8);
        assertEquals("207-vivo-miandian-" + SPUtils.getUid(main) + "-" + SPUtils.getAccessToken(main), last);
    }

    @Test
    public void deniedOrCancelledWechatAnswersCloseTheScreen() {
        startMain(false);
        // Denial and cancel both finish the WeChat entry screen and leave no login behind.
        assertTrue(wechatAnswers(WXEntryActivity.class, wechatAuth(BaseResp.ErrCode.ERR_AUTH_DENIED, null)).isFinishing());
        assertTrue(wechatAnswers(WXEntryActivity.class, wechatAuth(BaseResp.ErrCode.ERR_USER_CANCEL, null)).isFinishing());
        assertFalse(SPUtils.isLogin(AppTestSupport.app()));
    }

    @Test
    public void aVipSeesTheEndDateOfTheVip() {
        StandInServer server = server();
        MainActivity first = signInWithWechat("wechat-vip");
        // Marks that uid as VIP on the server, then signs in again with the same code so the app
        // fetches the user afresh.
        server.makeVip(SPUtils.getUid(first));
        MainActivity main = signInWithWechat("wechat-vip");
        TextView expired = main.findViewById(R.id.tvExpiredTime);
        waitFor("the VIP end date", () -> expired.getVisibility() == View.VISIBLE);
        // The end date shows as a four-digit year, month and day joined by dashes, followed by a
        // fixed suffix.
        assertTrue(expired.getText().toString().matches("\\d{4}-\\d{2}-\\d{2}到期"));
        assertTrue(SPUtils.isVip(main));
    }

    @Test
    public void phoneSignInNeedsBothFieldsAndTheServersCode() {
        StandInServer server = server();
        MainActivity main = startMain(false);
        openLoginDialog(main).findViewById(R.id.phoneLogin).performClick();
        LoginActivity login = openNext(main, LoginActivity.class);
        EditText phone = login.findViewById(R.id.etPhone);
        EditText code = login.findViewById(R.id.etCode);

        // Validation runs in order: the code request needs a phone, then login needs a code, and
        // each is refused with its own toast.
        login.findViewById(R.id.btnGetCode).performClick();
        assertEquals("请输入手机号", latestToast());
        phone.setText("13800138000");
        login.findViewById(R.id.btnLogin).performClick();
        assertEquals("请输入验证码", latestToast());

        // The code is sent asynchronously, so the test waits for the toast before reading the code
        // the server issued for that number.
        login.findViewById(R.id.btnGetCode).performClick();
        waitFor("the SMS code", () -> "验证码已发送".equals(latestToast()));
        String sms = server.smsCode("13800138000");
        // Picks a code that surely differs from the issued one: 111111 if the server sent 000000,
        // otherwise 000000.
        code.setText(sms.equals("000000") ? "111111" : "000000");
        login.findViewById(R.id.btnLogin).performClick();
        waitFor("the refusal", () -> "验证码错误".equals(latestToast()));
        assertFalse(SPUtils.isLogin(login));

        code.setText(sms);
        login.findViewById(R.id.btnLogin).performClick();
        // Success finishes LoginActivity, after which the main screen shows the phone user's name.
        waitFor("phone sign-in", login::isFinishing);
        assertTrue(SPUtils.isLogin(login));
        waitForUser(main, "手机用户");
    }

    @Test
    public void qqSignInSaysQqIsMissingAndQqsAnswerSignsIn() {
        MainActivity main = startMain(false);
        // With QQ absent the button only toasts, so the answer QQ would give is delivered by hand
        // below.
        openLoginDialog(main).findViewById(R.id.qqLogin).performClick();
        assertEquals("QQ登录失败：未安装QQ", latestToast());

        // The KEY_RESPONSE extra carries the JSON that QQ returns, an openid and an access token,
        // for the app to read.
        Intent answer = new Intent().putExtra(Tencent.KEY_RESPONSE, "{\"openid\":\"qq-open-1\",\"access_token\":\"qq-token\"}");
        shadowOf(main).callOnActivityResult(Tencent.REQUEST_LOGIN, Activity.RESULT_OK, answer);
        waitForUser(main, "QQ用户");
        assertTrue(SPUtils.isLogin(main));

        // A cancelled result with null data is handled with a toast only.
        shadowOf(main).callOnActivityResult(Tencent.REQUEST_LOGIN, Activity.RESULT_CANCELED, null);
        assertEquals("已取消QQ登录", latestToast());
    }

    /** Taps the menu row and answers its confirm dialog with the named button; gives its question. */
    private static String confirm(MainActivity main, int row, int button) {
        main.findViewById(row).performClick();
        // Idles first so the dialog fragment is committed and its view exists before the lookup.
        shadowOf(getMainLooper()).idle();
        View dialog = main.getSupportFragmentManager().findFragmentByTag("loginOut").getView();
        dialog.findViewById(button).performClick();
        shadowOf(getMainLooper()).idle();
        // The content is read through the view kept in a local, since the fragment may be gone
        // after the click.
        return ((TextView) dialog.findViewById(R.id.tvContent)).getText().toString();
    }

    @Test
    public void logOutAsksFirstThenClearsTheUser() {
        MainActivity main = signInWithWechat("wechat-logout");
        // Cancel keeps the login; the sure button then clears the login and token, resets the name
        // and hides the log-out row.
        assertEquals("确认退出登陆?", confirm(main, R.id.loginOutLayout, R.id.tvCancel));
        assertTrue(SPUtils.isLogin(main));

        confirm(main, R.id.loginOutLayout, R.id.tvSure);
        assertFalse(SPUtils.isLogin(main));
        assertEquals("", SPUtils.getAccessToken(main));
        assertEquals("未登录", ((TextView) main.findViewById(R.id.tvUserName)).getText().toString());
        assertEquals(View.INVISIBLE, main.findViewById(R.id.loginOutLayout).getVisibility());
    }

    @Test
    public void cancelAccountLogsOutAndSaysSo() {
        MainActivity main = signInWithWechat("wechat-cancel");
        // Cancel account uses the same loginOut-tagged dialog with its own question, and ends
        // logged out.
        assertEquals("确认注销账号?", confirm(main, R.id.loginCancelLayout, R.id.tvSure));
        assertEquals("注销成功", latestToast());
        assertFalse(SPUtils.isLogin(main));
        assertEquals("未登录", ((TextView) main.findViewById(R.id.tvUserName)).getText().toString());
    }
}
