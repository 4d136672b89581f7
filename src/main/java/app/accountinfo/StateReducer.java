/*
 * Set of ViewState transforms selected by kind, each exposed as a shared constant. invoke checks
 * that the ViewState is non-null, then returns ViewState.copy$default with one or two slots
 * filled, null in the rest, and a mask that depends on the kind. The slot each constant fills
 * follows from its kind, not its name.
 */
package app.accountinfo;

import app.raltavan.HiddenGenderState;
import app.result.Idle;
import app.ui.components.RaltaVanFlags;
import app.ui.components.ProfileFlags;
import kotlin.jvm.functions.Function1;
import yg.Intrinsics;

public final class StateReducer implements Function1 {
    /**
     * The mapping is clearFields 0, setStatus 1, setGender 2, setDate 3, setPhone 4, setLastFour
     * 5, setVisibility 6. A new kind needs its own case, because any unmatched kind falls into the
     * default branch.
     */
    public static final StateReducer clearFields = new StateReducer(0);
    public static final StateReducer setDate = new StateReducer(3);
    public static final StateReducer setGender = new StateReducer(2);
    public static final StateReducer setLastFour = new StateReducer(5);
    public static final StateReducer setPhone = new StateReducer(4);
    public static final StateReducer setStatus = new StateReducer(1);
    public static final StateReducer setVisibility = new StateReducer(6);
    public final int kind;

    public StateReducer(int i) {
        this.kind = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ViewState viewState = (ViewState) obj;
                Intrinsics.checkNotNullParameter(viewState, "it");
                // Kind 0 puts Idle.EMPTY in the first slot, with mask 254.
                return ViewState.copy$default(viewState, Idle.EMPTY, null, null, null, null, null, null, null, 254);
            case 1:
                ViewState viewState2 = (ViewState) obj;
                Intrinsics.checkNotNullParameter(viewState2, "it");
                // Kind 1 puts ProfileFlags.DEFAULT in the seventh slot, with mask 191.
                return ViewState.copy$default(viewState2, null, null, null, null, null, null, ProfileFlags.DEFAULT, null, 191);
            case 2:
                ViewState viewState3 = (ViewState) obj;
                Intrinsics.checkNotNullParameter(viewState3, "it");
                // Kind 2 puts Idle.EMPTY in the fourth slot, with mask 247.
                return ViewState.copy$default(viewState3, null, null, null, Idle.EMPTY, null, null, null, null, 247);
            case 3:
                ViewState viewState4 = (ViewState) obj;
                Intrinsics.checkNotNullParameter(viewState4, "it");
                // Kind 3 puts Hidden.INSTANCE in the last slot, with mask 127;
                // VirtualCreditsReducer fills that same slot with a Visible.
                return ViewState.copy$default(viewState4, null, null, null, null, null, null, null, Hidden.INSTANCE, 127);
            case 4:
                ViewState viewState5 = (ViewState) obj;
                Intrinsics.checkNotNullParameter(viewState5, "it");
                // Kind 4 puts Idle.EMPTY in the second slot, with mask 253.
                return ViewState.copy$default(viewState5, null, Idle.EMPTY, null, null, null, null, null, null, 253);
            case 5:
                ViewState viewState6 = (ViewState) obj;
                Intrinsics.checkNotNullParameter(viewState6, "it");
                // Kind 5 puts Idle.EMPTY in the third slot, with mask 251.
                return ViewState.copy$default(viewState6, null, null, Idle.EMPTY, null, null, null, null, null, 251);
            default:
                ViewState viewState7 = (ViewState) obj;
                Intrinsics.checkNotNullParameter(viewState7, "it");
                // Kind 6, and any other kind, puts HiddenGenderState in the sixth slot and
                // RaltaVanFlags.OPEN in the seventh, with mask 159.
                return ViewState.copy$default(viewState7, null, null, null, null, null, HiddenGenderState.INSTANCE, RaltaVanFlags.OPEN, null, 159);
        }
    }
}
