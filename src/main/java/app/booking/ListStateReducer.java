/*
 * Packs fourteen small transforms into one Function1, with index choosing the branch. Most
 * branches return a copy of some view state whose list field is replaced by the captured list. The
 * last three are predicates that test an EventModel against the list as a filter. Both values are
 * fixed at construction and invoke only reads them, so one instance can be applied any number of
 * times. The argument must be the type the chosen branch casts to.
 */
package app.booking;

import collections.ListUtils;
import app.booking6.EventModel;
import app.booking6.Pod2;
import app.community.filter.FiltersViewState;
import kotlin.jvm.functions.Function1;
import intrinsics.Intrinsics;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import app.booking9.BookingData;

public final class ListStateReducer implements Function1 {
    /**
     * 0 to 2 target CheckoutViewState, 3 to 5 FiltersViewState, 6 the reservation ViewState, 7, 8
     * and 10 BookingData, and 9 the sessions ViewState. Any other value, including a negative one,
     * reaches the default predicate.
     */
    public final int index;
    /**
     * The replacement value in the copy branches, or the set of accepted values in the predicate
     * branches, where an empty list accepts every event.
     */
    public final List list;

    public ListStateReducer(int i, List list2) {
        this.index = i;
        this.list = list2;
    }

    @Override
    public final Object invoke(Object obj) {
        // Shared result for the predicate branches. It stays false unless the filter is empty or a
        // match is found.
        boolean z = false;
        switch (this.index) {
            case 0:
                // Mask 131063 clears only bit 8, so reservationSlots becomes this.list and every
                // other field is kept. Cases 1 and 2 do exactly the same.
                CheckoutViewState checkoutViewState = (CheckoutViewState) obj;
                Intrinsics.f(checkoutViewState, "it");
                return CheckoutViewState.copy$default(checkoutViewState, null, null, this.list, null, null, 0.0, 0.0, 0.0,
                        null, null, null, null, null, null, null, 131063);
            case 1:
                CheckoutViewState checkoutViewState2 = (CheckoutViewState) obj;
                Intrinsics.f(checkoutViewState2, "it");
                return CheckoutViewState.copy$default(checkoutViewState2, null, null, this.list, null, null, 0.0, 0.0,
                        0.0, null, null, null, null, null, null, null, 131063);
            case 2:
                CheckoutViewState checkoutViewState3 = (CheckoutViewState) obj;
                Intrinsics.f(checkoutViewState3, "it");
                return CheckoutViewState.copy$default(checkoutViewState3, null, null, this.list, null, null, 0.0, 0.0,
                        0.0, null, null, null, null, null, null, null, 131063);
            case 3:
                // The three filter cases pass the list at different argument positions of
                // FiltersViewState.copy, each with its own mask: 47, 55 and 31.
                FiltersViewState filtersViewState = (FiltersViewState) obj;
                Intrinsics.f(filtersViewState, "it");
                return FiltersViewState.copy(filtersViewState, null, null, null, null, this.list, null, 47);
            case 4:
                FiltersViewState filtersViewState2 = (FiltersViewState) obj;
                Intrinsics.f(filtersViewState2, "it");
                return FiltersViewState.copy(filtersViewState2, null, null, null, this.list, null, null, 55);
            case 5:
                FiltersViewState filtersViewState3 = (FiltersViewState) obj;
                Intrinsics.f(filtersViewState3, "it");
                return FiltersViewState.copy(filtersViewState3, null, null, null, null, null, this.list, 31);
            case 6:
                app.reservation.ViewState listingViewState = (app.reservation.ViewState) obj;
                Intrinsics.f(listingViewState, "it");
                return app.reservation.ViewState.copy$default(listingViewState, null, null, this.list, null, false, null, null,
                        null, 1019);
            case 7:
                // Passes the list as the third argument with mask 3. Cases 8 and 10 are identical
                // to this one.
                BookingData bookingData = (BookingData) obj;
                Intrinsics.f(bookingData, "it");
                return BookingData.copy$default(bookingData, null, null, this.list, 3);
            case 8:
                BookingData bookingData2 = (BookingData) obj;
                Intrinsics.f(bookingData2, "it");
                return BookingData.copy$default(bookingData2, null, null, this.list, 3);
            case 9:
                // The list goes in as the thirteenth argument of the sessions copy, with mask
                // 1040383.
                app.booking.sessions.ViewState sessionsViewState = (app.booking.sessions.ViewState) obj;
                Intrinsics.f(sessionsViewState, "it");
                return app.booking.sessions.ViewState.copy(sessionsViewState, false, null, null, null, false, null, null,
                        null, null, 0, null, null, this.list, 0L, 0.0, null, null, null, null, 1040383);
            case 10:
                BookingData bookingData3 = (BookingData) obj;
                Intrinsics.f(bookingData3, "it");
                return BookingData.copy$default(bookingData3, null, null, this.list, 3);
            case 11:
                EventModel eventModel = (EventModel) obj;
                Intrinsics.f(eventModel, "it");
                // Passes when any pod's area id is in the list. For example, list [x] with pods
                // whose area ids are y then x returns true at the second pod. An event with no
                // pods returns false.
                boolean isEmpty = this.list.isEmpty();
                List list5 = this.list;
                if (isEmpty) {
                    // an empty filter matches every event
                    z = true;
                } else {
                    Iterable<Pod2> iterable = (Iterable) eventModel.pods.items;
                    // The emptiness test only skips the loop for an empty Collection; an iterable
                    // that is not a Collection is always iterated.
                    if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                        for (Pod2 pod2 : iterable) {
                            if (list5.contains(pod2.area.id)) {
                                z = true;
                                break;
                            }
                        }
                    }
                }
                // Boxed because invoke returns Object.
                return Boolean.valueOf(z);
            case 12:
                EventModel eventModel2 = (EventModel) obj;
                Intrinsics.f(eventModel2, "it");
                boolean isEmpty2 = this.list.isEmpty();
                List list6 = this.list;
                if (isEmpty2) {
                    // an empty filter matches every event
                    z = true;
                } else {
                    // Same rule applied to the event's tags: a single tag found in the list is
                    // enough.
                    Iterable iterable2 = (Iterable) eventModel2.tags;
                    if (!(iterable2 instanceof Collection) || !((Collection) iterable2).isEmpty()) {
                        Iterator it = iterable2.iterator();
                        while (true) {
                            if (!it.hasNext()) {
                                break;
                            } else if (list6.contains((String) it.next())) {
                                z = true;
                                break;
                            }
                        }
                    }
                }
                return Boolean.valueOf(z);
            default:
                EventModel eventModel3 = (EventModel) obj;
                Intrinsics.f(eventModel3, "it");
                // Passes when the list is empty, or when ListUtils.contains finds the event's
                // subType in the list.
                List list7 = this.list;
                if (!list7.isEmpty()) {
                    z = ListUtils.contains(list7, eventModel3.subType);
                } else {
                    z = true;
                }
                return Boolean.valueOf(z);
        }
    }
}
