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

    /** The table kinds in use under the name the pod screens read them by (POD_TYPES turns on pod type icons). */
    public static final List<TableKind> features = tables;
}
