/*
 * Abstract base that stores a list of tables and leaves reading and counting them to subclasses.
 */
package app.event.schedule;

import java.util.List;

public abstract class ScheduleBase {
    public final List tables;

    public abstract int getTableCount();

    public ScheduleBase(List list) {
        this.tables = list;
    }

    public abstract List getTables();
}
