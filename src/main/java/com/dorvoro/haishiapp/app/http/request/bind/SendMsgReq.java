/*
 * Message-sending request with uuid, mobile and a QR code string; the constructor takes qrCode
 * last but stores it in the lowercase field qrcode, and all three fields are private.
 */
package com.dorvoro.haishiapp.app.http.request.bind;

import com.dorvoro.haishiapp.app.http.request.V2BaseReq;

public class SendMsgReq extends V2BaseReq {
    private String qrcode;
    private String uuid;
    private String mobile;
    public SendMsgReq(String uuid, String mobile, String qrCode){
           this.uuid = uuid;
           this.mobile = mobile;
           this.qrcode = qrCode;
    }

}
