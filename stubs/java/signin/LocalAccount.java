// Not a library class: reads the local account that the Facebook and Google sign-in stand-ins sign in.
package signin;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

public final class LocalAccount {
    private LocalAccount() {
    }

    // The "provider.*" entries of the settings file without the prefix, or null when it has no provider.id.
    public static Map<String, String> read(String provider) {
        Properties settings = new Properties();
        try (InputStream in = new FileInputStream(System.getProperty("signin.file", "stubs/signin.properties"))) {
            settings.load(in);
        } catch (IOException e) {
            return null;
        }
        Map<String, String> account = new HashMap<>();
        for (String key : settings.stringPropertyNames()) {
            if (key.startsWith(provider + ".")) {
                account.put(key.substring(provider.length() + 1), settings.getProperty(key));
            }
        }
        return account.containsKey("id") ? account : null;
    }
}
