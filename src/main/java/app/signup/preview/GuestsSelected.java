/*
 * Wraps a chosen guests id as a TablePickerState value with classId 4; two values are equal
 * exactly when their ids are equal, and the hash is the id's own String hash.
 */
package app.signup.preview;

import logging.DebugLog;
import screens.TablePickerState;
import yg.k_2;

public final class GuestsSelected extends TablePickerState {
    public final String guestsId;

    public GuestsSelected(String guestsId) {
        super(4);
        k_2.f(guestsId, "guestsId");
        this.guestsId = guestsId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return !(obj instanceof GuestsSelected) ? false : k_2.a(this.guestsId, ((GuestsSelected) obj).guestsId);
    }

    @Override
    public final int hashCode() {
        // Equal ids give equal String hashes, so hashCode stays consistent with equals.
        return this.guestsId.hashCode();
    }

    @Override
    public final String toString() {
        return DebugLog.concat(new StringBuilder("GuestsSelected(guestsId="), this.guestsId, ")");
    }
}
