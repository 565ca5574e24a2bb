/*
 * Plain Serializable parameter pair, not a request subclass: a caller-given readPrice, with
 * readUnit always set to one fixed unit string.
 */
package com.dorvoro.haishiapp.app.http.request;

import java.io.Serializable;

public class RandomArtPars implements Serializable {

    public String readUnit;
    public String readPrice;

    public RandomArtPars(String readPrice){
        this.readPrice = readPrice;
        this.readUnit = "分";
    }

}
