/*
 * Turns selected session views into a booking request. Each view yields one item with session,
 * table and guest-group references and an optional coach reference, and the items keep the input
 * order. The request id, note and price pass through unchanged. The constructor stores the booking
 * API service and dispatcher provider, but the static builder never reads them.
 */
package app.orders;

import hc.BookingRequest;
import hc.BookingRequestItem;
import hc.Session;
import hc.SessionCoach;
import hc.SessionGuests;
import hc.SessionTable;

import java.util.ArrayList;
import java.util.List;

import service.BookingApiService;

import dispatch.DispatcherProvider;

import app.booking9.Coach;
import app.booking9.GuestGroup;
import app.booking9.SessionView;
import app.booking9.Table;

import lg.o_2;

import yg.k_2;

public final class ReservationMapper {
    public final BookingApiService bookingApiService;
    public final DispatcherProvider dispatcherProvider;

    public ReservationMapper(BookingApiService bookingApiService, DispatcherProvider dispatcherProvider) {
        k_2.f(bookingApiService, "bookingApiService");
        k_2.f(dispatcherProvider, "dispatcherProvider");
        this.bookingApiService = bookingApiService;
        this.dispatcherProvider = dispatcherProvider;
    }

    // Turns each session view into a request item; the coach is optional.
    public static final BookingRequest buildRequest(ReservationMapper mapper, String requestId, List sessions, String note, Double price) {
        List arrayList = new ArrayList(o_2.D0(sessions, 10));
        // Every element must be a SessionView; any other element fails with ClassCastException at
        // this cast.
        for (SessionView session : (List<SessionView>) sessions) {
            Session sessionRef = new Session(session.getId());
            // The table and guest group are read without a null check, so each view needs both
            // selected before building.
            Table table = session.getSelectedTable();
            SessionTable sessionTable = new SessionTable(table.getId());
            Coach coach = session.getSelectedCoach();
            SessionCoach sessionCoach = coach != null ? new SessionCoach(coach.getId()) : null;
            GuestGroup guestGroup = session.getSelectedGuests();
            SessionGuests sessionGuests = new SessionGuests(guestGroup.getId());
            arrayList.add(new BookingRequestItem(sessionRef, sessionTable, sessionCoach, sessionGuests));
        }
        // The boxed price may be null and is passed on as is; an empty session list gives a
        // request with no items.
        return new BookingRequest(requestId, note, price, arrayList);
    }
}
