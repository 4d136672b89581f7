/*
 * Pairs a SessionStatus with a Coach, built from decoded values and a seen mask that must have
 * both low bits set. Equality compares status by reference and coach with a null-tolerant equals.
 */
package app.areas.response;

import app.model.serializers.SessionStatus;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class SessionCoach {
    public final SessionStatus status;
    public final Coach coach;

    public static final SessionCoachCompanion Companion = new SessionCoachCompanion();

    public SessionCoach(int seen, SessionStatus status, Coach coach) {
        // both fields are required
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, SessionCoachSerializer.descriptor);
        }

        this.status = status;
        this.coach = coach;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (!(other instanceof SessionCoach)) {
                return false;
            }

            SessionCoach that = (SessionCoach) other;

            // Compared with != rather than equals, so two distinct SessionStatus objects are
            // unequal even when their contents match.
            if (this.status != that.status) {
                return false;
            } else {
                return Intrinsics.areEqual(this.coach, that.coach);
            }
        }
    }

    public int hashCode() {
        // A null status contributes 0, but coach is dereferenced directly and a null coach throws
        // NullPointerException.
        int result = this.status == null ? 0 : this.status.hashCode();
        return result * 31 + this.coach.hashCode();
    }

    public String toString() {
        return "SessionCoach(status=" + this.status + ", coach=" + this.coach + ')';
    }
}
