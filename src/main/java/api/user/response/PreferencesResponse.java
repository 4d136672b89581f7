/*
 * Carries two boolean display preferences, checked for completeness on construction and given
 * value equality, hashing and a text form over both flags.
 */
package api.user.response;

@kotlinx.serialization.Serializable
public final class PreferencesResponse {
    public static final PreferencesResponseCompanion Companion = new PreferencesResponseCompanion();
    public final boolean showUserNameOnEvents;
    public final boolean showUserRatingOnEvents;

    /**
     * Bit 0 maps to showUserNameOnEvents and bit 1 to showUserRatingOnEvents, the same bits
     * PreferencesResponseSerializer sets.
     */
    public PreferencesResponse(int seenMask, boolean showUserNameOnEvents, boolean showUserRatingOnEvents) {
        super();
        // both fields are required; the helper throws for the missing ones
        if (3 != (seenMask & 3)) {
            Yg.Z_2.k(seenMask, 3, PreferencesResponseSerializer.descriptor);
            throw null;
        }
        this.showUserNameOnEvents = showUserNameOnEvents;
        this.showUserRatingOnEvents = showUserRatingOnEvents;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PreferencesResponse)) {
            return false;
        } else {
            PreferencesResponse that = (PreferencesResponse)other;
            if (this.showUserNameOnEvents != that.showUserNameOnEvents) {
                return false;
            } else {
                return this.showUserRatingOnEvents == that.showUserRatingOnEvents;
            }
        }
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are what Boolean.hashCode returns for true and false, so this is
        // 31*hash(name)+hash(rating); both true gives 1231*31+1231 = 39392, both false gives
        // 39584.
        return (this.showUserNameOnEvents ? 1231 : 1237) * 31 + (this.showUserRatingOnEvents ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "PreferencesResponse(showUserNameOnEvents=" + this.showUserNameOnEvents + ", showUserRatingOnEvents=" + this.showUserRatingOnEvents + ")";
    }
}
