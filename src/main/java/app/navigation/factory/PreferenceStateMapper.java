/*
 * Stores one loaded Result in the state object of a screen. A caller creates an instance with a
 * result and an id, then passes the current state to invoke, and the id decides both which state
 * class is expected and which fields receive the result. Most branches pass the Result through
 * whole. Others read its value with invoke() and spread the parts of a Triple, Region or
 * SessionInfo over several fields, using null, an empty string or EmptyList when nothing is
 * loaded. PreferencesStateCollector builds id 0 for each value it collects.
 */
package app.navigation.factory;

import app.result.Result;
import app.analytics.BottomSheetState;
import attendees.AttendeesViewState;
import pod.Pod;
import app.booking.CheckoutViewState;
import app.booking5.NavigationState;
import app.booking8.SessionInfo;
import app.invite.ChargeTypeState;
import app.ixriria.ProductViewState;
import consent.PreviewSettings;
import community.CommunityViewState;
import app.community.filter.FiltersViewState;
import app.evdato.EvdaToViewState;
import app.home.startup.SettingsViewState;
import app.orders2.ShopViewState;
import jaltario.JaltaRioViewState;
import content.PreviewContent;
import app.reservations.LockerRoomState;
import app.reservations.UpcomingReservationsState;
import app.shop.checkout.ShopPreviewViewState;
import kotlin.Triple;
import kotlin.collections.EmptyList;
import venue.model.Region;
import kotlin.jvm.functions.Function1;
import yg.Intrinsics;

import java.util.List;

/** State reducers that store an async result in the matching view state; {@code id} selects which one. */
public final class PreferenceStateMapper implements Function1 {
    /**
     * Branch selector for invoke: 0 to 27 pick a listed case, and every other value, negative ones
     * included, falls to the default branch, which expects an UpcomingReservationsState.
     */
    public final int id;
    /**
     * Result written into the state; branches that call invoke() on it treat a null return as
     * nothing loaded.
     */
    public final Result async;

    /**
     * Arguments come as result first and id second, the reverse of the field order.
     */
    public PreferenceStateMapper(Result async, int id) {
        this.id = id;
        this.async = async;
    }

