package holders;

/**
 * R8-merged holder of one value for the view model factories; the kind says what it holds. Kind 19
 * holds the remote config loader (config.RemoteConfigLoader) that SingletonComponent's
 * createRepositoryFactory builds and ReservationDetailsViewModel reads its settings from.
 */
public final class ConfigHolder implements app.home.startup.ConfigStore {
    public final Object value;
    public final int kind;

    public ConfigHolder(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    /**
     * The start-up refresh of the remote feature configuration (NavigationViewModel's feature
     * flags): kind 19 fetches and activates the remote values and answers the activated
     * configuration. Other kinds hold no configuration.
     */
    @Override
    public Object toResult(kotlin.coroutines.Continuation completion) {
        if (kind != 19) {
            throw new IllegalStateException("ConfigHolder kind " + kind + " holds no remote configuration");
        }
        return ((config.RemoteConfigLoader) value).fetchAndActivate(completion);
    }
}
