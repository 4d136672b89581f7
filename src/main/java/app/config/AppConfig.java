package app.config;

import java.util.List;

/**
 * App-wide configuration.
 */
public final class AppConfig {

    /**
     * Single shared instance, reached through ConfigProvider.config.
     */
    public static final AppConfig INSTANCE = new AppConfig();

    /** Table kinds in use. */
    public static final List<TableKind> tables = TableConfig.tables;
}
