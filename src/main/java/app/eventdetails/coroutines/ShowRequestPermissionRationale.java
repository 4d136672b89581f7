/*
 * Payload-free action whose shared instance is enough. Equality is by class alone, the hash code
 * is a fixed number and toString returns the class name.
 */
package app.eventdetails.coroutines;

import app.mvi.Action;

public final class ShowRequestPermissionRationale extends Action {
    public static final ShowRequestPermissionRationale instance = new ShowRequestPermissionRationale();

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof ShowRequestPermissionRationale);
    }

    @Override
    public final int hashCode() {
        return 1083019758;
    }

    @Override
    public final String toString() {
        return "ShowRequestPermissionRationale";
    }
}
