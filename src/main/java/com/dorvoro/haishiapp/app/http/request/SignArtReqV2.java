/*
 * Asks for pageSize articles for a uuid, with jump always set to the fixed value receive.
 */
package com.dorvoro.haishiapp.app.http.request;

public class SignArtReqV2 extends V2BaseReq {
    public String uuid;
    public int pageSize;
    public String jump;
    public SignArtReqV2(String uuid, int pageSize){
           this.uuid = uuid;
           this.pageSize = pageSize;
           this.jump = "receive";
    }
}
