// Stands in for the Facebook SDK's com.facebook.CallbackManager: hands activity results to the callback registered for their request code.
package com.facebook;

import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

public interface CallbackManager {
    boolean onActivityResult(int requestCode, int resultCode, Intent data);

    class Factory {
        public static CallbackManager create() {
            return new Registry();
        }
    }

    class Registry implements CallbackManager {
        private final Map<Integer, CallbackManager> callbacks = new HashMap<>();

        public void registerCallback(int requestCode, CallbackManager callback) {
            callbacks.put(requestCode, callback);
        }

        @Override
        public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
            CallbackManager callback = callbacks.get(requestCode);
            return callback != null && callback.onActivityResult(requestCode, resultCode, data);
        }
    }
}
