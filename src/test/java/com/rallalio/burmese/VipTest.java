package com.rallalio.burmese;

import static android.os.Looper.getMainLooper;
import static com.rallalio.burmese.AppTestSupport.app;
import static com.rallalio.burmese.AppTestSupport.clickUntilPage;
import static com.rallalio.burmese.AppTestSupport.installApk;
import static com.rallalio.burmese.AppTestSupport.latestToast;
import static com.rallalio.burmese.AppTestSupport.openNext;
import static com.rallalio.burmese.AppTestSupport.server;
import static com.rallalio.burmese.AppTestSupport.signInWithWechat;
import static com.rallalio.burmese.AppTestSupport.startMain;
import static com.rallalio.burmese.AppTestSupport.waitFor;
import static com.rallalio.burmese.AppTestSupport.wechatAnswers;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.rallalio.burmese.adapter.VipDetailAdapter;
import com.rallalio.burmese.wxapi.WXPayEntryActivity;
import com.rallalio.mylibrary.util.SPUtils;
import com.rallalio.server.StandInServer;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.IOException;
import java.util.function.BooleanSupplier;

/**
 * The VIP centre and WeChat pay, the ad switch, the start ad and the recommendation switch.
 */
@RunWith(RobolectricTestRunner.class)
public class VipTest {

    private static VipCenterActivity openVipCentre(MainActivity main) {
        main.findViewById(R.id.vipLayout).performClick();
        VipCenterActivity centre = openNext(main, VipCenterActivity.class);
        RecyclerView plans = centre.findViewById(R.id.recyclerView);
        waitFor("the plans", () -> plans.getAdapter().getItemCount() == 3);
        plans.measure(0, 0);
        plans.layout(0, 0, 1080, 2000);
        return centre;
    }

