/*
 * Immutable value that pairs a Table with a rate, with field-by-field equals, hashCode and
 * toString.
 */
package reservation2;

import app.booking9.Table;

import kotlin.jvm.internal.Intrinsics;

public final class TablePickerItem {

    public final Table sessionTable;

    public final double normalizedRate;

    public TablePickerItem(Table sessionTable, double normalizedRate) {
        this.sessionTable = sessionTable;
        this.normalizedRate = normalizedRate;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TablePickerItem)) {
            return false;
        }
        TablePickerItem tablePickerItem = (TablePickerItem) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, unlike ==, which
        // keeps equals consistent with the bit-based hash below.
        return Intrinsics.areEqual(this.sessionTable, tablePickerItem.sessionTable) && Double.compare(this.normalizedRate, tablePickerItem.normalizedRate) == 0;
    }

    public int hashCode() {
        // A null sessionTable throws NullPointerException here. The rate is folded the way
        // Double.hashCode does it: the high 32 bits XOR the low 32 bits.
        int hash = this.sessionTable.hashCode() * 31;
        long rateBits = Double.doubleToLongBits(this.normalizedRate);
        return hash + ((int) (rateBits ^ (rateBits >>> 32)));
    }

    public String toString() {
        return "TablePickerItem(sessionTable=" + this.sessionTable + ", normalizedRate=" + this.normalizedRate + ')';
    }
}
