package app.config;

/**
 * Gives access to the app configuration.
 */
public interface ConfigProvider {
    /**
     * Every implementor sees the same shared AppConfig instance; nothing here builds a second one.
     */
    AppConfig config = AppConfig.INSTANCE;

    /** The shared configuration under the companion name that callers touch before reading AppConfig's statics. */
    AppConfig Companion = AppConfig.INSTANCE;
}
