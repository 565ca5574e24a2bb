/*
 * Paged record-list request: a uuid and the page number, plus V2BaseReq's fields.
 */
package com.dorvoro.haishiapp.app.http.request;

public class TiXianRecordListReq extends V2BaseReq {
    public String uuid ;
    public int pageNo;
    public TiXianRecordListReq(String uuid, int pageNo){
           this.uuid = uuid;
           this.pageNo = pageNo;
    }
}
