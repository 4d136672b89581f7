/*
 * A reducer shared by many screens. Each instance holds one event and a variant number. invoke
 * casts the incoming state and the event to the types that variant expects, then returns that
 * state's copy with the event's data placed in. A slot below means an argument counted after the
 * state. A variant outside 0 to 23 goes to the default branch. If the state or event is the wrong
 * type for the variant, the cast throws ClassCastException.
 */
package app.countrypicker;

import java.util.List;

import java.time.LocalDate;
import java.time.ZonedDateTime;

public final class StateReducer implements kotlin.jvm.functions.Function1 {
    /**
     * This picks the branch of invoke. It must match both the stored event's type and the type of
     * state passed to invoke later.
     */
    public final int variant;
    /**
     * The event is stored as Object and cast in each branch. Some branches use the event object
     * itself as the new value instead of reading one of its fields.
     */
    public final Object event;

    public StateReducer(Object obj, int variant) {
        this.variant = variant;
        this.event = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each variant applies one event to its screen's view state through the state's copy method.
        switch (this.variant) {
            case 0:
                {
                    CountryPickerViewState countryPickerViewState = (CountryPickerViewState) obj;
                    yg.k_2.f(countryPickerViewState, "it");
                    // Mask 1 keeps the current country list and takes the new search term, so the
                    // null list argument is replaced before it is used. For example, a state with
                    // list L and term "" plus SearchEvent("fr") becomes list L with term "fr".
                    return CountryPickerViewState.copy(countryPickerViewState, null, ((SearchEvent) this.event).searchTerm, 1);
                }
            case 1:
                {
                    app.shop.checkout.ShopPreviewViewState shopPreviewViewState = (app.shop.checkout.ShopPreviewViewState) obj;
                    yg.k_2.f(shopPreviewViewState, "it");
                    // Only the terms-and-privacy value from AgreedToTermsToggled is passed, and
                    // every other slot gets null.
                    return app.shop.checkout.ShopPreviewViewState.copy(shopPreviewViewState, null, null, null, null, null, null,
                            ((app.shoppreview.AgreedToTermsToggled) this.event).termsAndPrivacyState, 63);
                }
            case 2:
                {
                    app.checkout.ViewState viewState = (app.checkout.ViewState) obj;
                    yg.k_2.f(viewState, "it");
                    app.waiver.LiabilityWaiver liabilityWaiver = ((app.account2.ShowLiabilityWaiverBottomSheet) this.event).liabilityWaiver;
                    // The liability waiver is wrapped in a new app.checkout.Visible in the tenth
                    // slot. Every other slot gets null or false.
                    return app.checkout.ViewState.copy(viewState, null, false, null, null, null, null, false, null, null,
                            new app.checkout.Visible(liabilityWaiver), null, 49151);
                }
            case 3:
                {
                    app.invitation.ViewState viewState2 = (app.invitation.ViewState) obj;
                    yg.k_2.f(viewState2, "it");
                    // This case mirrors case 1 for the invitation state. It reads the
                    // terms-and-privacy value from app.invitation.AgreedToTermsToggled and puts it
                    // in the fifth slot.
                    return app.invitation.ViewState.copy(viewState2, null, null, null, false,
                            ((app.invitation.AgreedToTermsToggled) this.event).termsAndPrivacyState, null, 47);
                }
            case 4:
                {
                    app.invitation.ViewState viewState2 = (app.invitation.ViewState) obj;
                    yg.k_2.f(viewState2, "it");
                    // The checked flag from SplitPaymentToggled goes into the fourth slot, which
                    // case 3 fills with false.
                    return app.invitation.ViewState.copy(viewState2, null, null, null,
                            ((invitation.SplitPaymentToggled) this.event).checked, null, null, 55);
                }
            case 5:
                {
                    app.booking.ViewState viewState3 = (app.booking.ViewState) obj;
                    yg.k_2.f(viewState3, "it");
                    // For the booking state, the terms-and-privacy value goes into the sixth slot,
                    // and 0.0 fills the numeric second slot.
                    return app.booking.ViewState.copy(viewState3, null, 0.0, null, null, null,
                            ((app.booking.AgreedToTermsToggled) this.event).termsAndPrivacyState, null, null, null, 479);
                }
            case 6:
                {
                    app.booking.ViewState viewState4 = (app.booking.ViewState) obj;
                    yg.k_2.f(viewState4, "it");
                    app.signup.preview.GuestsClicked guestsClicked = (app.signup.preview.GuestsClicked) this.event;
                    List guests = guestsClicked.guests;
                    app.model.GuestConfig guestConfig = guestsClicked.guestConfig;
                    // The guests list and guest config from GuestsClicked form a new
                    // GuestsSheetVisible, placed in the ninth slot of the booking state.
                    return app.booking.ViewState.copy(viewState4, null, 0.0, null, null, null, null, null, null,
                            new app.guestsheet.GuestsSheetVisible(guests, guestConfig), 255);
                }
            case 7:
                {
                    app.booking.ViewState viewState5 = (app.booking.ViewState) obj;
                    yg.k_2.f(viewState5, "it");
                    // The promo code from PromoCodeChanged goes into the third slot of the booking
                    // copy.
                    return app.booking.ViewState.copy(viewState5, null, 0.0, ((app.signup.preview.PromoCodeChanged) this.event).promoCode,
                            null, null, null, null, null, null, 507);
                }
            case 8:
                {
                    app.area.ViewState viewState6 = (app.area.ViewState) obj;
                    yg.k_2.f(viewState6, "it");
                    // The event object itself, cast to ToggleMode, is stored in the fifth slot of
                    // the area state.
                    return app.area.ViewState.copy(viewState6, null, null, null, null, (app.areas.ToggleMode) this.event, null, null,
                            false, null, null, 2031);
                }
            case 9:
                {
                    app.eventdetails.ViewState viewState7 = (app.eventdetails.ViewState) obj;
                    yg.k_2.f(viewState7, "it");
                    // The event itself, cast to TableSummary, goes into the twelfth slot of the
                    // event-details state.
                    return app.eventdetails.ViewState.copy(viewState7, false, null, null, null, false, null, null, null, null, 0, null,
                            (app.booking8.TableSummary) this.event, null, 0L, 0.0, null, null, null, null, 1044479);
                }
            case 10:
                {
                    app.nameupdate.NameUpdateViewState nameUpdateViewState = (app.nameupdate.NameUpdateViewState) obj;
                    yg.k_2.f(nameUpdateViewState, "it");
                    // The first name goes into the second slot with mask 13. Case 11 puts the last
                    // name in the third slot with mask 11, so each of these events sets only one
                    // name.
                    return app.nameupdate.NameUpdateViewState.copy(nameUpdateViewState, null,
                            ((app.nameupdate.FirstNameChanged) this.event).firstName, null, false, 13);
                }
            case 11:
                {
                    app.nameupdate.NameUpdateViewState nameUpdateViewState2 = (app.nameupdate.NameUpdateViewState) obj;
                    yg.k_2.f(nameUpdateViewState2, "it");
                    return app.nameupdate.NameUpdateViewState.copy(nameUpdateViewState2, null, null,
                            ((app.nameupdate.LastNameChanged) this.event).lastName, false, 11);
                }
            case 12:
                {
                    app.home.ViewState viewState8 = (app.home.ViewState) obj;
                    yg.k_2.f(viewState8, "it");
                    // The event is the LocalDate itself, and it fills the eighth slot of the home
                    // state.
                    return app.home.ViewState.copy(viewState8, null, null, null, null, null, null, null, (LocalDate) this.event, null,
                            null, false, 65023);
                }
            case 13:
                {
                    app.home.ViewState viewState9 = (app.home.ViewState) obj;
                    yg.k_2.f(viewState9, "it");
                    // Here the event is a LoadDataResult. It goes into the ninth slot, one slot
                    // after where case 12 puts the date.
                    return app.home.ViewState.copy(viewState9, null, null, null, null, null, null, null, null,
                            (app.data.LoadDataResult) this.event, null, false, 64511);
                }
            case 14:
                {
                    app.phoneverify.PhoneVerifyViewState phoneVerifyViewState = (app.phoneverify.PhoneVerifyViewState) obj;
                    yg.k_2.f(phoneVerifyViewState, "it");
                    // The code string from CodeChangedEvent goes into the third slot of the phone
                    // verification state.
                    return app.phoneverify.PhoneVerifyViewState.copy(phoneVerifyViewState, null, null,
                            ((app.phoneverify.CodeChangedEvent) this.event).code, 47);
                }
            case 15:
                {
                    app.profile.ViewState viewState10 = (app.profile.ViewState) obj;
                    yg.k_2.f(viewState10, "it");
                    // Cases 15 and 16 each pass one toggle value from the event into the profile
                    // state. Case 15 uses the fifth slot and case 16 the sixth.
                    return app.profile.ViewState.copy(viewState10, null, null, null, null,
                            ((app.accountinfo.ToggleDatePicker) this.event).datePickerState, null, null, null, 239);
                }
            case 16:
                {
                    app.profile.ViewState viewState11 = (app.profile.ViewState) obj;
                    yg.k_2.f(viewState11, "it");
                    return app.profile.ViewState.copy(viewState11, null, null, null, null, null,
                            ((app.accountinfo.ToggleRaltaVan) this.event).raltaVanState, null, null, 223);
                }
            case 17:
                {
                    app.auth.flow.LoginViewState loginViewState = (app.auth.flow.LoginViewState) obj;
                    yg.k_2.f(loginViewState, "it");
                    // The email goes into the third slot of the login state, and case 18 puts the
                    // password in the fourth. Both pass the three trailing booleans as false.
                    return app.auth.flow.LoginViewState.copy(loginViewState, null, null, ((app.auth.flow.EmailChanged) this.event).email, null,
                            false, false, false, 123);
                }
            case 18:
                {
                    app.auth.flow.LoginViewState loginViewState2 = (app.auth.flow.LoginViewState) obj;
                    yg.k_2.f(loginViewState2, "it");
                    return app.auth.flow.LoginViewState.copy(loginViewState2, null, null, null,
                            ((app.auth.flow.PasswordChanged) this.event).password, false, false, false, 119);
                }
            case 19:
                {
                    jaltario.JaltaRioViewState jaltaRioViewState = (jaltario.JaltaRioViewState) obj;
                    yg.k_2.f(jaltaRioViewState, "it");
                    ZonedDateTime expirationDate = ((jaltario.ExpirationInfoClicked) this.event).expirationDate;
                    // The expiration date is wrapped in a new app.expirationinfo.VisibleState and
                    // passed as the second argument.
                    return jaltario.JaltaRioViewState.copy(jaltaRioViewState, null,
                            new app.expirationinfo.VisibleState(expirationDate), 1);
                }
            case 20:
                {
                    app.reservations.ViewState viewState12 = (app.reservations.ViewState) obj;
                    yg.k_2.f(viewState12, "it");
                    String eventId = ((app.events3.CancelReservationClicked) this.event).eventId;
                    // Cases 20 to 22 all build app.canceldialog.Visible in the seventh slot with
                    // mask 1919. They differ only in which ids are set: this case sets only
                    // eventId, case 21 adds signupId and case 22 adds invitationId. For example, a
                    // CancelSignupClicked with ids "e1" and "s1" gives Visible("e1", "s1", null).
                    return app.reservations.ViewState.copy(viewState12, null, null, null, null, null, null,
                            new app.canceldialog.Visible(eventId, null, null), null, null, null, 1919);
                }
            case 21:
                {
                    app.reservations.ViewState viewState13 = (app.reservations.ViewState) obj;
                    yg.k_2.f(viewState13, "it");
                    app.events3.CancelSignupClicked cancelSignupClicked = (app.events3.CancelSignupClicked) this.event;
                    String eventId = cancelSignupClicked.eventId;
                    String signupId = cancelSignupClicked.signupId;
                    return app.reservations.ViewState.copy(viewState13, null, null, null, null, null, null,
                            new app.canceldialog.Visible(eventId, signupId, null), null, null, null, 1919);
                }
            case 22:
                {
                    app.reservations.ViewState viewState14 = (app.reservations.ViewState) obj;
                    yg.k_2.f(viewState14, "it");
                    app.events3.DeclineInvitationClicked declineInvitationClicked = (app.events3.DeclineInvitationClicked) this.event;
                    String eventId = declineInvitationClicked.eventId;
                    String invitationId = declineInvitationClicked.invitationId;
                    // The invitation id takes the third position of Visible, and the signup
                    // position is left null.
                    return app.reservations.ViewState.copy(viewState14, null, null, null, null, null, null,
                            new app.canceldialog.Visible(eventId, null, invitationId), null, null, null, 1919);
                }
            case 23:
                {
                    app.reservations.ViewState viewState15 = (app.reservations.ViewState) obj;
                    yg.k_2.f(viewState15, "it");
                    // The id comes from the schedule entry's getId and is wrapped in
                    // app.eventsheet.Visible in the ninth slot.
                    String id = ((app.event.schedule.ScheduleEntry) this.event).getId();
                    return app.reservations.ViewState.copy(viewState15, null, null, null, null, null, null, null, null,
                            new app.eventsheet.Visible(id), null, 1535);
                }
            default:
                {
                    // Any variant outside 0 to 23 lands here, negative ones included. It casts the
                    // state to the reservations state and the event to PlayerListClicked.
                    app.reservations.ViewState viewState16 = (app.reservations.ViewState) obj;
                    yg.k_2.f(viewState16, "it");
                    app.events3.PlayerListClicked playerListClicked = (app.events3.PlayerListClicked) this.event;
                    app.event.schedule.ScheduleEntry scheduleEntry = playerListClicked.event;
                    boolean isReservation = playerListClicked.isReservation;
                    boolean isSuspended = playerListClicked.isSuspended;
                    String title = playerListClicked.title;
                    List participants = playerListClicked.participants;
                    int remaining = playerListClicked.remaining;
                    // The six PlayerListClicked values are passed in a different order:
                    // VisibleEventState takes title, participants and remaining before the two
                    // booleans.
                    return app.reservations.ViewState.copy(viewState16, null, null, null, null, null, null, null, null, null,
                            new fenrotec.share.ui.VisibleEventState(scheduleEntry, title, participants, remaining, isReservation, isSuspended),
                            1023);
                }
        }
    }
}
