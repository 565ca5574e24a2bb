/*
 * UidReq that adds a private command string; the uid argument ends up in UidReq's uuid field.
 */
package com.dorvoro.haishiapp.app.http.request;

public class KouLingReq extends UidReq {

    private String command;

    public KouLingReq(String uid, String command) {
        super(uid);

        this.command = command;
    }
}
