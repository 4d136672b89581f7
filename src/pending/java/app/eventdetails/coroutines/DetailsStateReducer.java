/*
 * Function1 reducers for EventDetailsView, shared as eleven static instances that differ only in
 * index. invoke casts its argument to EventDetailsView, rejects null through
 * checkNotNullParameter, and builds the result with EventDetailsView.copy$default. The last
 * argument of that call is a bit mask over the eight fields: a set bit keeps the field from it, a
 * clear bit takes the value passed. Indexes 8 and 9 set the boolean fifth field to true and to
 * false; index 10, and any index above 9 or below 0, takes the default branch.
 */
package app.eventdetails.coroutines;

import app.analytics.Hidden;
import app.result.Idle;
import app.ui.components.EmptyState;
import app.ui.components.HiddenState;
import app.ui.components.ProfileFlags;
import app.ui.components.VisibleState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Each instance returns a copy of the view state with one field replaced
public final class DetailsStateReducer implements Function1 {
    /**
     * Puts EmptyState into the seventh field, the same field that index 3 sets to ProfileFlags.
     */
    public static final DetailsStateReducer RESET_ERROR = new DetailsStateReducer(0);
    public static final DetailsStateReducer CLEAR_LOADING = new DetailsStateReducer(1);
    /**
     * Index 2 is the only case that writes the sixth field, with Hidden.
     */
    public static final DetailsStateReducer SET_CATEGORY = new DetailsStateReducer(2);
    public static final DetailsStateReducer SET_DATE = new DetailsStateReducer(3);
    public static final DetailsStateReducer SET_TITLE = new DetailsStateReducer(4);
    public static final DetailsStateReducer SET_LOCATION = new DetailsStateReducer(5);
    public static final DetailsStateReducer SET_PRICE = new DetailsStateReducer(6);
    public static final DetailsStateReducer SET_IMAGE = new DetailsStateReducer(7);
    public static final DetailsStateReducer SET_ACTIVE = new DetailsStateReducer(8);
    public static final DetailsStateReducer CLEAR_ACTIVE = new DetailsStateReducer(9);
    /**
     * No case matches 10, so this instance runs the default branch and sets the eighth field to
     * HiddenState.
     */
    public static final DetailsStateReducer SET_TICKETS = new DetailsStateReducer(10);
    public final int index;

    public DetailsStateReducer(final int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(final Object o) {
        switch (this.index) {
            default: {
                final EventDetailsView it = (EventDetailsView)o;
                Intrinsics.checkNotNullParameter(it, "it");
                // Mask 127 is 255 minus 128: only bit 7 is clear, so only the eighth field
                // changes, to HiddenState.
                return EventDetailsView.copy$default(it, null, null, null, null, false, null, null, HiddenState.INSTANCE, 127);
            }
            case 9: {
                final EventDetailsView it2 = (EventDetailsView)o;
                Intrinsics.checkNotNullParameter(it2, "it");
                // Mask 239 clears only bit 4, the fifth field, so the false passed here is used;
                // in other cases false is a placeholder that a set bit ignores.
                return EventDetailsView.copy$default(it2, null, null, null, null, false, null, null, null, 239);
            }
            case 8: {
                final EventDetailsView it3 = (EventDetailsView)o;
                Intrinsics.checkNotNullParameter(it3, "it");
                return EventDetailsView.copy$default(it3, null, null, null, null, true, null, null, null, 239);
            }
            case 7: {
                final EventDetailsView it4 = (EventDetailsView)o;
                Intrinsics.checkNotNullParameter(it4, "it");
                // Mask 247 is 255 minus 8, so only the fourth field becomes Idle.EMPTY.
                return EventDetailsView.copy$default(it4, null, null, null, Idle.EMPTY, false, null, null, null, 247);
            }
            case 6: {
                final EventDetailsView it5 = (EventDetailsView)o;
                Intrinsics.checkNotNullParameter(it5, "it");
                return EventDetailsView.copy$default(it5, null, null, Idle.EMPTY, null, false, null, null, null, 251);
            }
            case 5: {
                final EventDetailsView it6 = (EventDetailsView)o;
                Intrinsics.checkNotNullParameter(it6, "it");
                // Same mask as the default branch, but the eighth field becomes VisibleState
                // instead of HiddenState.
                return EventDetailsView.copy$default(it6, null, null, null, null, false, null, null, VisibleState.INSTANCE, 127);
            }
            case 4: {
                final EventDetailsView it7 = (EventDetailsView)o;
                Intrinsics.checkNotNullParameter(it7, "it");
                return EventDetailsView.copy$default(it7, null, Idle.EMPTY, null, null, false, null, null, null, 253);
            }
            case 3: {
                final EventDetailsView it8 = (EventDetailsView)o;
                Intrinsics.checkNotNullParameter(it8, "it");
                // Mask 191 is 255 minus 64, so only the seventh field is replaced.
                return EventDetailsView.copy$default(it8, null, null, null, null, false, null, ProfileFlags.INSTANCE, null, 191);
            }
            case 2: {
                final EventDetailsView it9 = (EventDetailsView)o;
                Intrinsics.checkNotNullParameter(it9, "it");
                return EventDetailsView.copy$default(it9, null, null, null, null, false, Hidden.INSTANCE, null, null, 223);
            }
            case 1: {
                final EventDetailsView it10 = (EventDetailsView)o;
                Intrinsics.checkNotNullParameter(it10, "it");
                // Mask 254 clears bit 0, so only the first field is replaced, with Idle.EMPTY.
                return EventDetailsView.copy$default(it10, Idle.EMPTY, null, null, null, false, null, null, null, 254);
            }
            case 0: {
                final EventDetailsView it11 = (EventDetailsView)o;
                Intrinsics.checkNotNullParameter(it11, "it");
                return EventDetailsView.copy$default(it11, null, null, null, null, false, null, EmptyState.INSTANCE, null, 191);
            }
        }
    }
}
