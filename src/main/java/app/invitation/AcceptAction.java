/*
 * Immutable action value that records whether it answers a coaching request; equality and hash
 * depend only on that flag, so two instances with the same flag are interchangeable in comparisons
 * and as map keys.
 */
package app.invitation;

import app.table.TablePickerState;

public final class AcceptAction extends TablePickerState {
    public final boolean isCoachingRequest;

    public AcceptAction(boolean isCoachingRequest) {
        super(8);
        this.isCoachingRequest = isCoachingRequest;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AcceptAction)) {
            return false;
        }
        AcceptAction acceptAction = (AcceptAction) obj;
        boolean other = acceptAction.isCoachingRequest;
        if (this.isCoachingRequest == other) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the Boolean.hashCode values for true and false.
        return this.isCoachingRequest ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return "Accept(isCoachingRequest=" + this.isCoachingRequest + ")";
    }
}
