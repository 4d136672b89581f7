/*
 * Provides six shared reducers, chosen by index, that each take a ViewState and pass it to
 * ViewState.copy with one fixed value supplied and the other slots given null or 0 placeholders.
 * Indices 0 and 4 fill the same slot with ProfileFlags.DEFAULT or ProfileFlagsAlt.DEFAULT. Indices
 * 2 and 5 fill another slot with HiddenState.instance or VisibleState.INSTANCE. Index 1 sets a
 * third slot to app.guests2.HiddenState.HIDDEN, and index 3 sets the first slot to Idle.EMPTY.
 */
package app.signup.preview;

import app.ui.components.ProfileFlags;
import profile.ProfileFlagsAlt;
import app.result.Idle;
import visibility.HiddenState;
import app.account.ui.VisibleState;
import kotlin.jvm.functions.Function1;
import yg.Intrinsics;

public final class PreviewStateReducer implements Function1 {

    public static final PreviewStateReducer FirstState = new PreviewStateReducer(0);
    public static final PreviewStateReducer SecondState = new PreviewStateReducer(1);
    public static final PreviewStateReducer ThirdState = new PreviewStateReducer(2);
    public static final PreviewStateReducer FourthState = new PreviewStateReducer(3);
    public static final PreviewStateReducer FifthState = new PreviewStateReducer(4);
    public static final PreviewStateReducer SixthState = new PreviewStateReducer(5);

    /**
     * Any int is accepted; every value other than 0 to 4 falls through to the default branch, the
     * same one index 5 takes.
     */
    public PreviewStateReducer(int index) {

        this.index = index;
    }

    @Override
    public Object invoke(Object input) {

        ViewState viewState;
        ViewState state;
        // In each case the only clear bit among the mask's low nine is the slot of the one real
        // argument: 383 clears bit 7, 255 clears bit 8, 447 clears bit 6, and 510 clears bit 0.
        switch (this.index) {
            case 0:
                state = (ViewState) input;

                // The cast runs first, so an input that is not a ViewState fails with
                // ClassCastException before this check is reached.
                Intrinsics.checkNotNullParameter(state, "it");
                viewState = ViewState.copy(state, null, 0, null, null, null, null, null, ProfileFlags.DEFAULT, null, 383);
                break;
            case 1:
                state = (ViewState) input;

                Intrinsics.checkNotNullParameter(state, "it");
                viewState = ViewState.copy(state, null, 0, null, null, null, null, null, null, app.guests2.HiddenState.HIDDEN, 255);
                break;
            case 2:
                state = (ViewState) input;

                Intrinsics.checkNotNullParameter(state, "it");
                viewState = ViewState.copy(state, null, 0, null, null, null, null, HiddenState.instance, null, null, 447);
                break;
            case 3:
                state = (ViewState) input;

                Intrinsics.checkNotNullParameter(state, "it");
                viewState = ViewState.copy(state, Idle.EMPTY, 0, null, null, null, null, null, null, null, 510);
                break;
            case 4:
                state = (ViewState) input;

                Intrinsics.checkNotNullParameter(state, "it");
                viewState = ViewState.copy(state, null, 0, null, null, null, null, null, ProfileFlagsAlt.DEFAULT, null, 383);
                break;
            default:
                state = (ViewState) input;

                Intrinsics.checkNotNullParameter(state, "it");
                viewState = ViewState.copy(state, null, 0, null, null, null, null, VisibleState.INSTANCE, null, null, 447);
                break;
        }

        return viewState;
    }

    public final int index;
}
