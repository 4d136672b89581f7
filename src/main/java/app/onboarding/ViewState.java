/*
 * Immutable snapshot of the sign-up form: first and last name, optional birthday millis and
 * gender, custom gender text, whether the action button is enabled, and the states that decide
 * whether the date picker and the gender sheet are shown. Changes are made by building a new
 * instance through copy$default, which keeps each field whose mask bit is set and takes the
 * argument otherwise. Equality and hash cover all eight fields.
 */
package app.onboarding;

import checks.Intrinsics;
import app.shop.checkout.GuestsPickerState;
import app.raltavan.Gender;
import node.HashMixer;
import y0.MathUtils;

public final class ViewState {

    public final String firstName;
    public final String lastName;
    /**
     * Epoch milliseconds; null is allowed, and SignUpContent then shows an empty birthday button.
     */
    public final Long birthday;
    public final Gender gender;
    /**
     * Called custom in the constructor parameter, the null-check message and toString.
     */
    public final String customGender;
    public final boolean isButtonEnabled;
    public final GuestsPickerState datePickerState;
    public final MathUtils raltaVanState;

    /**
     * Five of the eight arguments are null-checked; birthday and gender may be null, and
     * isButtonEnabled is a primitive.
     */
    public ViewState(String firstName, String lastName, Long birthday, Gender gender, String custom, boolean isButtonEnabled, GuestsPickerState datePickerState, MathUtils raltaVanState) {
        Intrinsics.checkNotNullParameter(firstName, "firstName");
        Intrinsics.checkNotNullParameter(lastName, "lastName");
        Intrinsics.checkNotNullParameter(custom, "custom");
        Intrinsics.checkNotNullParameter(datePickerState, "datePickerState");
        Intrinsics.checkNotNullParameter(raltaVanState, "raltaVanState");
        this.firstName = firstName;
        this.lastName = lastName;
        this.birthday = birthday;
        this.gender = gender;
        this.customGender = custom;
        this.isButtonEnabled = isButtonEnabled;
        this.datePickerState = datePickerState;
        this.raltaVanState = raltaVanState;
    }

    /**
     * Each set bit in mask keeps the existing field and ignores the passed argument: 1 firstName,
     * 2 lastName, 4 birthday, 8 gender, 16 customGender, 32 isButtonEnabled, 64 datePickerState,
     * 128 raltaVanState. For example, mask 0xFB (all bits but 4) replaces only birthday.
     */
    public static ViewState copy$default(ViewState viewState, String newFirstName, String newLastName, Long newBirthday, Gender newGender, String newCustom, boolean newButtonEnabled, GuestsPickerState newDatePickerState, MathUtils newRaltaVanState, int mask) {
        // With mask 0 every field comes from the arguments; with mask 255 the result matches
        // viewState field by field.
        String firstName = (mask & 1) != 0 ? viewState.firstName : newFirstName;
        String lastName = (mask & 2) != 0 ? viewState.lastName : newLastName;
        Long birthday = (mask & 4) != 0 ? viewState.birthday : newBirthday;
        Gender gender = (mask & 8) != 0 ? viewState.gender : newGender;
        String customGender = (mask & 16) != 0 ? viewState.customGender : newCustom;
        boolean isButtonEnabled = (mask & 32) != 0 ? viewState.isButtonEnabled : newButtonEnabled;
        GuestsPickerState datePickerState = (mask & 64) != 0 ? viewState.datePickerState : newDatePickerState;
        MathUtils raltaVanState = (mask & 128) != 0 ? viewState.raltaVanState : newRaltaVanState;
        // getClass() dereferences viewState, so a null viewState throws NullPointerException here
        // even when mask 0 read none of its fields.
        viewState.getClass();
        // The constructor's five null checks run on the merged values, so a null argument whose
        // mask bit is clear is caught before construction.
        Intrinsics.checkNotNullParameter(firstName, "firstName");
        Intrinsics.checkNotNullParameter(lastName, "lastName");
        Intrinsics.checkNotNullParameter(customGender, "custom");
        Intrinsics.checkNotNullParameter(datePickerState, "datePickerState");
        Intrinsics.checkNotNullParameter(raltaVanState, "raltaVanState");
        return new ViewState(firstName, lastName, birthday, gender, customGender, isButtonEnabled, datePickerState, raltaVanState);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ViewState)) {
            return false;
        }
        ViewState viewState = (ViewState) obj;
        if (!Intrinsics.areEqual(this.firstName, viewState.firstName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastName, viewState.lastName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.birthday, viewState.birthday)) {
            return false;
        }
        // Gender is compared by identity, as in GenderSelected.
        if (this.gender != viewState.gender) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customGender, viewState.customGender)) {
            return false;
        }
        if (this.isButtonEnabled != viewState.isButtonEnabled) {
            return false;
        }
        if (!Intrinsics.areEqual(this.datePickerState, viewState.datePickerState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.raltaVanState, viewState.raltaVanState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with a multiplier of 31, starting from firstName;
        // both String fields after it go through HashMixer.addHash instead of an inline hashCode.
        int hash = HashMixer.addHash(this.firstName.hashCode() * 31, 31, this.lastName);
        Long birthday = this.birthday;
        // A null birthday, like a null gender below, contributes 0, so hashing never dereferences
        // either.
        int result = (hash + (birthday == null ? 0 : birthday.hashCode())) * 31;
        Gender gender = this.gender;
        // isButtonEnabled contributes 1231 or 1237, the values Boolean.hashCode uses, and
        // raltaVanState is added last without a further multiply by 31.
        return this.raltaVanState.hashCode() + ((this.datePickerState.hashCode() + ((HashMixer.addHash((result + (gender != null ? gender.hashCode() : 0)) * 31, 31, this.customGender) + (this.isButtonEnabled ? 1231 : 1237)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ViewState(firstName=" + this.firstName + ", lastName=" + this.lastName + ", birthday=" + this.birthday + ", gender=" + this.gender + ", custom=" + this.customGender + ", isButtonEnabled=" + this.isButtonEnabled + ", datePickerState=" + this.datePickerState + ", raltaVanState=" + this.raltaVanState + ")";
    }
}
