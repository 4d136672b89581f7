/*
 * Intent carrying the new phone input; equals and hashCode depend only on phoneInput, so two
 * events with equal input are equal.
 */
package phoneupdate;

import intents.StreamUtils;
import kotlin.jvm.internal.Intrinsics;

public final class PhoneChanged extends StreamUtils {
 public final T0.v_2 phoneInput;

 public PhoneChanged(T0.v_2 phoneInput) {
 // A null input throws here, so phoneInput is never null and hashCode cannot fail on it.
 Intrinsics.checkNotNullParameter(phoneInput, "phoneInput");
 this.phoneInput = phoneInput;
 }

 @Override
 public final boolean equals(Object obj) {
 if (this == obj) {
 return true;
 }
 if (!(obj instanceof PhoneChanged)) {
 return false;
 }
 if (!Intrinsics.areEqual(this.phoneInput, ((PhoneChanged) obj).phoneInput)) {
 return false;
 }
 return true;
 }

 @Override
 public final int hashCode() {
 return this.phoneInput.hashCode();
 }

 @Override
 public final String toString() {
 return "PhoneChanged(phoneInput=" + this.phoneInput + ")";
 }
}
