/*
 * Applies one of two selection updates, chosen by selector, from three captured values. Selector 0
 * opens the guests picker on a CheckoutViewState. Any other value stores the chosen area in an
 * areas ViewState, together with whether it differs from the original.
 */
package app.booking;

import area.Area;
import kotlin.jvm.functions.Function1;
import app.booking3.GuestOption;
import intrinsics.Intrinsics;
import java.util.ArrayList;
import reservation.ReservationSlot;

public final class SlotStateReducer implements Function1 {
    public final int selector;
    public final Object source;
    public final Object payload;
    public final Object original;

    /**
     * Arguments arrive as source, payload, original, selector, which is not the order the fields
     * are declared in.
     */
    public SlotStateReducer(Object source, Object payload, Object original, int selector) {
        this.selector = selector;
        this.source = source;
        this.payload = payload;
        this.original = original;
    }

    @Override
    public final Object invoke(Object obj) {
        Object result;
        switch (this.selector) {
            case 0: {
                CheckoutViewState checkoutState = (CheckoutViewState) obj;
                Intrinsics.f(checkoutState, "it");
                ArrayList options = (ArrayList) this.payload;
                ReservationSlot slot = (ReservationSlot) this.source;
                GuestOption guestOption = (GuestOption) this.original;
                VisibleState guestsPicker = new VisibleState(slot, options, guestOption);
                // Mask 98303 clears only bit 32768, so guestsPickerState alone becomes the visible
                // picker.
                result = CheckoutViewState.copy$default(checkoutState, null, null, null, null, null, 0.0, 0.0, 0.0,
                        null, null, null, null, null, guestsPicker, null, 98303);
                break;
            }
            default: {
                areas.ViewState areasState = (areas.ViewState) obj;
                Intrinsics.f(areasState, "it");
                Area originalArea = (Area) this.original;
                Area selectedArea = (Area) this.payload;
                // changed is the negation of Intrinsics.a applied to the selected and original
                // areas. source fills the sixth copy argument, selectedArea the seventh and
                // changed the eighth, with mask 1823.
                boolean changed = !Intrinsics.a(selectedArea, originalArea);
                result = areas.ViewState.copy$default(areasState, null, null, null, null, null, (Area) this.source,
                        selectedArea, changed, null, null, 1823);
            }
        }

        return result;
    }
}
