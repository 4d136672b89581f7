/*
 * Top-level container for a list of Session objects. The constructor requires the sessions element
 * to have been decoded. Equality, hash code and text form depend on that list only.
 */
package booking.session;

import Q.f2_2;

import Yg.Z_2;

import java.util.List;

import kotlinx.serialization.KSerializer;

@kotlinx.serialization.Serializable
public final class SessionsResponse {
    public static final SessionsResponseCompanion Companion = new SessionsResponseCompanion();
    public final List<Session> sessions;

    /**
     * Entry 0 wraps SessionSerializer.instance for the sessions element.
     */
    public static final KSerializer[] serializers = {new Yg.c_2(SessionSerializer.instance, 0)};

    /**
     * Bit 0 of i marks sessions as present. With i = 0 the mask goes to Z_2.k and the constructor
     * throws.
     */
    public SessionsResponse(int i, List sessions) {
        if (1 != (i & 1)) {
            Z_2.k(i, 1, SessionsResponseSerializer.descriptor);
            throw null;
        }
        this.sessions = sessions;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionsResponse)) {
            return false;
        }
        SessionsResponse other = (SessionsResponse) obj;
        if (!yg.k_2.a(this.sessions, other.sessions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.sessions.hashCode();
    }

    @Override
    public final String toString() {
        return f2_2.j(new StringBuilder("SessionsResponse(sessions="), this.sessions, ")");
    }
}
