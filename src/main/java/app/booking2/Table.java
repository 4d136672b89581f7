/*
 * Holds a table's id, full display name and short display name as an immutable value. All three
 * are passed to Checks.checkNotNull, and equals and hashCode use all of them.
 */
package app.booking2;

import stringhash.StringHash;

import builders.StringBuilders;

import checks.Checks;

public final class Table {
    public final String id;
    public final String displayName;
    public final String displayNameShort;

    public Table(String id, String displayName, String displayNameShort) {
        Checks.checkNotNull(id, "id");
        Checks.checkNotNull(displayName, "displayName");
        Checks.checkNotNull(displayNameShort, "displayNameShort");
        this.id = id;
        this.displayName = displayName;
        this.displayNameShort = displayNameShort;
    }

    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof Table)) return false;
        object = (Table)object;
        if (!Checks.areEqual(this.id, ((Table)object).id)) return false;
        if (!Checks.areEqual(this.displayName, ((Table)object).displayName)) return false;
        if (!Checks.areEqual(this.displayNameShort, ((Table)object).displayNameShort)) return false;
        return true;
    }

    public final int hashCode() {
        // The id's hash times 31 seeds StringHash.combine along with displayName and the
        // multiplier 31. displayNameShort's hash is added last without a further multiply, so it
        // is the lowest-order term.
        return StringHash.combine(this.id.hashCode() * 31, 31, this.displayName) + this.displayNameShort.hashCode();
    }

    public final String toString() {
        // Writes id and displayName, then passes displayNameShort and the closing parenthesis to
        // StringBuilders.finish.
        StringBuilder stringBuilder = new StringBuilder("Table(id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", displayName=");
        stringBuilder.append(this.displayName);
        stringBuilder.append(", displayNameShort=");
        return StringBuilders.finish(stringBuilder, this.displayNameShort, ")");
    }
}
