/*
 * An immutable pair of menu id and display name, with equality, hashing and printing over both
 * fields.
 */
package settings;

import jvminternal.Intrinsics;

import strings.DebugLog;

public final class AppMenuModel {

    public final String id;

    public final String displayName;

    public AppMenuModel(String id, String displayName) {
        // Both fields are required, so hashCode can call them without null checks.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        this.id = id;
        this.displayName = displayName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppMenuModel)) {
            return false;
        }
        AppMenuModel that = (AppMenuModel) obj;
        if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayName, that.displayName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id is combined first, then displayName: id "a" (97) and displayName "b" (98) give 97·31
        // + 98 = 3105, while the swapped pair gives 3135.
        return this.displayName.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("AppMenuModel(id=");
        builder.append(this.id);
        builder.append(", displayName=");
        return DebugLog.closeWith(builder, this.displayName, ")");
    }
}
