/*
 * Holds two nullable Boolean preference flags for an update request, with value equality, a hash
 * and a text form built from both flags. The constructor that takes a seen mask is the
 * deserialization path and rejects input that lacks either field. The two-argument constructor
 * builds a request directly with no such check.
 */
package user.request;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

import serialization.PluginHelpers;

@Serializable
public final class UpdatePreferencesRequest {
    /**
     * Static entry point through which this request's serializer is obtained.
     */
    public static final UpdatePreferencesRequestCompanion Companion = new UpdatePreferencesRequestCompanion();
    public final Boolean showUserNameOnEvents;
    public final Boolean showUserRatingOnEvents;

    /**
     * Example: seen = 1 gives 1 & 3 = 1, not 3, so the missing-field exception is thrown; seen = 7
     * passes because only the low two bits are tested. A field counted as present may still carry
     * null.
     */
    public UpdatePreferencesRequest(int seen, Boolean showUserNameOnEvents, Boolean showUserRatingOnEvents) {
        // Both properties are required when deserializing
        if (3 != (seen & 3)) {
            PluginHelpers.throwMissingFieldException(seen, 3, UpdatePreferencesRequestSerializer.descriptor);
            throw null;
        }
        this.showUserNameOnEvents = showUserNameOnEvents;
        this.showUserRatingOnEvents = showUserRatingOnEvents;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UpdatePreferencesRequest)) {
            return false;
        }
        UpdatePreferencesRequest other = (UpdatePreferencesRequest) o;
        Boolean otherShowUserNameOnEvents = other.showUserNameOnEvents;
        if (!Intrinsics.areEqual(this.showUserNameOnEvents, otherShowUserNameOnEvents)) {
            return false;
        }
        if (!Intrinsics.areEqual(showUserRatingOnEvents, other.showUserRatingOnEvents)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Boolean showUserNameOnEvents = this.showUserNameOnEvents;
        // Multiplies the first flag's hash by 31 and adds the second's, with null counting as 0;
        // for TRUE and null this gives 1231 * 31 = 38161.
        int hashCode = (showUserNameOnEvents == null ? 0 : showUserNameOnEvents.hashCode()) * 31;
        Boolean showUserRatingOnEvents = this.showUserRatingOnEvents;
        return hashCode + (showUserRatingOnEvents != null ? showUserRatingOnEvents.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "UpdatePreferencesRequest(showUserNameOnEvents=" + showUserNameOnEvents + ", showUserRatingOnEvents=" + showUserRatingOnEvents + ")";
    }

    public UpdatePreferencesRequest(Boolean showUserNameOnEvents, Boolean showUserRatingOnEvents) {
        this.showUserNameOnEvents = showUserNameOnEvents;
        this.showUserRatingOnEvents = showUserRatingOnEvents;
    }
}
