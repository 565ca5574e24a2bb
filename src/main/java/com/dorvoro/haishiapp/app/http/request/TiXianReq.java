/*
 * Carries uuid, a numeric type and a money string; mobile is public but never set here, so it
 * stays null unless a caller assigns it.
 */
package com.dorvoro.haishiapp.app.http.request;

public class TiXianReq extends V2BaseReq {
        private String uuid;
        private int type;
        public String money;
        public String mobile;
    public TiXianReq(String uuid, int type, String money){
           this.uuid = uuid;
           this.type = type;
           this.money = money;
    }
}
