/*
 * Ranking request carrying the user's uuid and a caller-chosen type string.
 */
package com.dorvoro.haishiapp.app.http.request;

public class RankingReq extends V2BaseReq {
    public String uuid ;
    public String type;
    public RankingReq(String uuid, String type){
      this.uuid = uuid;
      this.type = type;
    }
}
