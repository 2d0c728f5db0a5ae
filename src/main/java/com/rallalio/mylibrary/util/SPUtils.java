/*
 * Reads and writes one private SharedPreferences file. It holds the first-open, ad and
 * recommendation switches and the signed-in user's name, token, uid and VIP flag. Each call
 * fetches the preferences from the given Context. Every write uses apply, which returns before the
 * disk write, while later reads in the process already see the new value.
 */
package com.rallalio.mylibrary.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's stored settings and the signed-in user.
 */
public class SPUtils {
    /**
     * Renaming the file loses every stored switch and the sign-in.
     */
    private static final String FILE = "burmese_sp";
    private static final String FIRST_OPEN = "is_first_open";
    private static final String HAS_LOGIN = "has_login";
    private static final String USER_NAME = "user_name";
    private static final String ACCESS_TOKEN = "access_token";
    private static final String UID = "uid";
    private static final String IS_VIP = "is_vip";
    private static final String AD_SHOW = "ad_show";
    private static final String TUI_JIAN_SHOW = "tui_jian_show";

    private static SharedPreferences sp(Context context) {
        return context.getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    public static boolean getIsFirstOpen(Context context) {
        // Defaults to true, so a fresh install counts as a first open until false is stored.
        return sp(context).getBoolean(FIRST_OPEN, true);
    }

    public static void setIsFirstOpen(Context context, boolean firstOpen) {
        sp(context).edit().putBoolean(FIRST_OPEN, firstOpen).apply();
    }

    public static boolean isLogin(Context context) {
        return sp(context).getBoolean(HAS_LOGIN, false);
    }

    public static void setHasLogin(Context context, boolean hasLogin) {
        sp(context).edit().putBoolean(HAS_LOGIN, hasLogin).apply();
    }

    public static String getUserName(Context context) {
        // This class has no setter for the name, unlike the other user fields.
        return sp(context).getString(USER_NAME, "");
    }

    public static String getAccessToken(Context context) {
        return sp(context).getString(ACCESS_TOKEN, "");
    }

    public static void setAccessToken(Context context, String accessToken) {
        sp(context).edit().putString(ACCESS_TOKEN, accessToken).apply();
    }

    public static int getUid(Context context) {
        return sp(context).getInt(UID, 0);
    }

    public static void setUid(Context context, int uid) {
        sp(context).edit().putInt(UID, uid).apply();
    }

    public static boolean isVip(Context context) {
        // Any nonzero stored value counts as VIP; 0 or an absent value does not.
        return sp(context).getInt(IS_VIP, 0) != 0;
    }

    public static void setVip(Context context, int isVip) {
        sp(context).edit().putInt(IS_VIP, isVip).apply();
    }

    public static boolean isAdShow(Context context) {
        // The ad and recommendation switches default to on when never stored.
        return sp(context).getBoolean(AD_SHOW, true);
    }

    public static void setAdShow(Context context, boolean adShow) {
        sp(context).edit().putBoolean(AD_SHOW, adShow).apply();
    }

    public static boolean isTuiJianShow(Context context) {
        return sp(context).getBoolean(TUI_JIAN_SHOW, true);
    }

    public static void setTuiJianShow(Context context, boolean tuiJianShow) {
        sp(context).edit().putBoolean(TUI_JIAN_SHOW, tuiJianShow).apply();
    }

    /**
     * Forgets the signed-in user: sign-in flag, name, token, uid and VIP.
     */
    public static void clearUser(Context context) {
        // All removals share one editor and are applied together; the first-open, ad and
        // recommendation switches are left as they are.
        sp(context).edit().remove(HAS_LOGIN).remove(USER_NAME).remove(ACCESS_TOKEN).remove(UID).remove(IS_VIP).apply();
    }
}
