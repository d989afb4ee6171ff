/*
 * Realm accessor pair for a single total row count, held as a String.
 */
package io.realm;

public interface TotrowsRealmProxyInterface {
    public String realmGet$TotalRows();
    public void realmSet$TotalRows(String TotalRows);
}
