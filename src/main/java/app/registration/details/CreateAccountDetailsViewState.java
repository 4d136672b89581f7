/*
 * Holds one immutable snapshot of the create-account details form: the pending create-user result,
 * the typed names, optional birthday and gender, the custom text, the button flag and three nested
 * UI states. A snapshot is never changed in place; copy$default builds a new one from an old one
 * plus a bit mask, as ResetViewStateFunction does. equals and hashCode each read all ten fields.
 */
package app.registration.details;

import checks.Checks;
import app.raltavan.Gender;
import hashing.HashMixer;
import app.shop.checkout.GuestsPickerState;
import app.result.Result;
import consent.PreviewSettings;
import y0.MathUtils;

public final class CreateAccountDetailsViewState {

    public final Result createUserAsync;

    public final String firstName;

    public final String lastName;

    /**
     * Nullable: the constructor does not check it, and hashCode counts a null birthday as 0.
     */
    public final Long birthday;

    /**
     * Also nullable and unchecked; equals compares it by identity, which is enough for enum
     * constants.
     */
    public final Gender gender;

    public final String custom;

    public final boolean isButtonEnabled;

    public final PreviewSettings termsAndPrivacyState;

    public final GuestsPickerState datePickerState;

    public final MathUtils raltaVanState;

    /**
     * Seven reference arguments must be non-null. Birthday (l) and gender may be null, and z needs
     * no check because it is a primitive. The argument order matches the field order.
     */
    public CreateAccountDetailsViewState(Result result, String str, String str2, Long l, Gender gender, String str3, boolean z, PreviewSettings deviceSettings, GuestsPickerState datePickerState, MathUtils mathUtils) {
        Checks.checkNotNull(result, "createUserAsync");
        Checks.checkNotNull(str, "firstName");
        Checks.checkNotNull(str2, "lastName");
        Checks.checkNotNull(str3, "custom");
        Checks.checkNotNull(deviceSettings, "termsAndPrivacyState");
        Checks.checkNotNull(datePickerState, "datePickerState");
        Checks.checkNotNull(mathUtils, "raltaVanState");
        this.createUserAsync = result;
        this.firstName = str;
        this.lastName = str2;
        this.birthday = l;
        this.gender = gender;
        this.custom = str3;
        this.isButtonEnabled = z;
        this.termsAndPrivacyState = deviceSettings;
        this.datePickerState = datePickerState;
        this.raltaVanState = mathUtils;
    }

