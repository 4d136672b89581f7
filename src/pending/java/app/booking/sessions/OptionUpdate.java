/*
 * One Function1 that serves two state types, chosen by index. Case 0 puts a CoachSelectedState
 * built from value into a copy of the sessions ViewState. The other cases place value into a
 * PasswordUpdateViewState copy, at the second position for case 1 and the third otherwise.
 */
package app.booking.sessions;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import feature.password.update.PasswordUpdateViewState;

public final class OptionUpdate implements Function1 {
    public final int index;
    public final String value;

    public OptionUpdate(String str, int i) {
        this.index = i;
        this.value = str;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                ViewState update = (ViewState) obj;
                Intrinsics.checkNotNullParameter(update, "it");
                return ViewState.copy$default(update, false, null, null, null, false, null, null, null, null, 0, null, null, null, 0L, 0.0d, new CoachSelectedState(this.value), null, null, null, 983039);
            case 1:
                PasswordUpdateViewState update2 = (PasswordUpdateViewState) obj;
                Intrinsics.checkNotNullParameter(update2, "it");
                return PasswordUpdateViewState.copy$default(update2, null, this.value, null, false, 13);
            // Any index other than 0 or 1 reaches this branch. Each caller must therefore pair the
            // index with the matching state type, or the cast throws.
            default:
                PasswordUpdateViewState update3 = (PasswordUpdateViewState) obj;
                Intrinsics.checkNotNullParameter(update3, "it");
                return PasswordUpdateViewState.copy$default(update3, null, null, this.value, false, 11);
        }
    }
}
