// Stands in for Play Services' com.google.android.gms.common.api.Api (a key for an API's options in GoogleApiClient).
package com.google.android.gms.common.api;

public final class Api<O> {
    private final String name;

    public Api(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
