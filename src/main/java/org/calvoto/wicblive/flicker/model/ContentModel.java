/*
 * Wraps one text value; toString returns it, or null when it is unset.
 */
package org.calvoto.wicblive.flicker.model;

public class ContentModel extends BaseModel{

    public String _content;

    public ContentModel(){
        super();
    }

    @Override
    public String toString(){
        return _content;
    }
}
