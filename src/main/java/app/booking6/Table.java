/*
 * Names one table by an id plus a full and a short display name. All three are passed to
 * Intrinsics.f, and SessionTable refers to this type.
 */
package app.booking6;

import app.common.HashMixer;
import app.text.DebugLog;
import yg.Intrinsics;

public final class Table {
    public final String id;
    public final String displayName;
    public final String displayNameShort;

    public Table(String id, String displayName, String displayNameShort) {
        Intrinsics.f(id, "id");
        Intrinsics.f(displayName, "displayName");
        Intrinsics.f(displayNameShort, "displayNameShort");
        this.id = id;
        this.displayName = displayName;
        this.displayNameShort = displayNameShort;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Table)) {
            return false;
        }
        Table table = (Table) obj;
        return Intrinsics.areEqual(this.id, table.id) && Intrinsics.areEqual(this.displayName, table.displayName) && Intrinsics.areEqual(this.displayNameShort, table.displayNameShort);
    }

    public final int hashCode() {
        // HashMixer.mixHash combines the id hash times 31 with displayName. The short name's hash
        // is added last without a multiply, so all three strings affect the result.
        return this.displayNameShort.hashCode() + HashMixer.mixHash(this.id.hashCode() * 31, 31, this.displayName);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Table(id=");
        sb.append(this.id);
        sb.append(", displayName=");
        sb.append(this.displayName);
        sb.append(", displayNameShort=");
        // The short name and the closing parenthesis are appended by DebugLog.appendAndBuild,
        // whose result is the returned text.
        return DebugLog.appendAndBuild(sb, this.displayNameShort, ")");
    }
}
