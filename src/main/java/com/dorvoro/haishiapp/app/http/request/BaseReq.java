/*
 * Generic request envelope that stamps each instance with platform constants, the current user id,
 * the channel and the version name, and carries a caller-supplied payload of type T in pars.
 * Unlike V2BaseReq it has no time field, and pars stays null until setPars is called.
 */
package com.dorvoro.haishiapp.app.http.request;

import com.dorvoro.haishiapp.app.base.BaseApp;
import com.dorvoro.haishiapp.app.interfaces.WZConstant;
import com.dorvoro.haishiapp.app.sp.User;

import fz.build.utils.DeviceCompat;

import java.io.Serializable;

public class BaseReq<T> implements Serializable {

    public String os = WZConstant.os;
    public String mediaCode = WZConstant.mediaCode;
    public String media = WZConstant.media;
    /**
     * userID and uuid both come from the same User call when the object is built, so a request
     * created before the user id changes keeps the old value.
     */
    public String userID= User.get().getUserId();
    public String uuid= User.get().getUserId();
    public T pars ;


    //通道号
    public String channel;
    //app版本
    public String version;
    public int ver = WZConstant.ver;

    public BaseReq(){
        channel = DeviceCompat.getChannel(BaseApp.getApp());
        version = DeviceCompat.getVersionName(BaseApp.getApp());
    }


    public void setPars(T pars) {
        this.pars = pars;
    }
}
