/*
 * Keeps the running Application in a static field set in onCreate, so helpers such as ToastUtils
 * can reach a Context; getApplication returns null before that.
 */
package com.rallalio.mylibrary;

import android.app.Application;

/**
 * Base application of the library: keeps the running application for code that has no Context.
 */
public class MyLibraryApp extends Application {
    private static Application application;

    @Override
    public void onCreate() {
        super.onCreate();
        application = this;
    }

    public static Application getApplication() {
        return application;
    }
}
