// Stand-in for Firebase Remote Config's value-read listener (firebase-config is not served by the registry), under the name the code uses: told of each key read and the configs it was read from.
package app.remoteconfig;

import app.remoteconfig.internal.ConfigContainer;

public interface ConfigUpdateListener {
    void onValueRead(String key, ConfigContainer configs);
}