    /**
     * Lays the list out again before each lookup, because a click can make the adapter rebind its
     * rows. findViewHolderForAdapterPosition gives null for a row that is not laid out, and
     * reading itemView would then throw.
     */
    private static View plan(VipCenterActivity centre, int position) {
        RecyclerView plans = centre.findViewById(R.id.recyclerView);
        plans.measure(0, 0);
        plans.layout(0, 0, 1080, 2000);
        return plans.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * Gives the resource id the row's background was created from, read through its Robolectric
     * shadow. This lets the tests tell a chosen row from an unchosen one by comparing against
     * R.drawable ids.
     */
    private static int background(View plan) {
        return shadowOf(plan.findViewById(R.id.itemLayout).getBackground()).getCreatedFromResId();
    }

    private static int icon(ImageView view) {
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    /** A switch that is on: a tap turns it off (icon and stored flag), a second tap on again. */
    private static void assertFlipsAndStores(ImageView slide, BooleanSupplier stored) {
        // The icons run opposite to the flag: the tap that turns the switch off shows slide_open,
        // and the tap that turns it back on shows slide_close.
        slide.performClick();
        assertEquals(R.mipmap.slide_open, icon(slide));
        assertFalse(stored.getAsBoolean());
        slide.performClick();
        assertEquals(R.mipmap.slide_close, icon(slide));
        assertTrue(stored.getAsBoolean());
    }

    /**
     * Builds the answer the WeChat SDK hands to WXPayEntryActivity. errCode 0 is success, -1 is an
     * error and -2 is a user cancel, as the toasts in the pay test confirm.
     */
    private static PayResp payAnswer(int errCode) {
        PayResp resp = new PayResp();
        resp.errCode = errCode;
        resp.prepayId = "wx-prepay";
        return resp;
    }

    @Test
    public void vipCentreShowsTheServersPlansOneChosenAndPayNeedsWechat() {
        MainActivity main = signInWithWechat("vip-centre");
        VipCenterActivity centre = openVipCentre(main);
        VipDetailAdapter adapter = (VipDetailAdapter) ((RecyclerView) centre.findViewById(R.id.recyclerView)).getAdapter();
        assertTrue(adapter.isHasWx());
        assertFalse("the server turns Alipay off", adapter.isHasAli());
        View first = plan(centre, 0);
        assertEquals("月度会员", ((TextView) first.findViewById(R.id.tvVipLevel)).getText().toString());
        assertEquals("微信 ¥18", ((TextView) first.findViewById(R.id.tvWechatAmount)).getText().toString());
        assertEquals(View.GONE, first.findViewById(R.id.tvAliAmount).getVisibility());
        assertEquals(View.INVISIBLE, first.findViewById(R.id.imgVip).getVisibility());
        assertEquals(View.VISIBLE, plan(centre, 2).findViewById(R.id.imgVip).getVisibility());
        // Before any click, the first plan is the chosen one.
        assertEquals(R.drawable.bg_232df_corners, background(first));

        // Choosing plan 2 must move the highlight so that exactly one row keeps the chosen
        // background.
        plan(centre, 2).performClick();
        assertEquals(R.drawable.bg_f3f3f3_5corners, background(plan(centre, 0)));
        assertEquals(R.drawable.bg_f3f3f3_5corners, background(plan(centre, 1)));
        assertEquals(R.drawable.bg_232df_corners, background(plan(centre, 2)));

        // No WeChat client is installed under Robolectric, so the pay button only shows this
        // toast.
        centre.findViewById(R.id.btnWxPay).performClick();
        assertEquals("您还未安装微信客户端！", latestToast());
    }

    @Test
    public void wechatPayAnswersAreToldAndSuccessReloadsTheUser() {
        StandInServer server = server();
        MainActivity main = signInWithWechat("vip-pay");
        VipCenterActivity centre = openVipCentre(main);

        // A failed or cancelled answer only shows a toast. isFinishing shows that the entry
        // activity closes itself after handling the answer.
        assertTrue(wechatAnswers(WXPayEntryActivity.class, payAnswer(-1)).isFinishing());
        assertEquals("支付错误", latestToast());
        wechatAnswers(WXPayEntryActivity.class, payAnswer(-2));
        assertEquals("支付取消", latestToast());

        SPUtils.setVip(centre, 1);
        assertTrue(wechatAnswers(WXPayEntryActivity.class, payAnswer(0)).isFinishing());
        assertEquals("支付成功", latestToast());
        waitFor("the user reloaded, unpaid by the billing stand-in", () -> !SPUtils.isVip(centre));

        // Once the server marks this user VIP, the same success answer reloads the user and sets
        // the flag.
        server.makeVip(SPUtils.getUid(centre));
        wechatAnswers(WXPayEntryActivity.class, payAnswer(0));
        waitFor("the VIP flag", () -> SPUtils.isVip(centre));
    }

    @Test
    public void adSwitchAsksForSignInSendsOthersToTheVipCentreAndFlipsForAVip() {
        MainActivity signedOut = startMain(false);
        signedOut.findViewById(R.id.imgSlide).performClick();
        // Signed out, a tap opens the sign-in dialog, recognised by its QQ login button, instead
        // of changing the switch.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertNotNull(ShadowDialog.getLatestDialog().findViewById(R.id.qqLogin));

        MainActivity main = signInWithWechat("vip-ad");
        main.findViewById(R.id.imgSlide).performClick();
        // Signed in but not VIP, the tap starts the VIP centre.
        assertEquals(VipCenterActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());

        server().makeVip(SPUtils.getUid(main));
        // A new sign-in makes the app read the user again, and the user is now VIP on the server.
        MainActivity vip = signInWithWechat("vip-ad");
        waitFor("the VIP flag", () -> SPUtils.isVip(vip));
        ImageView slide = vip.findViewById(R.id.imgSlide);
        // Ads start switched on, which shows slide_close.
        assertEquals(R.mipmap.slide_close, icon(slide));
        assertFlipsAndStores(slide, () -> SPUtils.isAdShow(vip));

        SPUtils.setAdShow(vip, false);
        // A freshly started menu must show the stored off state rather than a default, and a tap
        // turns the stored flag back on.
        ImageView stored = startMain(false).findViewById(R.id.imgSlide);
        assertEquals("the menu shows the stored switch", R.mipmap.slide_open, icon(stored));
        stored.performClick();
        assertEquals(R.mipmap.slide_close, icon(stored));
        assertTrue(SPUtils.isAdShow(vip));
    }

    @Test
    public void startAdShowsTheServersImageOpensItsUrlAndCloses() {
        StandInServer server = server();
        MainActivity main = startMain(false);
        View decor = main.getWindow().getDecorView();
        // The start ad appears in the main window's decor view only after the ad answer and its
        // image arrive, so both are polled.
        waitFor("the start ad", () -> decor.findViewById(R.id.adImg) != null);
        ImageView image = decor.findViewById(R.id.adImg);
        waitFor("the ad's image", () -> image.getDrawable() != null);
        H5Activity page = clickUntilPage(main, image, server.baseUrl() + "/pages/ad.html");
        assertNotNull(page);
        decor.findViewById(R.id.adClose).performClick();
        // Close removes the ad view from the window rather than only hiding it.
        assertNull(decor.findViewById(R.id.adImg));

        // With ads off, the test waits for the customer-service answer and then runs all posted
        // main-looper work. Any ad that was going to be added would therefore be present by the
        // time of the check.
        SPUtils.setAdShow(app(), false);
        MainActivity adOff = startMain(false);
        TextView customer = adOff.findViewById(R.id.customerTv);
        waitFor("the server's answers", () -> customer.getText().length() > 0);
        shadowOf(getMainLooper()).idle();
        assertNull(adOff.getWindow().getDecorView().findViewById(R.id.adImg));
    }

    @Test
    public void recommendationRowShowsOnlyOnTheOppoChannelAndItsSwitchFlips() throws IOException {
        installApk(null);
        // An APK without channel data hides the recommendation row.
        assertEquals(View.GONE, startMain(false).findViewById(R.id.tuiJianLayout).getVisibility());

        installApk("{\"channel\":\"oppo\"}");
        MainActivity main = startMain(false);
        assertEquals(View.VISIBLE, main.findViewById(R.id.tuiJianLayout).getVisibility());
        ImageView slide = main.findViewById(R.id.tuiJianSlide);
        // Signed out, the tap only asks for sign-in, and the stored flag keeps its default of on.
        slide.performClick();
        assertTrue("signed out asks for sign-in", ShadowDialog.getLatestDialog().isShowing());
        assertTrue(SPUtils.isTuiJianShow(main));

        // Once signed in, the tap flips and stores the flag the same way the ad switch does.
        SPUtils.setHasLogin(main, true);
        assertFlipsAndStores(slide, () -> SPUtils.isTuiJianShow(main));
    }
}
