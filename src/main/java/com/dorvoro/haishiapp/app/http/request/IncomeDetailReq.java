/*
 * Request for one page of income details tied to an apprentice code; the constructor order is
 * uuid, pageNo, apprenticeCode.
 */
package com.dorvoro.haishiapp.app.http.request;

public class IncomeDetailReq extends V2BaseReq {
    public String apprenticeCode;
    public String uuid;
    public int pageNo;
    public IncomeDetailReq(String uuid,int pageNo,String apprenticeCode){
       this.uuid = uuid;
       this.pageNo = pageNo;
       this.apprenticeCode = apprenticeCode;
    }

}
