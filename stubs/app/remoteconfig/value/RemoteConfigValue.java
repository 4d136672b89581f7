// Stand-in for Firebase Remote Config's value (firebase-config is not served by the registry), under the name the code uses: a string and where it came from (2 activated, 1 default, 0 none).
package app.remoteconfig.value;

public final class RemoteConfigValue {
    public static final int SOURCE_STATIC = 0;
    public static final int SOURCE_DEFAULT = 1;
    public static final int SOURCE_REMOTE = 2;

    public final String value;
    public final int source;

    public RemoteConfigValue(String value, int source) {
        this.value = value;
        this.source = source;
    }

    public String asString() {
        return value;
    }

    public int getSource() {
        return source;
    }
}
