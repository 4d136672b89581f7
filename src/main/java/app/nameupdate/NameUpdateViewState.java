/*
 * Immutable state value made of an async update result, first and last name strings and a save
 * flag. copy$default derives a changed copy in which a bitmask picks the fields that keep their
 * old values. Equality and hash cover all four fields.
 */
package app.nameupdate;

import app.hash.HashMixer;

import app.result.Result;

import kotlin.jvm.internal.Intrinsics;

public final class NameUpdateViewState {
    public final String firstName;
    public final boolean isSaveEnabled;
    public final String lastName;
    public final Result updateAsync;

    public NameUpdateViewState(Result updateAsync, String firstName, String lastName, boolean isSaveEnabled) {
        // updateAsync and both names must be non-null; empty names are allowed.
        Intrinsics.checkNotNullParameter(updateAsync, "updateAsync");
        Intrinsics.checkNotNullParameter(firstName, "firstName");
        Intrinsics.checkNotNullParameter(lastName, "lastName");
        this.updateAsync = updateAsync;
        this.firstName = firstName;
        this.lastName = lastName;
        this.isSaveEnabled = isSaveEnabled;
    }

    // Each set bit of mask keeps the matching field of state instead of the passed value.
    public static NameUpdateViewState copy$default(NameUpdateViewState state, Result updateAsync, String firstName, String lastName, boolean isSaveEnabled, int mask) {
        // Bits map as 1 to updateAsync, 2 to firstName, 4 to lastName and 8 to isSaveEnabled. For
        // example, mask 12 (4|8) takes the passed updateAsync and firstName and keeps the old
        // lastName and isSaveEnabled.
        if ((mask & 1) != 0) {
            updateAsync = state.updateAsync;
        }
        if ((mask & 2) != 0) {
            firstName = state.firstName;
        }
        if ((mask & 4) != 0) {
            lastName = state.lastName;
        }
        if ((mask & 8) != 0) {
            isSaveEnabled = state.isSaveEnabled;
        }
        // With mask 0 nothing else reads state, so this dereference is what makes a null state
        // throw.
        state.getClass();
        // These re-checks catch nulls passed for fields whose mask bit is clear.
        Intrinsics.checkNotNullParameter(updateAsync, "updateAsync");
        Intrinsics.checkNotNullParameter(firstName, "firstName");
        Intrinsics.checkNotNullParameter(lastName, "lastName");
        return new NameUpdateViewState(updateAsync, firstName, lastName, isSaveEnabled);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NameUpdateViewState)) {
            return false;
        }
        NameUpdateViewState nameUpdateViewState = (NameUpdateViewState) obj;
        if (!Intrinsics.areEqual(this.updateAsync, nameUpdateViewState.updateAsync) || !Intrinsics.areEqual(this.firstName, nameUpdateViewState.firstName) || !Intrinsics.areEqual(this.lastName, nameUpdateViewState.lastName) || this.isSaveEnabled != nameUpdateViewState.isSaveEnabled) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int saveHash;
        // The updateAsync hash times 31 is mixed with the first name and then the last name, each
        // step using multiplier 31.
        int namesHash = HashMixer.mix(HashMixer.mix(this.updateAsync.hashCode() * 31, 31, this.firstName), 31, this.lastName);
        if (this.isSaveEnabled) {
            // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
            saveHash = 1231;
        } else {
            saveHash = 1237;
        }
        return saveHash + namesHash;
    }

    @Override
    public final String toString() {
        return "ViewState(updateAsync=" + this.updateAsync + ", firstName=" + this.firstName + ", lastName=" + this.lastName + ", isSaveEnabled=" + this.isSaveEnabled + ")";
    }
}
