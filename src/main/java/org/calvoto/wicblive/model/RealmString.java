/*
 * Wraps a single string value in a RealmObject so it can be persisted. getValue and setValue both
 * go through the realmGet$val/realmSet$val accessors, and the no-argument constructor starts the
 * value as an empty string.
 */
package org.calvoto.wicblive.model;

import io.realm.RealmObject;

public class RealmString extends RealmObject {
  private String val;

  public RealmString(){
    realmSet$val("");
  }

  public RealmString(String val){
    realmSet$val("");
    realmSet$val(val);
  }

  public String getValue(){
    return realmGet$val();
  }

  public void setValue(String val){
    realmSet$val(val);
  }

  public String realmGet$val() {
    return val;
  }

  public void realmSet$val(String val) {
    this.val = val;
  }
}
