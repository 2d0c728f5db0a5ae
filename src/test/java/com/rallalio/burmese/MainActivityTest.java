/*
 * Robolectric tests of the home screen. Each test starts MainActivity through startMain, whose
 * flag decides whether the first-open privacy dialog appears. It then drives views with
 * performClick and checks the resulting views, saved preferences, started intents, toasts and
 * system services. Several checks depend on the main looper being advanced by hand with idle or
 * idleFor, so queued dialog, drawer and preference work has run first. The database is reset after
 * every test so that stored state does not leak from one test to the next.
 */
package com.rallalio.burmese;

import static android.os.Looper.getMainLooper;
import static com.rallalio.burmese.AppTestSupport.app;
import static com.rallalio.burmese.AppTestSupport.clickTopic;
import static com.rallalio.burmese.AppTestSupport.clickUntilPage;
import static com.rallalio.burmese.AppTestSupport.launchMain;
import static com.rallalio.burmese.AppTestSupport.latestToast;
import static com.rallalio.burmese.AppTestSupport.openNext;
import static com.rallalio.burmese.AppTestSupport.resetDatabase;
import static com.rallalio.burmese.AppTestSupport.server;
import static com.rallalio.burmese.AppTestSupport.startMain;
import static com.rallalio.burmese.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Vibrator;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.webkit.WebView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.rallalio.burmese.adapter.MainAdapter;
import com.rallalio.burmese.adapter.SessionDetailAdapter;
import com.rallalio.burmese.bean.DataBean;
import com.rallalio.burmese.dialog.UserAgreementDialog;
import com.rallalio.mylibrary.util.SPUtils;
import com.rallalio.server.StandInServer;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Runs after every test, pass or fail, so the next test starts from an empty store whatever
     * this one wrote.
     */
    @After
    public void tearDown() {
        resetDatabase();
    }

    @Test
    public void startShowsTheTopicGridWithBannerAndTranslateEntry() {
        // false skips the privacy dialog, so the grid is usable at once.
        MainActivity main = startMain(false);
        RecyclerView grid = main.findViewById(R.id.recycleView);
        MainAdapter adapter = (MainAdapter) grid.getAdapter();
        // The data holds only topics; the banner header and the translate footer are counted
        // apart, so adapter positions run 0 for the header, 1 to 28 for topics and 29 for the
        // footer.
        assertEquals(28, adapter.getData().size());
        assertEquals(3, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        assertEquals(1, adapter.getHeaderLayoutCount());
        assertEquals(1, adapter.getFooterLayoutCount());
        // Without a measure and layout pass the RecyclerView binds no holders and
        // findViewHolderForAdapterPosition returns null; the tall height lets the rows asked for
        // be laid out.
        grid.measure(0, 0);
        grid.layout(0, 0, 1080, 4000);
        // Adapter position 1 is the first topic, because position 0 is the banner header.
        RecyclerView.ViewHolder first = grid.findViewHolderForAdapterPosition(1);
        assertEquals("问候", ((TextView) first.itemView.findViewById(R.id.title)).getText().toString());
        assertNotNull(((ImageView) first.itemView.findViewById(R.id.imgIcon)).getDrawable());
        assertEquals("V24.06.18", ((TextView) main.findViewById(R.id.tvVersion)).getText().toString());
        assertEquals("mailto:service@app.example", ((TextView) main.findViewById(R.id.linkTv)).getUrls()[0].getURL());
    }

    @Test
    public void firstOpenShowsThePrivacyDialogWhoseLinksOpenTheServersPages() {
        StandInServer server = server();
        MainActivity main = startMain(true);
        // The dialog is found by its fragment tag; startMain(true) is what makes it show.
        UserAgreementDialog dialog = (UserAgreementDialog) main.getSupportFragmentManager().findFragmentByTag("dialog");
        TextView content = dialog.getView().findViewById(R.id.tvContent);
        ClickableSpan[] links = ((Spanned) content.getText()).getSpans(0, content.length(), ClickableSpan.class);
        assertEquals(2, links.length);
        // ClickableSpan is not a View, so this throwaway view fires the first link on click and
        // can be handed to clickUntilPage like any other view.
        View userAgreement = new View(main);
        userAgreement.setOnClickListener(v -> links[0].onClick(content));
        H5Activity page = clickUntilPage(main, userAgreement, server.baseUrl() + "/pages/user_agreement.html");
        assertEquals("用户协议", ((TextView) page.findViewById(R.id.tvTitle)).getText().toString());
        assertEquals(server.baseUrl() + "/pages/user_agreement.html", shadowOf((WebView) page.findViewById(R.id.webView)).getLastLoadedUrl());
        // The second link is fired directly, and only the url extra of the intent it starts is
        // checked.
        links[1].onClick(content);
        assertEquals(server.baseUrl() + "/pages/privacy_policy.html", shadowOf(main).getNextStartedActivity().getStringExtra("url"));

        dialog.getView().findViewById(R.id.tvSure).performClick();
        // The dismissal and the preference write are checked only after queued main-thread work
        // has run.
        shadowOf(getMainLooper()).idle();
        assertFalse(SPUtils.getIsFirstOpen(main));
        assertFalse(dialog.isAdded());
        assertFalse(main.isFinishing());
    }

    @Test
    public void disagreeingClosesTheApp() {
        MainActivity main = startMain(true);
        UserAgreementDialog dialog = (UserAgreementDialog) main.getSupportFragmentManager().findFragmentByTag("dialog");
        // Declining finishes the activity and leaves the first-open flag set, so the dialog would
        // show again on the next start.
        dialog.getView().findViewById(R.id.tvCancel).performClick();
        assertTrue(main.isFinishing());
        assertTrue(SPUtils.getIsFirstOpen(main));
    }

    @Test
    public void menuButtonOpensTheDrawerAndBackClosesItThenAsksOnceBeforeLeaving() throws InterruptedException {
        MainActivity main = startMain(false);
        // The drawer is reached as the left menu's parent rather than by an id.
        DrawerLayout drawer = (DrawerLayout) ((View) main.findViewById(R.id.leftMenu)).getParent();
        main.findViewById(R.id.menuImg).performClick();
        // Opening is an animated scroll; without settle the check below would see the drawer still
        // moving.
        settle(drawer);
        assertTrue(drawer.isDrawerOpen(main.findViewById(R.id.leftMenu)));

        main.onBackPressed();
        settle(drawer);
        assertFalse(drawer.isDrawerOpen(main.findViewById(R.id.leftMenu)));
        assertFalse(main.isFinishing());

        // With the drawer already closed, the first back only shows the exit hint.
        main.onBackPressed();
        assertEquals(main.getString(R.string.exit_hint), latestToast());
        assertFalse(main.isFinishing());
        // Waits in real time, not looper time, past the 2 s window; the next back is then treated
        // as a fresh first press, and the one after it, inside the window, finishes.
        Thread.sleep(2100);
        main.onBackPressed();
        assertFalse("a back after 2 s asks again", main.isFinishing());
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }

    /** Plays the renderer's part in the drawer's slide: its frames, each asking it to scroll on. */
    private static void settle(DrawerLayout drawer) {
        // 60 frames of 16 ms come to about 960 ms; each computeScroll steps the drawer's scroller
        // once, as a draw pass would.
        for (int frame = 0; frame < 60; frame++) {
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(16));
            drawer.computeScroll();
        }
    }

    @Test
    public void leavingReleasesThePlayerAndUnregisters() {
        // Every sound reports 60 s, so the phrase is still playing when the activity is torn down.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60000, 0));
        // launchMain returns the controller, so the test can drive the lifecycle itself below.
        ActivityController<MainActivity> controller = launchMain(false);
        MainActivity main = controller.get();
        clickTopic(main, 0);
        RecyclerView list = openNext(main, SessionDetailActivity.class).findViewById(R.id.recyclerView);
        // Tapping the first phrase on the topic page starts its playback.
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        DataBean phrase = ((SessionDetailAdapter) list.getAdapter()).getItem(0);
        assertTrue(phrase.isPlaying());
        assertTrue(EventBus.getDefault().isRegistered(main));

        // The phrase plays in SessionDetailActivity, yet tearing down MainActivity must stop it
        // and unregister MainActivity from EventBus.
        controller.pause().stop().destroy();
        assertFalse(phrase.isPlaying());
        assertFalse(EventBus.getDefault().isRegistered(main));
    }

    @Test
    public void agreementRowsOpenTheServersPagesAndNeedANetwork() {
        StandInServer server = server();
        MainActivity main = startMain(false);
        // Each menu row opens an H5Activity on the matching server page, titled for that page.
        H5Activity privacy = clickUntilPage(main, main.findViewById(R.id.privacyLayout), server.baseUrl() + "/pages/privacy_policy.html");
        assertEquals("隐私协议", ((TextView) privacy.findViewById(R.id.tvTitle)).getText().toString());
        clickUntilPage(main, main.findViewById(R.id.agreementLayout), server.baseUrl() + "/pages/user_agreement.html");

        // With no active network, both rows refuse with a toast and start no activity.
        shadowOf((ConnectivityManager) main.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        main.findViewById(R.id.agreementLayout).performClick();
        assertEquals("请确认网络连接", latestToast());
        main.findViewById(R.id.privacyLayout).performClick();
        assertEquals("请确认网络连接", latestToast());
        assertEquals(null, shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void customerServiceShowsTheServersQqAndATapCopiesTheNumber() {
        MainActivity main = startMain(false);
        TextView customer = main.findViewById(R.id.customerTv);
        // The QQ number arrives from the server asynchronously, so waitFor polls until the menu
        // shows it with its QQ: prefix.
        waitFor("the customer QQ", () -> ("QQ:" + StandInServer.CUSTOMER_QQ).contentEquals(customer.getText()));
        // Tapping the row copies the bare number without the prefix, toasts and vibrates.
        main.findViewById(R.id.customerLayout).performClick();
        ClipboardManager clipboard = (ClipboardManager) main.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(StandInServer.CUSTOMER_QQ, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("复制成功", latestToast());
        assertTrue(shadowOf((Vibrator) main.getSystemService(Context.VIBRATOR_SERVICE)).isVibrating());
        // The activity runs under the same Application instance that app() returns.
        assertEquals(app(), main.getApplication());
    }
}
