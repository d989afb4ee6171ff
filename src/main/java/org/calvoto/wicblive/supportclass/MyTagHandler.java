/*
 * Custom tag handling for Html.fromHtml. An opening li starts a new line with a bullet, and a
 * closing ul appends a newline. Other tags are ignored by this handler.
 */
package org.calvoto.wicblive.supportclass;

import android.text.Editable;
import android.text.Html;

import org.xml.sax.XMLReader;

/**
 * Shows list items as bullet lines for Html.fromHtml.
 */
public class MyTagHandler implements Html.TagHandler {

    @Override
    public void handleTag(boolean opening, String tag, Editable output, XMLReader xmlReader) {
        if (tag.equalsIgnoreCase("li") && opening) {
            output.append("\n• ");
        } else if (tag.equalsIgnoreCase("ul") && !opening) {
            output.append("\n");
        }
    }
}
