/*
 * Offers two helpers: copying plain text, labelled "text", to the system clipboard, and formatting
 * epoch seconds as a date.
 */
package com.rallalio.mylibrary.net.util;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class AppUtil {

    /**
     * Puts the text on the clipboard.
     */
    public static void copyTxt(Context context, String text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("text", text));
    }

    /**
     * A time in seconds since the epoch as a date, yyyy-MM-dd.
     */
    public static String formatTime(long seconds) {
        // A new formatter on each call avoids sharing SimpleDateFormat, which is not thread-safe;
        // the date uses the device's default time zone.
        return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date(seconds * 1000));
    }
}