    // Each set bit in mask keeps the current value of the matching field
    public static CreateAccountDetailsViewState copy$default(CreateAccountDetailsViewState createAccountDetailsViewState, Result result, String str, String str2, Long l, Gender gender, String str3, boolean z, PreviewSettings deviceSettings, GuestsPickerState datePickerState, MathUtils mathUtils, int mask) {
        // Bit values follow field order: 1 createUserAsync, 2 firstName, 4 lastName, 8 birthday,
        // 16 gender, 32 custom, 64 isButtonEnabled, 128 termsAndPrivacyState, 256 datePickerState,
        // 512 raltaVanState. For example, mask 6 keeps both names and takes the other eight values
        // from the arguments.
        Result result2 = (mask & 1) != 0 ? createAccountDetailsViewState.createUserAsync : result;
        String str4 = (mask & 2) != 0 ? createAccountDetailsViewState.firstName : str;
        String str5 = (mask & 4) != 0 ? createAccountDetailsViewState.lastName : str2;
        Long l2 = (mask & 8) != 0 ? createAccountDetailsViewState.birthday : l;
        Gender gender2 = (mask & 16) != 0 ? createAccountDetailsViewState.gender : gender;
        String str6 = (mask & 32) != 0 ? createAccountDetailsViewState.custom : str3;
        boolean z2 = (mask & 64) != 0 ? createAccountDetailsViewState.isButtonEnabled : z;
        PreviewSettings deviceSettings2 = (mask & 128) != 0 ? createAccountDetailsViewState.termsAndPrivacyState : deviceSettings;
        GuestsPickerState guestsPickerState = (mask & 256) != 0 ? createAccountDetailsViewState.datePickerState : datePickerState;
        MathUtils mathUtils2 = (mask & 512) != 0 ? createAccountDetailsViewState.raltaVanState : mathUtils;
        // Dereferences the source state, so a null source fails here even when mask is 0 and no
        // field was read from it.
        createAccountDetailsViewState.getClass();
        // The merged values are checked again, so for the seven checked fields any argument whose
        // bit is clear must itself be non-null.
        Checks.checkNotNull(result2, "createUserAsync");
        Checks.checkNotNull(str4, "firstName");
        Checks.checkNotNull(str5, "lastName");
        Checks.checkNotNull(str6, "custom");
        Checks.checkNotNull(deviceSettings2, "termsAndPrivacyState");
        Checks.checkNotNull(guestsPickerState, "datePickerState");
        Checks.checkNotNull(mathUtils2, "raltaVanState");
        return new CreateAccountDetailsViewState(result2, str4, str5, l2, gender2, str6, z2, deviceSettings2, guestsPickerState, mathUtils2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateAccountDetailsViewState)) {
            return false;
        }
        if (!Checks.areEqual(this.createUserAsync, ((CreateAccountDetailsViewState) obj).createUserAsync)) {
            return false;
        }
        if (!Checks.areEqual(this.firstName, ((CreateAccountDetailsViewState) obj).firstName)) {
            return false;
        }
        if (!Checks.areEqual(this.lastName, ((CreateAccountDetailsViewState) obj).lastName)) {
            return false;
        }
        if (!Checks.areEqual(this.birthday, ((CreateAccountDetailsViewState) obj).birthday)) {
            return false;
        }
        if (this.gender != ((CreateAccountDetailsViewState) obj).gender) {
            return false;
        }
        if (!Checks.areEqual(this.custom, ((CreateAccountDetailsViewState) obj).custom)) {
            return false;
        }
        if (this.isButtonEnabled != ((CreateAccountDetailsViewState) obj).isButtonEnabled) {
            return false;
        }
        if (!Checks.areEqual(this.termsAndPrivacyState, ((CreateAccountDetailsViewState) obj).termsAndPrivacyState)) {
            return false;
        }
        if (!Checks.areEqual(this.datePickerState, ((CreateAccountDetailsViewState) obj).datePickerState)) {
            return false;
        }
        if (!Checks.areEqual(this.raltaVanState, ((CreateAccountDetailsViewState) obj).raltaVanState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from createUserAsync times 31 and folds in firstName, then lastName, through
        // HashMixer.mix with multiplier 31. The constructor checks keep createUserAsync non-null
        // here.
        int iHashCode2 = HashMixer.mix(HashMixer.mix(createUserAsync.hashCode() * 31, 31, firstName), 31, lastName);
        Long birthdayValue = this.birthday;
        // A null birthday adds 0 before the running hash is multiplied by 31 again.
        int iHashCode3 = (iHashCode2 + (birthdayValue == null ? 0 : birthdayValue.hashCode())) * 31;
        Gender genderValue = this.gender;
        // Gender (0 when null) and custom are folded in next. The button adds 1231 when true and
        // 1237 when false, like Boolean.hashCode. The three nested states are added last, with a
        // multiply by 31 between each.
        return this.raltaVanState.hashCode() + ((this.datePickerState.hashCode() + ((this.termsAndPrivacyState.hashCode() + ((HashMixer.mix((iHashCode3 + (genderValue != null ? genderValue.hashCode() : 0)) * 31, 31, custom) + (isButtonEnabled ? 1231 : 1237)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Labels the output "ViewState(" rather than using the class name, and lists the fields in
        // declaration order.
        return "ViewState(createUserAsync=" + createUserAsync + ", firstName=" + firstName + ", lastName=" + lastName + ", birthday=" + birthday
                + ", gender=" + gender + ", custom=" + custom + ", isButtonEnabled=" + isButtonEnabled + ", termsAndPrivacyState=" + termsAndPrivacyState
                + ", datePickerState=" + datePickerState + ", raltaVanState=" + raltaVanState + ")";
    }
}
