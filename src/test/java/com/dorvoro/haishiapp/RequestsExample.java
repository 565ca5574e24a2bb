package com.dorvoro.haishiapp;

import static org.robolectric.Shadows.shadowOf;

import android.telephony.TelephonyManager;

import com.dorvoro.haishiapp.app.base.BaseApp;
import com.dorvoro.haishiapp.app.http.request.BaseReq;
import com.dorvoro.haishiapp.app.http.request.LoginReq;
import com.dorvoro.haishiapp.app.http.request.RandomArtPars;
import com.dorvoro.haishiapp.app.http.request.TiXianReq;
import com.dorvoro.haishiapp.app.interfaces.WZConstant;
import com.dorvoro.haishiapp.app.sp.User;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;

/**
 * The start: Robolectric starts the app from its manifest; this example, doing the part of the
 * app's network layer, builds a login, a withdrawal and a legacy request from the -D values and
 * prints the JSON that Gson makes of each.
 * <pre>mvn -q test -Dtest=RequestsExample -Duid=10001 -Dmaster=AB12 -Dimei=866000000000001 -Dcode=wx-code -Dmoney=10.00 -Dprice=5</pre>
 */
@RunWith(RobolectricTestRunner.class)
public class RequestsExample {

    @Test
    public void printRequests() throws IOException {
        User.sp().edit().putString(WZConstant.SP.UID, System.getProperty("uid", "")).commit();
        RequestsTest.installApk(System.getProperty("master"));
        shadowOf(BaseApp.getApp().getSystemService(TelephonyManager.class)).setDeviceId(System.getProperty("imei"));

        Gson gson = new Gson();
        System.out.println(gson.toJson(new LoginReq(System.getProperty("code", ""), System.getProperty("deviceId", ""), 1)));
        System.out.println(gson.toJson(new TiXianReq(User.get().getUserId(), 1, System.getProperty("money", ""))));
        BaseReq<RandomArtPars> legacy = new BaseReq<>();
        legacy.setPars(new RandomArtPars(System.getProperty("price", "")));
        System.out.println(gson.toJson(legacy));
    }
}
