/*
 * Serializable holder for one app package name; it carries none of the common request fields.
 */
package com.dorvoro.haishiapp.app.http.request;

import java.io.Serializable;

public class SharePkgsPars implements Serializable {

    public String appPkgName;
    public SharePkgsPars(String appPkgName){
        this.appPkgName  = appPkgName;
    }
}
