/*
 * Names one table as a RatingCalculator subtype that also implements EventSeriesSerializer, with
 * equality, hash and text keyed on the name.
 */
package app.reservation2;

import e.DebugLog;

import s4.RatingCalculator;

import yg.Intrinsics;

public final class Table extends RatingCalculator implements EventSeriesSerializer {
    public final String name;

    public Table(String name) {
        this.name = name;
    }

    @Override
    public final boolean equals(Object o1) {
        if (this == o1) return true;
        if (!(o1 instanceof Table)) return false;
        Table o = (Table) o1;
        String s = o.name;
        if (!Intrinsics.a(this.name, s)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        String s = this.name;
        // A null name hashes to 0 instead of throwing, since the constructor stores the name
        // unchecked.
        return s == null ? 0 : s.hashCode();
    }

    @Override
    public final String toString() {
        return DebugLog.m(new StringBuilder("Table(name="), this.name, ")");
    }
}
