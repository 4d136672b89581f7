/*
 * Pairs a session status with a coach. Status is compared by identity with != and coach through
 * k_2.a.
 */
package venue.model;

import app.model.serializers.SessionStatus;
import yg.k_2;

public final class SessionCoachModel {
    public final Coach coach;
    public final SessionStatus status;

    public SessionCoachModel(SessionStatus sessionStatus, Coach coach) {
        this.status = sessionStatus;
        this.coach = coach;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionCoachModel)) {
            return false;
        }
        SessionCoachModel other = (SessionCoachModel) obj;
        if (this.status != other.status) {
            return false;
        }
        if (!k_2.a(this.coach, other.coach)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        SessionStatus sessionStatus = this.status;
        // The status hash (0 when null) is multiplied by 31 and the coach hash is added. So a null
        // status with a coach hash of h gives exactly h.
        return this.coach.hashCode() + ((sessionStatus == null ? 0 : sessionStatus.hashCode()) * 31);
    }

    public final String toString() {
        return "SessionCoachModel(status=" + this.status + ", coach=" + this.coach + ')';
    }
}
