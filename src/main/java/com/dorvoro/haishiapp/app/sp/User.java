package com.dorvoro.haishiapp.app.sp;

import android.content.Context;
import android.content.SharedPreferences;

import com.dorvoro.haishiapp.app.base.BaseApp;
import com.dorvoro.haishiapp.app.interfaces.WZConstant;

/**
 * The logged-in user, as stored in the app's SharedPreferences.
 */
public class User {

    private static final User user = new User();

    public static User get() {
        return user;
    }

    /**
     * The one SharedPreferences file that User and AppConfigHelper read.
     */
    public static SharedPreferences sp() {
        return BaseApp.getApp().getSharedPreferences(WZConstant.app_english_name, Context.MODE_PRIVATE);
    }

    public String getUserId() {
        return sp().getString(WZConstant.SP.UID, "");
    }
}
