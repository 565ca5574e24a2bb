package com.dorvoro.haishiapp.app.http.request;

import com.dorvoro.haishiapp.app.base.BaseApp;
import com.dorvoro.haishiapp.app.interfaces.WZConstant;

import fz.build.utils.DeviceCompat;

import java.io.Serializable;

/**
 * Common fields for every V2 request. Field initialisers and this constructor run before a
 * subclass body, so a subclass can overwrite them, as InviteReq does with time and version.
 */
public class V2BaseReq implements Serializable {

    public String media = WZConstant.media;

    public String os = WZConstant.os;

    //通道号
    public String channel;
    //app版本
    public String version;
    public long time ;

    public V2BaseReq(){
        channel = DeviceCompat.getChannel(BaseApp.getApp());
        version = DeviceCompat.getVersionName(BaseApp.getApp());
        // Milliseconds since the epoch, taken when the object is made, not when it is sent.
        time = System.currentTimeMillis();
    }
}
