/*
 * Common Serializable base so the photo model subclasses can be serialized.
 */
package org.calvoto.wicblive.flicker.model;

import java.io.Serializable;

public class BaseModel implements Serializable{

    public BaseModel(){
        super();
    }
}
