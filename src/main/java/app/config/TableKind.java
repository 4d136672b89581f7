package app.config;

/**
 * Kinds of tables.
 */
public enum TableKind {
    /**
     * Not listed in TableConfig.tables, which holds only TABLES.
     */
    POD_TYPES,
    TABLES
}
