/*
 * Immutable snapshot of the phone-update screen: the update result, the chosen country (which may
 * be null), the typed input and two flags. New states come from copy$default, which always keeps
 * isBookingSetup from the source state. For each of the other four fields it takes either the
 * argument or the source's value, as chosen by the mask bits. equals and hashCode cover all five
 * fields, so two states with the same values compare equal.
 */
package phoneupdate;

import countries.Country;
import kotlin.jvm.internal.Intrinsics;
import util.DebugLog;

public final class PhoneUpdateViewState {
 public final app.result.Result updateAsync;
 /**
  * Nullable: the constructor does not check it, and hashCode uses 0 for null.
  */
 public final Country country;
 public final androidx.compose.ui.text.input.TextFieldValue phoneInput;
 public final boolean isValidNumber;
 public final boolean isBookingSetup;

 /**
  * updateAsync and phoneInput must be non-null; a null throws from checkNotNullParameter before
  * any field is set.
  */
 public PhoneUpdateViewState(app.result.Result result, Country country, androidx.compose.ui.text.input.TextFieldValue phoneInput, boolean z, boolean z2) {
 Intrinsics.checkNotNullParameter(result, "updateAsync");
 Intrinsics.checkNotNullParameter(phoneInput, "phoneInput");
 this.updateAsync = result;
 this.country = country;
 this.phoneInput = phoneInput;
 this.isValidNumber = z;
 this.isBookingSetup = z2;
 }

 /**
  * Each set mask bit replaces the matching argument with the source's value: 1 is updateAsync, 2
  * is country, 4 is phoneInput and 8 is isValidNumber. With mask 27 (binary 11011), bits 1, 2 and
  * 8 are set, so only phoneInput comes from the argument; bit 16 is not read. isBookingSetup has
  * no bit and is always copied.
  */
 public static PhoneUpdateViewState copy$default(PhoneUpdateViewState phoneUpdateViewState, app.result.Result result, Country country, androidx.compose.ui.text.input.TextFieldValue phoneInput, boolean z, int i) {
 if ((i & 1) != 0) {
 result = phoneUpdateViewState.updateAsync;
 }
 if ((i & 2) != 0) {
 country = phoneUpdateViewState.country;
 }
 if ((i & 4) != 0) {
 phoneInput = phoneUpdateViewState.phoneInput;
 }
 if ((i & 8) != 0) {
 z = phoneUpdateViewState.isValidNumber;
 }
 boolean z2 = phoneUpdateViewState.isBookingSetup;
 phoneUpdateViewState.getClass();
 Intrinsics.checkNotNullParameter(result, "updateAsync");
 Intrinsics.checkNotNullParameter(phoneInput, "phoneInput");
 return new PhoneUpdateViewState(result, country, phoneInput, z, z2);
 }

 @Override
 public final boolean equals(Object obj) {
 if (this == obj) {
 return true;
 }
 if (!(obj instanceof PhoneUpdateViewState)) {
 return false;
 }
 PhoneUpdateViewState phoneUpdateViewState = (PhoneUpdateViewState) obj;
 if (!Intrinsics.areEqual(this.updateAsync, phoneUpdateViewState.updateAsync)) {
 return false;
 }
 // Country is compared by reference, not by equals.
 if (this.country != phoneUpdateViewState.country) {
 return false;
 }
 if (!Intrinsics.areEqual(this.phoneInput, phoneUpdateViewState.phoneInput)) {
 return false;
 }
 if (this.isValidNumber != phoneUpdateViewState.isValidNumber) {
 return false;
 }
 return this.isBookingSetup == phoneUpdateViewState.isBookingSetup;
 }

 @Override
 public final int hashCode() {
 // Uses a 31-multiplier chain over the fields in declaration order; booleans add 1231 for true and
 // 1237 for false, as Boolean.hashCode does.
 int hashCode = this.updateAsync.hashCode() * 31;
 Country country = this.country;
 return ((((this.phoneInput.hashCode() + ((hashCode + (country == null ? 0 : country.hashCode())) * 31)) * 31) + (this.isValidNumber ? 1231 : 1237)) * 31) + (this.isBookingSetup ? 1231 : 1237);
 }

 @Override
 public final String toString() {
 StringBuilder sb = new StringBuilder("ViewState(updateAsync=");
 sb.append(this.updateAsync);
 sb.append(", country=");
 sb.append(this.country);
 sb.append(", phoneInput=");
 sb.append(this.phoneInput);
 sb.append(", isValidNumber=");
 sb.append(this.isValidNumber);
 sb.append(", isBookingSetup=");
 return DebugLog.concat(sb, this.isBookingSetup, ")");
 }
}
