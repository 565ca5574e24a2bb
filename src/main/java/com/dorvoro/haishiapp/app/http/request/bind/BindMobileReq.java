/*
 * Binds a mobile number to a uuid using a code; the constructor order is uuid, mobile, code, all
 * Strings, so swapped arguments still compile.
 */
package com.dorvoro.haishiapp.app.http.request.bind;

import com.dorvoro.haishiapp.app.http.request.V2BaseReq;

public class BindMobileReq extends V2BaseReq {
    public String uuid;
    public String mobile;
    public String code;
    public BindMobileReq(String uuid, String mobile, String code){
      this.uuid = uuid;
      this.mobile = mobile;
      this.code = code;
    }


}
