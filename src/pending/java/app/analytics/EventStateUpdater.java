/*
 * Provides eight fixed transforms of a BottomSheetState, each one a Function1 that returns a copy
 * of the given state with some parts replaced. Some handlers in this package pass these constants
 * to the view model's updateState after a Success.
 */
package app.analytics;

import app.result.Idle;

public final class EventStateUpdater implements kotlin.jvm.functions.Function1 {
    public static final EventStateUpdater PLAIN_STEP_0 = new EventStateUpdater(0);
    public static final EventStateUpdater PLAIN_STEP_1 = new EventStateUpdater(1);
    public static final EventStateUpdater PLAIN_STEP_2 = new EventStateUpdater(2);
    public static final EventStateUpdater PLAIN_STEP_3 = new EventStateUpdater(3);
    public static final EventStateUpdater PLAIN_STEP_4 = new EventStateUpdater(4);
    public static final EventStateUpdater PLAIN_STEP_5 = new EventStateUpdater(5);
    public static final EventStateUpdater PLAIN_STEP_6 = new EventStateUpdater(6);
    public static final EventStateUpdater PLAIN_STEP_7 = new EventStateUpdater(7);
    /**
     * Selects the branch in invoke; 7 and any value outside 0 to 6 reach the default branch.
     */
    public final int variant;

    public EventStateUpdater(int i) {
        this.variant = i;
    }

    // The last argument of copy is the mask of parameters left at their current value.
    @Override
    public final Object invoke(Object obj) {
        BottomSheetState bottomSheetState = (BottomSheetState) obj;
        yg.k_2.f(bottomSheetState, "it");
        switch (this.variant) {
            case 0:
                // Mask 7 is binary 0111, so the three leading arguments keep their current values
                // and only the flag is set, here to true; cases 0 to 3 are alike.
                return BottomSheetState.copy(bottomSheetState, null, null, null, true, 7);
            case 1:
                return BottomSheetState.copy(bottomSheetState, null, null, null, true, 7);
            case 2:
                return BottomSheetState.copy(bottomSheetState, null, null, null, true, 7);
            case 3:
                return BottomSheetState.copy(bottomSheetState, null, null, null, true, 7);
            case 4:
                // Mask 11 is 1011: only the third slot changes, to Idle, and the false passed for
                // the flag is not applied because bit 8 is set.
                return BottomSheetState.copy(bottomSheetState, null, null, Idle.INSTANCE, false, 11);
            case 5:
                // Mask 13 is 1101, so only the second slot changes, to Idle.
                return BottomSheetState.copy(bottomSheetState, null, Idle.INSTANCE, null, false, 13);
            case 6:
                // Mask 6 is 0110: the first slot becomes Idle and, with bit 8 clear, the flag is
                // set to true.
                return BottomSheetState.copy(bottomSheetState, Idle.INSTANCE, null, null, true, 6);
            default:
                // Same mask as cases 0 to 3, but the flag is set to false.
                return BottomSheetState.copy(bottomSheetState, null, null, null, false, 7);
        }
    }
}
