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

import androidx.recyclerview.widget.RecyclerView;

import com.rallalio.burmese.dao.BurmeseDatabase;
import com.rallalio.mylibrary.util.SPUtils;
import com.rallalio.server.StandInServer;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseResp;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

/**
 * Starts the app as its users do, with the backend stand-in, and plays the parts of the outside
 * apps (WeChat) that this machine lacks.
 */
final class AppTestSupport {
    private AppTestSupport() {
    }

    static StandInServer server() {
        try {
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
        long end = System.currentTimeMillis() + 15000;
        while (true) {
            shadowOf(getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                fail("timed out waiting for " + what);
            }
            try {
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
        server();
        SPUtils.setIsFirstOpen(app(), firstOpen);
        Intent launch = app().getPackageManager().getLaunchIntentForPackage(app().getPackageName());
        assertNotNull("the manifest names a launcher", launch);
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class, launch).setup();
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
        grid.measure(0, 0);
        grid.layout(0, 0, 1080, 6000);
        grid.findViewHolderForAdapterPosition(index + 1).itemView.performClick();
        shadowOf(getMainLooper()).idle();
    }

    /** A fresh favourites table for each test: the database object outlives the test's files. */
    static void resetDatabase() {
        try {
            Field instance = BurmeseDatabase.class.getDeclaredField("INSTANCE");
            instance.setAccessible(true);
            BurmeseDatabase database = (BurmeseDatabase) instance.get(null);
            if (database != null) {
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
        waitFor("a page on " + url, () -> {
            view.performClick();
            shadowOf(getMainLooper()).idle();
            started[0] = shadowOf(from).getNextStartedActivity();
            return started[0] != null && url.equals(started[0].getStringExtra("url"));
        });
        return Robolectric.buildActivity(H5Activity.class, started[0]).setup().get();
    }

    static String latestToast() {
        shadowOf(getMainLooper()).idle();
        return ShadowToast.getTextOfLatestToast();
    }

    /** The part WeChat plays: hands its entry activity (WXEntryActivity, WXPayEntryActivity) its answer. */
    static <T extends Activity> T wechatAnswers(Class<T> entry, BaseResp resp) {
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app().getPackageName();
        args.targetClassName = entry.getName();
        args.bundle = bundle;
        MMessageActV2.send(app(), args);
        Intent intent = shadowOf(app()).getNextStartedActivity();
        return Robolectric.buildActivity(entry, intent).setup().get();
    }
}
