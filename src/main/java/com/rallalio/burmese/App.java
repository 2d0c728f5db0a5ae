/*
 * Holds one Typeface built from the asset A_TYPE.TTF when the application starts; getTypeface
 * returns it, and returns null if asked before onCreate has run.
 */
package com.rallalio.burmese;

import android.graphics.Typeface;

import com.rallalio.mylibrary.MyLibraryApp;

/**
 * The application: loads the Burmese font once for all phrase lists.
 */
public class App extends MyLibraryApp {
    private static Typeface typeface;

    @Override
    public void onCreate() {
        super.onCreate();
        typeface = Typeface.createFromAsset(getAssets(), "A_TYPE.TTF");
    }

    /**
     * The font A_TYPE.TTF that the Burmese lines of DataUtil are written for.
     */
    public static Typeface getTypeface() {
        return typeface;
    }
}
