/*
 * Photo details: title, description, owner, view count, id and upload time, with a locale date
 * string built from that time.
 */
package org.calvoto.wicblive.flicker.model;

import java.text.SimpleDateFormat;
import java.util.Date;

public class PhotoInfoModel extends BaseModel{

	public ContentModel title;
	public ContentModel description;
	public int views;
	public long id;
	public long dateuploaded;
	public OwnerModel owner;
	public static final int BUFFER = 1000;
	
	public PhotoInfoModel(){
		super();
	}
	
	public String getFormattedDate(){
		// dateuploaded is treated as seconds and multiplied by BUFFER to get Date's milliseconds.
		// For example, 1000 becomes 1,000,000 ms, which is 16 minutes 40 seconds after the epoch.
		// The date is formatted in the default locale's default style.
		return SimpleDateFormat.getDateInstance().format(new Date(dateuploaded*BUFFER));
	}
}
