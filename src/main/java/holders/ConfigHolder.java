package holders;

/**
 * R8-merged holder of one value for the view model factories; the kind says what it holds. Kind 19
 * holds the remote config loader (config.RemoteConfigLoader) that SingletonComponent's
 * createRepositoryFactory builds and ReservationDetailsViewModel reads its settings from.
 */
public final class ConfigHolder {
    public final Object value;
    public final int kind;

    public ConfigHolder(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }
}
