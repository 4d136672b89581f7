/*
 * A stateless RatingCalculator singleton that implements EventSeriesSerializer like Table but
 * carries no name. All instances are equal and share one fixed hash.
 */
package app.reservation2;

import s4.RatingCalculator;

public final class TableAssignedLater extends RatingCalculator implements EventSeriesSerializer {
    public static final TableAssignedLater INSTANCE = new TableAssignedLater();

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        return o instanceof TableAssignedLater;
    }

    @Override
    public final int hashCode() {
        return 1529973250;
    }

    @Override
    public final String toString() {
        return "TableAssignedLater";
    }
}
