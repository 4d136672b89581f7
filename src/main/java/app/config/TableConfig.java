package app.config;

import app.core.ListHelpers;

import java.util.List;

/**
 * Holds the list of table kinds in use.
 */
public abstract class TableConfig {

    public static final List<TableKind> tables;

    static {
        // Set once in the static initializer; holds only TABLES.
        tables = ListHelpers.listOf(TableKind.TABLES);
    }
}
