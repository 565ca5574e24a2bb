package com.dorvoro.haishiapp.app.base;

import android.app.Application;

/**
 * The app, named in the manifest; the requests reach it through getApp().
 */
public class BaseApp extends Application {

    private static BaseApp app;

    @Override
    public void onCreate() {
        super.onCreate();
        app = this;
    }

    public static BaseApp getApp() {
        return app;
    }
}
