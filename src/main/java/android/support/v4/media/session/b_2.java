package android.support.v4.media.session;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferencesKt;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged class of the first commit; here the base of the booking guests sheet states (hidden,
 * or shown for a slot with its guest options). It carries no state of its own. Its statics are
 * library calls under the same short name: L is PreferencesKt.edit (the preference stores' edits),
 * W is SizeKt.fillMaxWidth (the coach card's width), Q is the Stripe CardBrand.fromCode.
 */
public abstract class b_2 {

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object L(DataStore dataStore, Function2 transform, Continuation continuation) {
        return PreferencesKt.edit(dataStore, transform, continuation);
    }

    /** CardBrand.fromCode: the brand of the Stripe card parser's "brand" value. */
    public static com.stripe.android.model.CardBrand Q(String code) {
        return com.stripe.android.model.CardBrand.fromCode(code);
    }

    public static androidx.compose.ui.Modifier W(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f);
    }

    /**
     * The checkout's reservation slots for the sessions picked in the booking cache, one slot a
     * session in the cache's order: the session's times, its rates (base; guests; the selected
     * table's surcharge over the base; the selected coach's rate) and its options and choices.
     */
    public static java.util.List g0(java.util.ArrayList sessions) {
        java.util.ArrayList slots = new java.util.ArrayList(sessions.size());
        for (Object item : sessions) {
            app.booking9.Session session = (app.booking9.Session) item;
            slots.add(new reservation.ReservationSlot(session.sessionId, session.startTime, session.endTime,
                    session.getBaseCost(), session.getGuestCost(), session.getCoachCost(), session.getServiceCharge(),
                    session.availableGuests, session.availableTables, session.availableCoaches,
                    session.selectedGuests, session.selectedTable, session.selectedCoach,
                    java.util.Collections.singletonList(session)));
        }
        return slots;
    }
}
