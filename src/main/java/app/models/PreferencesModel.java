/*
 * Two display toggles for events, showing the user's name and showing their rating, held as an
 * immutable value with field-wise equality.
 */
package app.models;

public final class PreferencesModel {
    public final boolean showUserNameOnEvents;
    public final boolean showUserRatingOnEvents;

    public PreferencesModel(boolean showUserNameOnEvents, boolean showUserRatingOnEvents) {
        this.showUserNameOnEvents = showUserNameOnEvents;
        this.showUserRatingOnEvents = showUserRatingOnEvents;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PreferencesModel)) {
            return false;
        }
        PreferencesModel preferencesModel = (PreferencesModel) obj;
        return this.showUserNameOnEvents == preferencesModel.showUserNameOnEvents && this.showUserRatingOnEvents == preferencesModel.showUserRatingOnEvents;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are what Boolean.hashCode returns for true and false. Both true gives
        // 1231*31+1231 = 39392 and both false gives 39584, so all four combinations hash
        // differently.
        return ((this.showUserNameOnEvents ? 1231 : 1237) * 31) + (this.showUserRatingOnEvents ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "PreferencesModel(showUserNameOnEvents=" + this.showUserNameOnEvents + ", showUserRatingOnEvents=" + this.showUserRatingOnEvents + ")";
    }
}
