package com.dorvoro.haishiapp.app.http.request;

public class InviteReq extends V2BaseReq {
    public String invite_code;
    public String uuid;
    public int deviceTag;
    /**
     * invite_code comes before uuid here, unlike the other requests. The time argument, and the
     * version argument where it is given, replace the ones V2BaseReq set.
     */
    public InviteReq(String invite_code, String uuid,long time,int deviceTag){
       this.invite_code = invite_code;
       this.uuid = uuid;
        this.time = time;
       this.deviceTag = deviceTag;
    }
    public InviteReq(String invite_code, String uuid,long time,String version,int deviceTag){
       this.invite_code = invite_code;
       this.uuid = uuid;
        this.time = time;
        this.version = version;
       this.deviceTag = deviceTag;
    }

}
