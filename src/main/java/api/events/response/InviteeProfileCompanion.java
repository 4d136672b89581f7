/*
 * Hands out the shared InviteeProfileSerializer singleton, so callers get the serializer without
 * naming it.
 */
package api.events.response;

import kotlinx.serialization.KSerializer;

/**
 * Provides the [KSerializer] for [SignupResponse.Summary.Invitation.InviteeProfile].
 */
public final class InviteeProfileCompanion {
    public final KSerializer serializer() {
        return InviteeProfileSerializer.INSTANCE;
    }
}
