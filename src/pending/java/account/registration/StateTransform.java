/*
 * Reducer that writes one boolean into one of five view state types, chosen by kind. Kinds 0, 1
 * and 2 copy a registration ViewState, a SettingsViewState and an account ViewState; kind 3
 * replaces a VisibilityState outright; any other kind copies a PhoneUpdateViewState.
 */
package account.registration;

import app.home.startup.SettingsViewState;
import app.reservations.work.VisibilityState;
import phoneupdate.PhoneUpdateViewState;
import kotlin.jvm.functions.Function1;
import yg.Intrinsics;

public final class StateTransform implements Function1 {
    public final int kind;
    public final boolean flag;

    public StateTransform(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object input) {
        boolean flag = this.flag;
        Object state = input;
        int index = this.kind;
        switch (index) {
            case 0:
                return ViewState.copy((ViewState) state, null, null, flag, false, 11);
            case 1:
                // Kind 1 stores the negation of flag, unlike every other branch.
                return SettingsViewState.copy((SettingsViewState) state, null, null, null, null, null, !flag, 127);
            case 2:
                return app.account2.ViewState.copy((app.account2.ViewState) state, null, flag, null, null, null, null, false, null, null, null, null, 65533);
            case 3:
                ((VisibilityState) state).getClass();
                // Built from flag alone, so no field of the old VisibilityState carries over.
                return new VisibilityState(flag);
            default:
                PhoneUpdateViewState it = (PhoneUpdateViewState) state;
                Intrinsics.f(it, "it");
                return PhoneUpdateViewState.copy(it, null, null, null, flag, 23);
        }
    }
}
