// Stands in for the Facebook SDK's com.facebook.Profile of the signed-in user.
package com.facebook;

public final class Profile {
    /**
     * Memory only here; the SDK also persists the current profile.
     */
    private static Profile current;

    private final String id;
    private final String name;

    public Profile(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public static synchronized Profile getCurrentProfile() {
        return current;
    }

    public static synchronized void setCurrentProfile(Profile profile) {
        current = profile;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
