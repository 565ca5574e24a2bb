/*
 * Reports a share event as a uuid plus a key string, on top of V2BaseReq's fields.
 */
package com.dorvoro.haishiapp.app.http.request;

public class ReportShareInfoReq extends V2BaseReq {
    public String uuid;
    public String key;
    public ReportShareInfoReq(String uuid, String key){
       this.uuid = uuid;
       this.key = key;
    }
}
