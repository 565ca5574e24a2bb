/*
 * Stub: stands in for com.build.base.utils.Logger, an outside library that no registry serves.
 * Only the member this project calls, logging through android.util.Log.
 */
package com.build.base.utils;

import android.util.Log;

public class Logger {

    private static final String TAG = "Logger";

    public static void e(String msg) {
        Log.e(TAG, msg);
    }
}
