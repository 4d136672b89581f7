/*
 * A TablePickerState with no fields of its own and a shared INSTANCE; equals tests only the class,
 * so all instances, including ones made through the public constructor, are equal and share one
 * constant hash code.
 */
package invitation;

import state.TablePickerState;

public final class AcceptInvitationAsCoach extends TablePickerState {
    public static final AcceptInvitationAsCoach INSTANCE = new AcceptInvitationAsCoach(3);

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AcceptInvitationAsCoach)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 623349328;
    }

    @Override
    public final String toString() {
        return "AcceptInvitationAsCoach";
    }

    public AcceptInvitationAsCoach(int i) {
        super(i);
    }
}