    /**
     * obj must be the state class that the chosen branch casts to; a mismatch throws
     * ClassCastException before any copy is made.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0:
                // The trailing int is a mask whose clear bit lines up with the argument holding
                // async: 2 is binary 10 with bit 0 clear for the first slot, while case 1 passes 1
                // (binary 01) with bit 1 clear for the second.
                return PreferencesViewState.copy((PreferencesViewState) obj, async, null, 2);
            case 1:
                return PreferencesViewState.copy((PreferencesViewState) obj, null, async, 1);
            case 2:
                // 131070 has bits 1 through 16 set and only bit 0 clear, lining up with async as
                // the first argument.
                return CheckoutViewState.copy$default((CheckoutViewState) obj, async, null, null, null, null, 0.0, 0.0,
                        0.0, null, null, null, null, null, null, null, 131070);
            case 3:
                // 30 is binary 11110 and the next case's 27 is 11011, so the single clear bit
                // moves from bit 0 to bit 2 as async moves from the first to the third argument.
                return ShopViewState.copy$default((ShopViewState) obj, async, null, null, false, null, 30);
            case 4:
                return ShopViewState.copy$default((ShopViewState) obj, null, null, async, false, null, 27);
            case 5:
                // 6 is binary 110, clear only in bit 0, where async sits.
                return ProductViewState.copy((ProductViewState) obj, async, 0, 6);
            case 6:
                {
                    app.book.success.ViewState state = (app.book.success.ViewState) obj;
                    Result result = async;
                    // Each of the three fields reads result.invoke() afresh, and a null return
                    // leaves the amount, the Pod and the list all null instead of throwing.
                    Triple triple = (Triple) result.invoke();
                    Double d = triple != null ? (Double) triple.getFirst() : null;
                    Triple triple2 = (Triple) result.invoke();
                    Pod purchaseType = triple2 != null ? (Pod) triple2.getSecond() : null;
                    Triple triple3 = (Triple) result.invoke();
                    return app.book.success.ViewState.copy(state, d, purchaseType,
                            triple3 != null ? (List) triple3.getThird() : null, null, 17);
                }
            case 7:
                {
                    app.eventdetails.coroutines.ViewState state = (app.eventdetails.coroutines.ViewState) obj;
                    Result result = async;
                    // These checks throw at once if the captured result or the incoming state is
                    // null, so a bad call fails here rather than inside copy.
                    Intrinsics.checkNotNullParameter(result, "$async");
                    Intrinsics.checkNotNullParameter(state, "it");
                    return app.eventdetails.coroutines.ViewState.copy(state, result, null, null, null, false,
                            null, null, null, 254);
                }
            case 8:
                {
                    app.eventdetails.coroutines.ViewState state = (app.eventdetails.coroutines.ViewState) obj;
                    Result result = async;
                    Intrinsics.checkNotNullParameter(result, "$async");
                    Intrinsics.checkNotNullParameter(state, "it");
                    // 253 (11111101) clears bit 1 to match result in the second slot, just as case
                    // 7 uses 254 for bit 0 and case 9 uses 251 for bit 2.
                    return app.eventdetails.coroutines.ViewState.copy(state, null, result, null, null, false,
                            null, null, null, 253);
                }
            case 9:
                // Unlike cases 7 and 8, this branch runs no null checks on the result or the
                // state.
                return app.eventdetails.coroutines.ViewState.copy((app.eventdetails.coroutines.ViewState) obj,
                        null, null, async, null, false, null, null, null, 251);
            case 10:
                // 14 (1110) and, in the next case, 13 (1101) place async in the first and second
                // argument respectively.
                return BottomSheetState.copy$default((BottomSheetState) obj, async, null, null, false, 14);
            case 11:
                return BottomSheetState.copy$default((BottomSheetState) obj, null, async, null, false, 13);
            case 12:
                return ChargeTypeState.copy$default((ChargeTypeState) obj, async, null, 2);
            case 13:
                // 254 leaves only bit 0 clear, matching async as the first argument.
                return SettingsViewState.copy$default((SettingsViewState) obj, async, null, null, null, null, false,
                        254);
            case 14:
                {
                    FiltersViewState state = (FiltersViewState) obj;
                    Result result = async;
                    // Each list falls back to the shared EmptyList when the result has no value
                    // yet or its Triple slot is null, so the filter state never gets a null list;
                    // a result whose invoke() returns null yields three empty lists.
                    Triple triple = (Triple) result.invoke();
                    EmptyList emptyList = EmptyList.INSTANCE;
                    List first;
                    if (triple == null || (first = (List) triple.getFirst()) == null) {
                        first = emptyList;
                    }
                    Triple triple2 = (Triple) result.invoke();
                    List second;
                    if (triple2 == null || (second = (List) triple2.getSecond()) == null) {
                        second = emptyList;
                    }
                    Triple triple3 = (Triple) result.invoke();
                    List third;
                    if (triple3 == null || (third = (List) triple3.getThird()) == null) {
                        third = emptyList;
                    }
                    // 56 is binary 111000, clear in bits 0 to 2, the three list arguments.
                    return FiltersViewState.copy(state, first, second, third, null, null, null, 56);
                }
            case 15:
                return EvdaToViewState.copy$default((EvdaToViewState) obj, async, null, 6);
            case 16:
                // 126 clears only bit 0, the async argument.
                return ShopPreviewViewState.copy((ShopPreviewViewState) obj, async, null, null, null, null,
                        null, null, 126);
            case 17:
                {
                    ((app.regions.ViewState) obj).getClass();
                    Result result = async;
                    Intrinsics.checkNotNullParameter(result, "regionsAsync");
                    // The incoming state is only touched by the getClass() call above, so a null
                    // state throws and every other field it held is dropped; the new ViewState
                    // carries the result alone.
                    return new app.regions.ViewState(result);
                }
            case 18:
                {
                    app.signup.preview.ViewState state = (app.signup.preview.ViewState) obj;
                    Result result = async;
                    Triple triple = (Triple) result.invoke();
                    // The result itself fills the first slot, while its Triple supplies content
                    // and settings, both null when invoke() returns null; 462 is 111001110, clear
                    // in bits 0, 4 and 5, exactly those three arguments.
                    PreviewContent content = triple != null ? (PreviewContent) triple.getFirst() : null;
                    Triple triple2 = (Triple) result.invoke();
                    return app.signup.preview.ViewState.copy(state, result, 0.0, null, null, content,
                            triple2 != null ? (PreviewSettings) triple2.getSecond() : null, null, null, null, 462);
                }
            case 19:
                {
                    NavigationState state = (NavigationState) obj;
                    Result result = async;
                    // The value is read before getClass() runs on the state, so a null state still
                    // throws, but only after result.invoke(); a null value is stored as is beside
                    // the result.
                    String value = (String) result.invoke();
                    state.getClass();
                    return new NavigationState(result, value);
                }
            case 20:
                {
                    app.areas.ViewState state = (app.areas.ViewState) obj;
                    // Only the region's display name is stored, not the result, and an unloaded
                    // region sets the name to null; 2045 is 11111111101, leaving bit 1 clear for
                    // that second argument.
                    Region region = (Region) async.invoke();
                    return app.areas.ViewState.copy$default(state, null, region != null ? region.displayName : null, null,
                            null, null, null, null, false, null, null, 2045);
                }
            case 21:
                // 62 (111110) clears bit 0 for the async argument.
                return signupsuccess.ViewState.copy((signupsuccess.ViewState) obj, async, 0.0, null, null,
                        null, null, 62);
            case 22:
                {
                    app.booking.sessions.ViewState state = (app.booking.sessions.ViewState) obj;
                    Result result = async;
                    // Each SessionInfo field comes from a new invoke() call with its own fallback:
                    // an empty string for podId, EmptyList for the three lists and null for
                    // selectedDateOption, so a result with no value resets these fields instead of
                    // failing.
                    SessionInfo sessionInfo = (SessionInfo) result.invoke();
                    String podId;
                    if (sessionInfo == null || (podId = sessionInfo.podId) == null) {
                        podId = "";
                    }
                    SessionInfo sessionInfo2 = (SessionInfo) result.invoke();
                    EmptyList emptyList = EmptyList.INSTANCE;
                    List dateOptions;
                    if (sessionInfo2 == null || (dateOptions = sessionInfo2.dateOptions) == null) {
                        dateOptions = emptyList;
                    }
                    SessionInfo sessionInfo3 = (SessionInfo) result.invoke();
                    List availableTables;
                    if (sessionInfo3 == null || (availableTables = sessionInfo3.availableTables) == null) {
                        availableTables = emptyList;
                    }
                    SessionInfo sessionInfo4 = (SessionInfo) result.invoke();
                    List availableCoaches;
                    if (sessionInfo4 == null || (availableCoaches = sessionInfo4.availableCoaches) == null) {
                        availableCoaches = emptyList;
                    }
                    SessionInfo sessionInfo5 = (SessionInfo) result.invoke();
                    return app.booking.sessions.ViewState.copy(state, false, null, podId, null, false, dateOptions,
                            availableTables, availableCoaches, null, 0,
                            sessionInfo5 != null ? sessionInfo5.selectedDateOption : null, null, null, 0L, 0.0, null,
                            null, null, null, 1046075);
                }
            case 23:
                // 12 (1100) clears bits 0 and 1, and async fills the first argument.
                return app.magiclink.ViewState.copy((app.magiclink.ViewState) obj, async, false, null, false,
                        12);
            case 24:
                {
                    app.accountinfo.ViewState state = (app.accountinfo.ViewState) obj;
                    Result result = async;
                    // Same null checks as case 7, and 254 again leaves bit 0 clear for the result.
                    Intrinsics.checkNotNullParameter(result, "$async");
                    Intrinsics.checkNotNullParameter(state, "it");
                    return app.accountinfo.ViewState.copy$default(state, result, null, null, null, null, null, null, null,
                            254);
                }
            case 25:
                {
                    CommunityViewState state = (CommunityViewState) obj;
                    Result result = async;
                    // Mirrors case 19: the value may be null and is stored beside the full result
                    // in a new CommunityViewState built from nothing else.
                    String value = (String) result.invoke();
                    state.getClass();
                    return new CommunityViewState(result, value);
                }
            case 26:
                // 2 (binary 10) clears bit 0 for async.
                return JaltaRioViewState.copy$default((JaltaRioViewState) obj, async, null, 2);
            case 27:
                {
                    ((AttendeesViewState) obj).getClass();
                    Result result = async;
                    // As in case 17, the old state only feeds getClass(), and the new
                    // AttendeesViewState holds just the result.
                    Intrinsics.checkNotNullParameter(result, "attendeesAsync");
                    return new AttendeesViewState(result);
                }
            default:
                {
                    UpcomingReservationsState state = (UpcomingReservationsState) obj;
                    Result result = async;
                    // Reached for every id outside 0 to 27; the result and the Triple's second
                    // slot go straight in, the list possibly null, and 1950 is 11110011110, clear
                    // in bits 0, 5 and 6, matching result, list and reservations.
                    Triple triple = (Triple) result.invoke();
                    List list = triple != null ? (List) triple.getSecond() : null;
                    Triple triple2 = (Triple) result.invoke();
                    LockerRoomState reservations;
                    if (triple2 == null || (reservations = (LockerRoomState) triple2.getThird()) == null) {
                        // When no locker room state is loaded, Unavailable is used
                        // instead of null. The list from the second slot, however, may still be
                        // null.
                        reservations = LockerRoomState.Unavailable.INSTANCE;
                    }
                    return UpcomingReservationsState.copy$default(state, result, null, null, null, null, list, reservations,
                            null, null, null, null, 1950);
                }
        }
    }
}
