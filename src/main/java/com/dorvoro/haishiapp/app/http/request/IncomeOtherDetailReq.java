/*
 * Paged income-detail request filtered by read_type rather than an apprentice code; the
 * constructor order is uuid, pageNo, read_type.
 */
package com.dorvoro.haishiapp.app.http.request;

public class IncomeOtherDetailReq extends V2BaseReq {
    public String uuid;
    public String read_type;
    public int pageNo;
    public IncomeOtherDetailReq(String uuid,int pageNo,String read_type){
       this.uuid = uuid;
       this.pageNo = pageNo;
       this.read_type = read_type;
    }

}
