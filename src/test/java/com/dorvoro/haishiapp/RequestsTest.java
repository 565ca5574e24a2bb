/*
 * Robolectric tests that build the app's request objects and check their public fields or the JSON
 * that Gson makes of them. Before building a request or reading a constant, each test sets up the
 * state it reads: the SharedPreferences file behind User.sp(), the installed APK's zip comment
 * through installApk, the shadowed TelephonyManager device id, or system properties. The json
 * helper turns a request into a JsonObject, so the assertions go by field name.
 */
package com.dorvoro.haishiapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.telephony.TelephonyManager;
import android.util.Log;

import com.dorvoro.haishiapp.app.base.BaseApp;
import com.dorvoro.haishiapp.app.bean.UploadDeviceInfoBean;
import com.dorvoro.haishiapp.app.http.request.BaseReq;
import com.dorvoro.haishiapp.app.http.request.InviteReq;
import com.dorvoro.haishiapp.app.http.request.LoginReq;
import com.dorvoro.haishiapp.app.http.request.RandomArtPars;
import com.dorvoro.haishiapp.app.http.request.TiXianReq;
import com.dorvoro.haishiapp.app.interfaces.WZConstant;
import com.dorvoro.haishiapp.app.sp.User;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.Collections;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

@RunWith(RobolectricTestRunner.class)
public class RequestsTest {

    /** Rewrites the installed APK, the file at the app's sourceDir, with the given zip comment (none for null). */
    static void installApk(String comment) throws IOException {
        // The APK is rebuilt in a temp file because it is still open for reading while the new zip
        // is written.
        Path apk = Paths.get(BaseApp.getApp().getApplicationInfo().sourceDir);
        Path copy = Files.createTempFile("apk", ".ap_");
        try (ZipFile in = new ZipFile(apk.toFile()); ZipOutputStream out = new ZipOutputStream(Files.newOutputStream(copy))) {
            for (ZipEntry entry : Collections.list(in.entries())) {
                // Each entry is copied by name only, so ZipOutputStream recomputes its size and
                // CRC and uses its default DEFLATED method instead of reusing the old entry's
                // metadata.
                out.putNextEntry(new ZipEntry(entry.getName()));
                in.getInputStream(entry).transferTo(out);
            }
            // A null comment writes the zip with no comment, which MasterUtils.getApkInfo then
            // reports as "".
            out.setComment(comment);
        }
        // The move comes after the try block has closed both streams, so the finished zip replaces
        // the original as a whole.
        Files.move(copy, apk, StandardCopyOption.REPLACE_EXISTING);
    }

    static JsonObject json(Object req) {
        return new Gson().toJsonTree(req).getAsJsonObject();
    }

    @Test
    public void appStartsFromManifestAndV2RequestCarriesCommonFields() {
        // BaseApp.onCreate stored the instance that Robolectric built from the manifest, so
        // getApp() returns that same object.
        assertSame(RuntimeEnvironment.getApplication(), BaseApp.getApp());
        // Two clock reads around the constructor check that time is taken when the request is
        // built: before=1000 and after=1002 accept any time from 1000 to 1002.
        long before = System.currentTimeMillis();
        JsonObject req = json(new TiXianReq("u1", 2, "10.00"));
        long after = System.currentTimeMillis();
        assertEquals("10037", req.get("media").getAsString());
        assertEquals("android", req.get("os").getAsString());
        assertEquals("official", req.get("channel").getAsString());
        assertEquals("1.0.0", req.get("version").getAsString());
        assertEquals("u1", req.get("uuid").getAsString());
        assertEquals(2, req.get("type").getAsInt());
        assertEquals("10.00", req.get("money").getAsString());
        long time = req.get("time").getAsLong();
        assertTrue(before <= time && time <= after);
    }

    @Test
    public void inviteKeepsCallersTimeInBothConstructorsAndVersionInTheFiveArgumentOne() {
        // Both constructors must keep the passed time (123, then 456), and only the five-argument
        // one takes the caller's version; the four-argument one gives 1.0.0.
        InviteReq req = new InviteReq("c", "u", 123L, 1);
        assertEquals(123L, req.time);
        assertEquals("1.0.0", req.version);
        req = new InviteReq("c", "u", 456L, "2.0", 1);
        assertEquals(456L, req.time);
        assertEquals("2.0", req.version);
    }

    @Test
    public void loginCarriesMasterInfoImeiAndDeviceLog() throws IOException {
        installApk("master-AB12");
        // DeviceCompat.getImei returns TelephonyManager.getDeviceId, so the shadow's value is what
        // lands in imei.
        shadowOf(BaseApp.getApp().getSystemService(TelephonyManager.class)).setDeviceId("866000000000001");
        JsonObject req = json(new LoginReq("code", "dev", 1));
        assertEquals("master-AB12", req.get("pInfo").getAsString());
        assertEquals("866000000000001", req.get("imei").getAsString());
        assertEquals(new Gson().toJson(new UploadDeviceInfoBean("0", "0")), req.get("deviceLog").toString());
        // Logger.e logs at ERROR level, so the pInfo line is found among the logs that Robolectric
        // captures.
        assertTrue(ShadowLog.getLogs().stream().anyMatch(
                log -> log.type == Log.ERROR && log.msg.equals("loginReq_pInfo:master-AB12")));

        // Rewriting the APK without a comment checks that pInfo falls back to "" and does not keep
        // the earlier master.
        installApk(null);
        assertEquals("", json(new LoginReq("code", "dev", 1)).get("pInfo").getAsString());
    }

    @Test
    public void legacyRequestCarriesStoredUserIdAndPayload() {
        // This request is built before any UID is stored, so both id fields take getUserId's
        // default "".
        BaseReq<RandomArtPars> none = new BaseReq<>();
        assertEquals("", none.userID);
        assertEquals("", none.uuid);

        // commit() writes synchronously, so the next request reads 10001.
        User.sp().edit().putString(WZConstant.SP.UID, "10001").commit();
        BaseReq<RandomArtPars> req = new BaseReq<>();
        req.setPars(new RandomArtPars("5"));
        assertEquals("10001", req.userID);
        assertEquals("10001", req.uuid);
        assertEquals("分", req.pars.readUnit);
        assertEquals("5", req.pars.readPrice);
    }

    @Test
    public void serverKeyAndIvComeFromRenRenKanKey() {
        // The properties are set before the constants are read, since the RenRenKanKey stub reads
        // them through System.getProperty.
        System.setProperty("renrenkan.interface.key", "test-key");
        System.setProperty("renrenkan.interface.key.iv", "test-iv");
        assertEquals("test-key", WZConstant.Service_Key);
        assertEquals("test-key", WZConstant.Key);
        assertEquals("test-iv", WZConstant.Service_KeyIv);
        assertEquals("test-iv", WZConstant.KeyIv);
    }

    @Test
    public void baseUrlsComeFromStoredConfig() {
        // Both URLs are committed before the BASEURL fields are read, because AppConfigHelper
        // reads them from the same prefs file.
        User.sp().edit().putString("proxy_url", "http://proxy.test/").putString("home_url", "http://home.test/").commit();
        assertEquals("http://proxy.test/", WZConstant.BASEURL.PROXY_URL);
        assertEquals("http://home.test/", WZConstant.BASEURL.HOME_URL);
    }
}
