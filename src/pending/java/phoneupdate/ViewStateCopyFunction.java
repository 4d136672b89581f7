/*
 * Function that returns a copy of the given view state with only phoneInput replaced; both
 * $r8$classId branches do the same thing, so the id does not change the result.
 */
package phoneupdate;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ViewStateCopyFunction implements Function1 {
 public final int $r8$classId;
 public final T0.v_2 $phoneInput;

 public ViewStateCopyFunction(T0.v_2 phoneInput, int i) {
 this.$r8$classId = i;
 this.$phoneInput = phoneInput;
 }

 @Override
 public final Object invoke(Object obj) {
 switch (this.$r8$classId) {
 case 0:
 PhoneUpdateViewState phoneUpdateViewState = (PhoneUpdateViewState) obj;
 Intrinsics.checkNotNullParameter(phoneUpdateViewState, "it");
 // Mask 27 keeps updateAsync, country and isValidNumber from the state, so the null, null and
 // false arguments are discarded.
 return PhoneUpdateViewState.copy$default(phoneUpdateViewState, null, null, this.$phoneInput, false, 27);
 default:
 PhoneUpdateViewState phoneUpdateViewState2 = (PhoneUpdateViewState) obj;
 Intrinsics.checkNotNullParameter(phoneUpdateViewState2, "it");
 return PhoneUpdateViewState.copy$default(phoneUpdateViewState2, null, null, this.$phoneInput, false, 27);
 }
 }
}
