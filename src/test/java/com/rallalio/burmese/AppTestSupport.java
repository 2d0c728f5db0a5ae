/*
 * Drives the app in Robolectric as a user would. Helpers start the server, launch the manifest's
 * launcher activity, tap views and open the activities those taps start. They also play WeChat's
 * side by sending its answers to the entry activities. Server answers arrive on other threads, so
 * waitFor keeps running the main looper until a condition holds or 15 seconds pass. resetDatabase
 * clears the database singleton between tests, and installApk sets the path of the installed APK.
 */
package com.rallalio.burmese;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.rallalio.burmese.dao.BurmeseDatabase;
import com.rallalio.mylibrary.util.SPUtils;
import com.rallalio.server.StandInServer;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.rallalio.burmese.wxapi.WXEntryActivity;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.Field;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * Starts the app as its users do, with the backend stand-in, and plays the parts of the outside
 * apps (WeChat) that this machine lacks.
 */
public final class AppTestSupport {
    private AppTestSupport() {
    }

    static StandInServer server() {
        try {
            // An IOException is rethrown unchecked, so callers need no throws clause.
            return StandInServer.start();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** Runs the main looper until the condition holds (answers of the server come on other threads). */
    static void waitFor(String what, BooleanSupplier condition) {
        // The deadline covers the whole wait, not each round.
        long end = System.currentTimeMillis() + 15000;
        while (true) {
            // Idling runs the callbacks that server answers posted to the main thread; without it
            // the condition could not change.
            shadowOf(getMainLooper()).idle();
            // The condition is checked before the deadline, so one that becomes true in the last
            // round still passes.
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                fail("timed out waiting for " + what);
            }
            try {
                // A short sleep gives the network threads time without spinning.
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** Launches the manifest's launcher activity; past the first open unless asked. */
    static MainActivity startMain(boolean firstOpen) {
        return launchMain(firstOpen).get();
    }

    static ActivityController<MainActivity> launchMain(boolean firstOpen) {
        // The server and the first-open flag are set before the activity is built, because setup()
        // runs create, start and resume at once.
        server();
        SPUtils.setIsFirstOpen(app(), firstOpen);
        Intent launch = app().getPackageManager().getLaunchIntentForPackage(app().getPackageName());
        assertNotNull("the manifest names a launcher", launch);
        // The launch must resolve to MainActivity; a manifest change fails here instead of showing
        // a different screen.
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class, launch).setup();
        // Runs the work that the activity's start posted to the main looper.
        shadowOf(getMainLooper()).idle();
        return main;
    }

    /** Opens the activity that the given one started last, as the system would. */
    static <T extends Activity> T openNext(Activity from, Class<T> type) {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertNotNull("an activity was started", next);
        assertEquals(type.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(type, next).setup().get();
    }

    /** Taps the topic at this index of the home grid (the banner is the grid's header). */
    static void clickTopic(MainActivity main, int index) {
        RecyclerView grid = main.findViewById(R.id.recycleView);
        // Robolectric lays nothing out by itself; measuring and laying out the grid in a tall
        // frame creates view holders for the tapped position.
        grid.measure(0, 0);
        grid.layout(0, 0, 1080, 6000);
        // Adapter positions are shifted by the header, so topic 0 is position 1.
        grid.findViewHolderForAdapterPosition(index + 1).itemView.performClick();
        shadowOf(getMainLooper()).idle();
    }

    /** A fresh favourites table for each test: the database object outlives the test's files. */
    static void resetDatabase() {
        try {
            // INSTANCE is private, so reflection clears it; the next request for the database then
            // builds a new one.
            Field instance = BurmeseDatabase.class.getDeclaredField("INSTANCE");
            instance.setAccessible(true);
            BurmeseDatabase database = (BurmeseDatabase) instance.get(null);
            if (database != null) {
                // The old database is closed first, so its open files are released.
                database.close();
            }
            instance.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Taps the view and waits until the activity starts H5Activity on this url; opens it. */
    static H5Activity clickUntilPage(Activity from, View view, String url) {
        Intent[] started = new Intent[1];
        // Each round taps again, because a tap made before the needed server answer may start
        // nothing or a different page. The wait ends only when an activity is started with this
        // url extra.
        waitFor("a page on " + url, () -> {
            view.performClick();
            shadowOf(getMainLooper()).idle();
            started[0] = shadowOf(from).getNextStartedActivity();
            return started[0] != null && url.equals(started[0].getStringExtra("url"));
        });
        // The page is built from the exact intent found, with its extras.
        return Robolectric.buildActivity(H5Activity.class, started[0]).setup().get();
    }

    static String latestToast() {
        // Idling first shows any toast posted to the main thread before the latest toast is read.
        shadowOf(getMainLooper()).idle();
        return ShadowToast.getTextOfLatestToast();
    }

    /** The part WeChat plays: hands its entry activity (WXEntryActivity, WXPayEntryActivity) its answer. */
    static <T extends Activity> T wechatAnswers(Class<T> entry, BaseResp resp) {
        Bundle bundle = new Bundle();
        // The answer is written into the bundle in the form the WeChat SDK reads.
        resp.toBundle(bundle);
        bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app().getPackageName();
        args.targetClassName = entry.getName();
        args.bundle = bundle;
        // send starts the named entry activity in this app; Robolectric records that start instead
        // of running it.
        MMessageActV2.send(app(), args);
        // The intent is read from the application because send starts it from the application
        // context.
        Intent intent = shadowOf(app()).getNextStartedActivity();
        return Robolectric.buildActivity(entry, intent).setup().get();
    }

    /** Signs in through WeChat's answer and waits until the menu shows the user. */
    static MainActivity signInWithWechat(String code) {
        MainActivity main = startMain(false);
        // An ERR_OK auth answer carrying this code is what the entry activity exchanges with the
        // server.
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        resp.code = code;
        WXEntryActivity entry = wechatAnswers(WXEntryActivity.class, resp);
        // The entry activity finishes once it has handled the answer; the name check below then
        // waits for the server's sign-in to reach the menu.
        waitFor("WeChat sign-in", entry::isFinishing);
        waitForUser(main, "微信用户");
        return main;
    }

    /** Waits until the menu shows the signed-in user that the server names. */
    static void waitForUser(MainActivity main, String namePrefix) {
        TextView name = main.findViewById(R.id.tvUserName);
        waitFor("the user's name", () -> name.getText().toString().startsWith(namePrefix));
        // Once the name has appeared, the logout area must be visible and the customer-service
        // line must show the server's QQ.
        assertEquals(View.VISIBLE, main.findViewById(R.id.loginOutLayout).getVisibility());
        assertEquals("QQ:" + StandInServer.CUSTOMER_QQ, ((TextView) main.findViewById(R.id.customerTv)).getText().toString());
    }

    /** Installs an APK whose signing block carries this channel block (null: no signing block). */
    public static void installApk(String channelJson) throws IOException {
        ByteArrayOutputStream zip = new ByteArrayOutputStream();
        // A one-entry ZIP is enough: the reader looks only at the end record and the signing
        // block.
        try (ZipOutputStream out = new ZipOutputStream(zip)) {
            out.putNextEntry(new ZipEntry("AndroidManifest.xml"));
            out.write(new byte[] {1, 2, 3});
            out.closeEntry();
        }
        byte[] apk = zip.toByteArray();
        if (channelJson != null) {
            byte[] value = channelJson.getBytes(StandardCharsets.UTF_8);
            // The block's layout is leading size 8, pair length 8, id 4, the value, trailing size
            // 8, then magic 16. Both size fields hold the capacity minus the leading 8. A 20-byte
            // value gives a 64-byte block with size 56 and pair length 24.
            ByteBuffer block = ByteBuffer.allocate(8 + 12 + value.length + 8 + 16).order(ByteOrder.LITTLE_ENDIAN);
            long size = block.capacity() - 8;
            block.putLong(size).putLong(4 + value.length).putInt(0x71777777).put(value).putLong(size)
                    .put("APK Sig Block 42".getBytes(StandardCharsets.US_ASCII));
            // With no archive comment, the end record is the last 22 bytes, and the central
            // directory offset sits at its byte 16.
            ByteBuffer eocd = ByteBuffer.wrap(apk, apk.length - 22, 22).order(ByteOrder.LITTLE_ENDIAN);
            int centralDir = eocd.getInt(apk.length - 22 + 16);
            ByteArrayOutputStream signed = new ByteArrayOutputStream();
            // The block goes between the entries and the central directory, where readBlock
            // expects to find it.
            signed.write(apk, 0, centralDir);
            signed.write(block.array());
            signed.write(apk, centralDir, apk.length - centralDir);
            apk = signed.toByteArray();
            // The end record's offset is moved past the inserted block; otherwise the reader would
            // look for the footer inside the entries.
            ByteBuffer.wrap(apk).order(ByteOrder.LITTLE_ENDIAN).putInt(apk.length - 22 + 16, centralDir + block.capacity());
        }
        File file = File.createTempFile("installed", ".apk");
        // The file is removed when the JVM exits.
        file.deleteOnExit();
        Files.write(file.toPath(), apk);
        // getChannel opens the APK through sourceDir, so pointing sourceDir here makes this file
        // the installed APK.
        app().getApplicationInfo().sourceDir = file.getPath();
    }
}
