/*
 * Carries an os string and a client string, both set in its constructor.
 */
package org.calvoto.wicblive.model.versionupdate;

public class VersionData {
    private String os;
    private String client;

    public VersionData(String os, String client) {
        this.os = os;
        this.client = client;
    }
}
