/*
 * Login request that adds the caller's code, deviceId and deviceTag to V2BaseReq's fields. At
 * construction it also reads the package info and IMEI from the running application and attaches a
 * device log object. It logs pInfo at error level each time one is built.
 */
package com.dorvoro.haishiapp.app.http.request;

import com.build.base.utils.Logger;
import com.dorvoro.haishiapp.app.base.BaseApp;
import com.dorvoro.haishiapp.app.bean.UploadDeviceInfoBean;
import com.dorvoro.haishiapp.utils.MasterUtils;

import fz.build.utils.DeviceCompat;

public class LoginReq extends V2BaseReq {
    private String code;
    private String deviceId;
    private UploadDeviceInfoBean deviceLog;
    private int deviceTag;
    private String pInfo;
    private String imei;

    public LoginReq(String code, String deviceId, int deviceTag) {
        this.code = code;
        this.pInfo = MasterUtils.getApkInfo(BaseApp.getApp());
        this.deviceId = deviceId;
        this.deviceTag = deviceTag;
        this.imei = DeviceCompat.getImei(BaseApp.getApp());
        // The device log is always built from the same fixed pair of "0" strings, whatever the
        // device.
        this.deviceLog = new UploadDeviceInfoBean("0", "0");
        Logger.e("loginReq_pInfo:" + pInfo);
    }
}
