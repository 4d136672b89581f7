/*
 * Seven shared Function1 instances, FIRST to SEVENTH, each turn an AccountUiState into a copy with
 * one argument slot set to a fixed object. The id given at construction picks the slot and the
 * value that invoke writes. A value of any other type than AccountUiState fails the cast with
 * ClassCastException.
 */
package app.account2;

import app.ui.components.ProfileFlags;

import app.ui.components.ProfileFlagsAlt;

import kotlin.jvm.functions.Function1;

public final class StateUpdateAction implements Function1 {
    public static final StateUpdateAction FIFTH;
    public static final StateUpdateAction FIRST;
    public static final StateUpdateAction FOURTH;
    public static final StateUpdateAction SECOND;
    public static final StateUpdateAction SEVENTH;
    public static final StateUpdateAction SIXTH;
    public static final StateUpdateAction THIRD;
    /**
     * The constants use ids 0 to 6; any other id takes the default branch and behaves the same as
     * SEVENTH.
     */
    public final int $r8$classId;

    static {
        StateUpdateAction stateUpdateAction = new StateUpdateAction(0);
        FIRST = stateUpdateAction;
        StateUpdateAction stateUpdateAction2 = new StateUpdateAction(1);
        SECOND = stateUpdateAction2;
        StateUpdateAction stateUpdateAction3 = new StateUpdateAction(2);
        THIRD = stateUpdateAction3;
        StateUpdateAction stateUpdateAction4 = new StateUpdateAction(3);
        FOURTH = stateUpdateAction4;
        StateUpdateAction stateUpdateAction5 = new StateUpdateAction(4);
        FIFTH = stateUpdateAction5;
        StateUpdateAction stateUpdateAction6 = new StateUpdateAction(5);
        SIXTH = stateUpdateAction6;
        StateUpdateAction stateUpdateAction7 = new StateUpdateAction(6);
        SEVENTH = stateUpdateAction7;
    }

    public StateUpdateAction(int i) {
        this.$r8$classId = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        // Each call pairs its last int with the slot it fills, counted after the state: 57343 with
        // the ninth, 49151 with the tenth and 32767 with the eleventh.
        switch (this.$r8$classId) {
            case 0: {
                AccountUiState accountUiState = (AccountUiState) value;
                // FIRST and SIXTH (ids 0 and 5) produce the same result, with ProfileFlags in the
                // ninth slot.
                return AccountUiState.copy$default(accountUiState, null, false, null, null, null, null, false, null, ProfileFlags.INSTANCE, null, null, 57343);
            }
            case 1: {
                AccountUiState accountUiState = (AccountUiState) value;
                // SECOND and FOURTH fill the eleventh slot, with ProfileFlags and ProfileFlagsAlt
                // respectively.
                return AccountUiState.copy$default(accountUiState, null, false, null, null, null, null, false, null, null, null, ProfileFlags.INSTANCE, 32767);
            }
            case 2: {
                AccountUiState accountUiState = (AccountUiState) value;
                // THIRD and FIFTH (ids 2 and 4) both put DialogReset in the tenth slot.
                return AccountUiState.copy$default(accountUiState, null, false, null, null, null, null, false, null, null, DialogReset.INSTANCE, null, 49151);
            }
            case 3: {
                AccountUiState accountUiState = (AccountUiState) value;
                return AccountUiState.copy$default(accountUiState, null, false, null, null, null, null, false, null, null, null, ProfileFlagsAlt.INSTANCE, 32767);
            }
            case 4: {
                AccountUiState accountUiState = (AccountUiState) value;
                return AccountUiState.copy$default(accountUiState, null, false, null, null, null, null, false, null, null, DialogReset.INSTANCE, null, 49151);
            }
            case 5: {
                AccountUiState accountUiState = (AccountUiState) value;
                return AccountUiState.copy$default(accountUiState, null, false, null, null, null, null, false, null, ProfileFlags.INSTANCE, null, null, 57343);
            }
            default: {
                AccountUiState accountUiState = (AccountUiState) value;
                // SEVENTH puts ProfileFlagsAlt in the same ninth slot that FIRST fills with
                // ProfileFlags.
                return AccountUiState.copy$default(accountUiState, null, false, null, null, null, null, false, null, ProfileFlagsAlt.INSTANCE, null, null, 57343);
            }
        }
    }
}
