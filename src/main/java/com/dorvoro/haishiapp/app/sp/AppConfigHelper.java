package com.dorvoro.haishiapp.app.sp;

/**
 * The app's stored config: the proxy and home URLs.
 */
public class AppConfigHelper {

    private static final AppConfigHelper helper = new AppConfigHelper();

    public static AppConfigHelper get() {
        return helper;
    }

    public String getProxyUrl(String def) {
        return User.sp().getString("proxy_url", def);
    }

    public String getHomeUrl(String def) {
        return User.sp().getString("home_url", def);
    }
}
