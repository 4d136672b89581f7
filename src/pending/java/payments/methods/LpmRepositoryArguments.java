/*
 * Value holder pairing a Resources object with a RemoteConfigHelper that the constructor creates,
 * with equality, hashing and text form all built from those two fields.
 */
package payments.methods;

import android.content.res.Resources;
import app.util.RemoteConfigHelper;
import yg.Intrinsics;

public final class LpmRepositoryArguments {
    public final Resources resources;
    public final RemoteConfigHelper isFinancialConnectionsAvailable;

    public LpmRepositoryArguments(Resources resources) {
        this.resources = resources;
        // A new helper is made per instance, so two instances built from the same Resources are
        // equal only if RemoteConfigHelper.equals treats the two helpers as equal.
        this.isFinancialConnectionsAvailable = new RemoteConfigHelper();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LpmRepositoryArguments)) {
            return false;
        }
        LpmRepositoryArguments lpmRepositoryArguments = (LpmRepositoryArguments) obj;
        if (!Intrinsics.areEqual(this.resources, lpmRepositoryArguments.resources)) {
            return false;
        }
        return Intrinsics.areEqual(this.isFinancialConnectionsAvailable, lpmRepositoryArguments.isFinancialConnectionsAvailable);
    }

    public final int hashCode() {
        // Resources is weighted by 31 and the helper hash is added once; a null resources makes
        // this throw NullPointerException.
        return this.isFinancialConnectionsAvailable.hashCode() + (this.resources.hashCode() * 31);
    }

    public final String toString() {
        return "LpmRepositoryArguments(resources=" + this.resources + ", isFinancialConnectionsAvailable=" + this.isFinancialConnectionsAvailable + ")";
    }
}
