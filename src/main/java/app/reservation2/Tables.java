/*
 * Wraps a list of tables as a RatingCalculator subtype, delegating equality, hash and text to that
 * list.
 */
package app.reservation2;

import app.ui2.ListStringHelper;

import java.util.ArrayList;
import java.util.List;

import s4.RatingCalculator;

import yg.Intrinsics;

public final class Tables extends RatingCalculator {
    public final List tables;

    /**
     * Keeps the caller's list itself rather than a copy, so mutating it later changes this
     * object's equals and hashCode results.
     */
    public Tables(ArrayList tables) {
        this.tables = tables;
    }

    @Override
    public final boolean equals(Object o1) {
        if (this == o1) return true;
        if (!(o1 instanceof Tables)) return false;
        Tables o = (Tables) o1;
        List l = o.tables;
        if (!Intrinsics.a(this.tables, l)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.tables.hashCode();
    }

    @Override
    public final String toString() {
        return ListStringHelper.j(new StringBuilder("Tables(tables="), this.tables, ")");
    }
}
