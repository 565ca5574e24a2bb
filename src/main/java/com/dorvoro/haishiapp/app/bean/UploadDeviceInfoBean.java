/*
 * Holds one type/value string pair, fixed at construction, that Gson writes as a JSON object with
 * those two field names.
 */
package com.dorvoro.haishiapp.app.bean;

import java.io.Serializable;

/**
 * The device log that LoginReq carries.
 */
public class UploadDeviceInfoBean implements Serializable {

    private String type;
    private String value;

    public UploadDeviceInfoBean(String type, String value) {
        this.type = type;
        this.value = value;
    }
}
