/*
 * Holds an owner's username; toString returns it, or null when it is unset.
 */
package org.calvoto.wicblive.flicker.model;

public class OwnerModel extends BaseModel{

	public String username;

	public OwnerModel(){
		super();
	}

    @Override
    public String toString(){
        return username;
    }

}
