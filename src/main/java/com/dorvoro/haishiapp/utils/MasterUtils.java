package com.dorvoro.haishiapp.utils;

import android.content.Context;

import java.io.IOException;
import java.util.zip.ZipFile;

/**
 * The master (the inviter) of this install.
 */
public class MasterUtils {

    /**
     * The master's info that the installed APK carries as its zip comment; "" when it has none.
     */
    public static String getApkInfo(Context context) {
        try (ZipFile apk = new ZipFile(context.getApplicationInfo().sourceDir)) {
            String comment = apk.getComment();
            return comment == null ? "" : comment;
        } catch (IOException e) {
            return "";
        }
    }
}
