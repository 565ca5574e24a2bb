/*
 * Request holding only a uuid; KouLingReq extends it to add a command.
 */
package com.dorvoro.haishiapp.app.http.request;

public class UidReq extends V2BaseReq {
    public String uuid;
    public UidReq(String uuid){
        this.uuid = uuid;
    }
}
