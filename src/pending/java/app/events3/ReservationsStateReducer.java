/*
 * Six shared reducers, one for each kind from 0 to 5. Each turns a ViewState into a copy in which
 * a single argument of ViewState.copy$default is set to a fixed marker value.
 */
package app.events3;

import app.analytics.Hidden;
import app.compose.lambda.HiddenState;
import app.result.Idle;
import fenrotec.share.ui.HiddenDate;
import kotlin.jvm.functions.Function1;

public final class ReservationsStateReducer implements Function1 {
    public static final ReservationsStateReducer SetDate;
    public static final ReservationsStateReducer SetGuests;
    public static final ReservationsStateReducer SetSort;
    public static final ReservationsStateReducer SetStatus;
    public static final ReservationsStateReducer SetTimeRange;
    public static final ReservationsStateReducer SetVenue;
    /**
     * Fixed by the static block: SetTimeRange 0, SetStatus 1, SetSort 2, SetDate 3, SetGuests 4,
     * SetVenue 5. Any other value would reach the default branch, as SetVenue does.
     */
    public final int kind;

    /**
     * The constructor is public, so extra instances can be built, but the six constants already
     * cover every branch of invoke.
     */
    public ReservationsStateReducer(int i) {
        this.kind = i;
    }

    static {
        ReservationsStateReducer reservationsStateReducer = new ReservationsStateReducer(0);
        SetTimeRange = reservationsStateReducer;
        ReservationsStateReducer reservationsStateReducer2 = new ReservationsStateReducer(1);
        SetStatus = reservationsStateReducer2;
        ReservationsStateReducer reservationsStateReducer3 = new ReservationsStateReducer(2);
        SetSort = reservationsStateReducer3;
        ReservationsStateReducer reservationsStateReducer4 = new ReservationsStateReducer(3);
        SetDate = reservationsStateReducer4;
        ReservationsStateReducer reservationsStateReducer5 = new ReservationsStateReducer(4);
        SetGuests = reservationsStateReducer5;
        ReservationsStateReducer reservationsStateReducer6 = new ReservationsStateReducer(5);
        SetVenue = reservationsStateReducer6;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kinds 0 to 3 put a marker in the seventh to tenth arguments: Hidden.INSTANCE,
        // HiddenState.HIDDEN, app.sorting.Hidden.INSTANCE and HiddenDate.INSTANCE.
        switch (this.kind) {
            case 0:
                ViewState setTimeRange = (ViewState) obj;
                // Example: SetTimeRange.invoke(state) returns copy$default(state, with
                // Hidden.INSTANCE in the seventh slot, 1919); the input state object is not
                // changed by this call.
                return ViewState.copy$default(setTimeRange, null, null, null, null, null, null, Hidden.INSTANCE, null, null, null, 1919);
            case 1:
                ViewState setStatus = (ViewState) obj;
                return ViewState.copy$default(setStatus, null, null, null, null, null, null, null, HiddenState.HIDDEN, null, null, 1791);
            case 2:
                ViewState setSort = (ViewState) obj;
                return ViewState.copy$default(setSort, null, null, null, null, null, null, null, null, app.sorting.Hidden.INSTANCE, null, 1535);
            case 3:
                ViewState setDate = (ViewState) obj;
                return ViewState.copy$default(setDate, null, null, null, null, null, null, null, null, null, HiddenDate.INSTANCE, 1023);
            // Kind 4 puts Idle.EMPTY in the first argument, while the default branch puts the same
            // Idle.EMPTY in the third.
            case 4:
                ViewState setGuests = (ViewState) obj;
                return ViewState.copy$default(setGuests, Idle.EMPTY, null, null, null, null, null, null, null, null, null, 2046);
            default:
                ViewState setVenue = (ViewState) obj;
                return ViewState.copy$default(setVenue, null, null, Idle.EMPTY, null, null, null, null, null, null, null, 2039);
        }
    }
}
