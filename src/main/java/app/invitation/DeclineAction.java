/*
 * Immutable decline action carrying whether it answers a coaching request; equality and hash
 * depend only on that flag, and the instanceof check keeps a DeclineAction from ever equalling an
 * AcceptAction with the same flag.
 */
package app.invitation;

import app.table.TablePickerState;

public final class DeclineAction extends TablePickerState {
    public final boolean isCoachingRequest;

    public DeclineAction(boolean isCoachingRequest) {
        super(8);
        this.isCoachingRequest = isCoachingRequest;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeclineAction)) {
            return false;
        }
        DeclineAction declineAction = (DeclineAction) obj;
        boolean other = declineAction.isCoachingRequest;
        if (this.isCoachingRequest == other) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Same values as Boolean.hashCode: 1231 for true, 1237 for false.
        return this.isCoachingRequest ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return "Decline(isCoachingRequest=" + this.isCoachingRequest + ")";
    }
}
