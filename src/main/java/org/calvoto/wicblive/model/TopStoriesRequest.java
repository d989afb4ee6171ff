/*
 * Carries the type, page number and page limit of a top-stories request as strings. The
 * constructor replaces the empty-string defaults with whatever it is given, including null.
 */
package org.calvoto.wicblive.model;

public class TopStoriesRequest {

  private String  type         = "";
  private String  pageNum      = "";
  private String  pagelimit    = "";

  public TopStoriesRequest(String type, String pageNum, String pagelimit) {
    this.type  = type;
    this.pageNum  = pageNum;
    this.pagelimit  = pagelimit;
  }

}
