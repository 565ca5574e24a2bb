/*
 * Click-statistics request naming which share button was pressed for a uuid; V2BaseReq already
 * implements Serializable, so the extra implements clause changes nothing.
 */
package com.dorvoro.haishiapp.app.http.request;

import java.io.Serializable;

public class ShareButtonClickStatisReq extends V2BaseReq implements Serializable {
    public String uuid;
    public String button;
    public ShareButtonClickStatisReq(String uuid, String button){
       this.uuid = uuid;
       this.button = button;
    }
}
