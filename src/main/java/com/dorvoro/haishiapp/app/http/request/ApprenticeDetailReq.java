/*
 * Request for one apprentice's details; the constructor takes uuid before apprentice_id, and since
 * both are Strings a swapped call still compiles.
 */
package com.dorvoro.haishiapp.app.http.request;

public class ApprenticeDetailReq extends V2BaseReq {
    private  String apprentice_id;
    private  String uuid;
    public ApprenticeDetailReq(String uuid, String apprentice_id){
            this.apprentice_id = apprentice_id;
          this.uuid = uuid;
    }
}
