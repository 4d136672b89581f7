/*
 * Returns the AdmissionDateMembershipsItemSerializer singleton, letting callers reach the Item
 * serializer through the companion object.
 */
package api.events.response;

import kotlinx.serialization.KSerializer;

/**
 * Provides the [KSerializer] for [EventResponse.AdmissionDate.Memberships.Item].
 */
public final class MembershipsItemCompanion {
    public final KSerializer serializer() {
        return AdmissionDateMembershipsItemSerializer.INSTANCE;
    }
}
