/*
 * Serves both as a view-state transform and as an OkHttp callback. As a Function1, selector picks
 * one of fifteen branches. Each branch casts source and payload to the types it expects, then
 * either returns a copied view state (checkout pickers, event-details dialogs, areas, sessions
 * filters and paging, email validation, payment errors) or performs a side effect and returns
 * Unit. As a Callback it ignores selector and resumes the CancellableContinuationImpl held in
 * payload. The three fields are set once by the constructor.
 */
package app.booking;

import app.coach.sheet.VisibleSheetState;
import com.lanlara.feature.dashboard.book.sessions.SessionsViewModel;
import com.lanlara.feature.event.details.EventDetailsViewModel;
import com.lanlara.feature.magiclink.MagicLinkViewModel;
import com.lanlara.feature.password.reset.PasswordResetViewModel;
import com.lanlara.feature.paymentinfo.PaymentInfoViewModel;
import kotlinx.coroutines.CancellableContinuationImpl;
import concurrent.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import okhttp3.Call;
import core.ResultKt;
import core.Unit;
import app.eventdetails.coroutines.CancelSignupClickedEvent;
import app.eventdetails.coroutines.DeclineInvitationClickedEvent;
import flow.FlowSource;
import kotlin.jvm.functions.Function1;
import okhttp3.Callback;
import okhttp3.Response;
import intrinsics.Intrinsics;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import app.magiclink.EmailChanged;
import app.magiclink.ViewState;
import app.booking9.Person;
import app.booking9.Zone;
import app.paymentinfo.CreateCardFailed;
import app.evdato.SubmitNameCoroutine;
import reservation.ReservationSlot;
import app.passwordreset.PasswordResetViewState;
import app.booking8.DateOption;
import app.booking8.TableSummary;
import app.booking.sessions.DateOptionSelected;
import app.booking.sessions.PageChanged;
import app.booking.sessions.VisibleFilters;
import reservation2.ReservationVisible;
import app.auth.flow.EmailValidator;
import app.flow2.BaseViewModel;

public final class ScreenStateReducer implements Function1, Callback {
    /**
     * Values 0 to 13 pick a branch. Any other value runs the default branch, which expects a
     * CreateCardFailed payload.
     */
    public final int selector;
    /**
     * What source and payload hold depends on selector. A pairing that does not match the branch
     * fails with ClassCastException at the cast.
     */
    public final Object source;
    public final Object payload;

    public ScreenStateReducer(int selector, Object source, Object payload) {
        this.selector = selector;
        this.source = source;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object obj) {
        Object result;
        switch (this.selector) {
            case 0: {
                CheckoutViewState checkoutState = (CheckoutViewState) obj;
                Intrinsics.f(checkoutState, "it");
                ReservationSlot slot = (ReservationSlot) this.source;
                Person person = (Person) this.payload;
                VisibleSheetState coachSheet = new VisibleSheetState(slot, person);
                // Mask 114687 clears only bit 16384, so coachPickerState alone is replaced by the
                // visible sheet.
                result = CheckoutViewState.copy$default(checkoutState, null, null, null, null, null, 0.0, 0.0, 0.0,
                        null, null, null, null, coachSheet, null, null, 114687);
                break;
            }
            case 1: {
                CheckoutViewState checkoutState = (CheckoutViewState) obj;
                Intrinsics.f(checkoutState, "it");
                ReservationSlot slot = (ReservationSlot) this.source;
                Zone zone = (Zone) this.payload;
                ReservationVisible tablePicker = new ReservationVisible(slot, zone);
                // Mask 122879 clears only bit 8192, so tablePickerState alone becomes the visible
                // table picker.
                result = CheckoutViewState.copy$default(checkoutState, null, null, null, null, null, 0.0, 0.0, 0.0,
                        null, null, null, tablePicker, null, null, null, 122879);
                break;
            }
            case 2: {
                app.eventdetails.coroutines.ViewState eventState = (app.eventdetails.coroutines.ViewState) obj;
                Intrinsics.f(eventState, "it");
                EventDetailsViewModel viewModel = (EventDetailsViewModel) this.source;
                CancelSignupClickedEvent event = (CancelSignupClickedEvent) this.payload;
                // Cancelling a signup fills the second Visible argument and leaves the third null.
                // Case 3 does the reverse with the invitation id. Both use mask 223.
                app.canceldialog.Visible confirmDialog = new app.canceldialog.Visible(viewModel.eventId, event.signupId, null);
                result = app.eventdetails.coroutines.ViewState.copy(eventState, null, null, null, null, false, confirmDialog,
                        null, null, 223);
                break;
            }
            case 3: {
                app.eventdetails.coroutines.ViewState eventState = (app.eventdetails.coroutines.ViewState) obj;
                Intrinsics.f(eventState, "it");
                EventDetailsViewModel viewModel = (EventDetailsViewModel) this.source;
                DeclineInvitationClickedEvent event = (DeclineInvitationClickedEvent) this.payload;
                app.canceldialog.Visible confirmDialog = new app.canceldialog.Visible(viewModel.eventId, null, event.invitationId);
                result = app.eventdetails.coroutines.ViewState.copy(eventState, null, null, null, null, false, confirmDialog,
                        null, null, 223);
                break;
            }
            case 4: {
                Throwable cause = (Throwable) obj;

                // Cancels the Call held in source. Any throwable from cancel() is swallowed, so
                // the branch still returns Unit.
                try {
                    ((Call) this.source).cancel();
                } catch (Throwable ignored) {
                    // failures while cancelling the call are ignored
                }

                result = Unit.INSTANCE;
                break;
            }
            case 5: {
                String name = (String) obj;
                Intrinsics.f(name, "it");
                SubmitNameCoroutine submitName = new SubmitNameCoroutine((FlowSource) this.payload, name, null);
                // Starts SubmitNameCoroutine in the scope held in source and returns Unit at once,
                // without waiting for the coroutine to finish.
                CoroutineLauncher.launch((CoroutineScope) this.source, null, 0, submitName, 3);
                result = Unit.INSTANCE;
                break;
            }
            case 6: {
                app.areas.ViewState areasState = (app.areas.ViewState) obj;
                Intrinsics.f(areasState, "it");
                // The list from source fills the fourth argument and the string from payload the
                // ninth, with mask 1527.
                result = app.areas.ViewState.copy$default(areasState, null, null, null, (List) this.source, null, null,
                        null, false, (String) this.payload, null, 1527);
                break;
            }
            case 7: {
                app.booking.sessions.ViewState sessionsState = (app.booking.sessions.ViewState) obj;
                Intrinsics.f(sessionsState, "it");
                // Both filter lists must be ArrayList instances, or the cast fails. Mask 786431.
                VisibleFilters filters = new VisibleFilters((ArrayList) this.source, (ArrayList) this.payload);
                result = app.booking.sessions.ViewState.copy(sessionsState, false, null, null, null, false, null, null,
                        null, null, 0, null, null, null, 0L, 0.0, null, null, filters, null, 786431);
                break;
            }
            case 8: {
                app.booking.sessions.ViewState sessionsState = (app.booking.sessions.ViewState) obj;
                Intrinsics.f(sessionsState, "it");
                // Reads dateOptions from the view model's current state-flow value, not from the
                // state passed in. List.indexOf returns -1 when the selected option is absent, and
                // that -1 is then stored as the page.
                List dateOptions = ((app.booking.sessions.ViewState) ((SessionsViewModel) this.source).stateFlow.state
                        .getValue()).dateOptions;
                DateOptionSelected selected = (DateOptionSelected) this.payload;
                result = app.booking.sessions.ViewState.copy(sessionsState, false, null, null, null, false, null, null,
                        null, null, dateOptions.indexOf(selected.dateOption), selected.dateOption, null, null, 0L, 0.0,
                        null, null, null, null, 1045503);
                break;
            }
            case 9: {
                app.booking.sessions.ViewState sessionsState = (app.booking.sessions.ViewState) obj;
                Intrinsics.f(sessionsState, "it");
                int page = ((PageChanged) this.source).page;
                DateOption dateOption = (DateOption) this.payload;
                // Uses the same mask as case 8, 1045503, but takes the page number straight from
                // the PageChanged event instead of looking it up.
                result = app.booking.sessions.ViewState.copy(sessionsState, false, null, null, null, false, null, null,
                        null, null, page, dateOption, null, null, 0L, 0.0, null, null, null, null, 1045503);
                break;
            }
            case 10: {
                app.booking.sessions.ViewState sessionsState = (app.booking.sessions.ViewState) obj;
                Intrinsics.f(sessionsState, "it");
                List tables = (List) this.source;
                TableSummary summary = (TableSummary) this.payload;
                // Opens the table summary by wrapping the tables and summary in sessions.Visible,
                // with mask 917503.
                result = app.booking.sessions.ViewState.copy(sessionsState, false, null, null, null, false, null, null,
                        null, null, 0, null, null, null, 0L, 0.0, null, new sessions.Visible(tables, summary), null,
                        null, 917503);
                break;
            }
            case 11: {
                ViewState magicLinkState = (ViewState) obj;
                Intrinsics.f(magicLinkState, "it");
                String email = ((EmailChanged) this.source).email;
                // Validity is recomputed from the new email using the view model's emailValidator,
                // so the stored flag matches the stored text.
                result = ViewState.copy(magicLinkState, null, false, email,
                        ((MagicLinkViewModel) this.payload).emailValidator.isValidEmail(email), 3);
                break;
            }
            case 12: {
                PasswordResetViewState resetState = (PasswordResetViewState) obj;
                Intrinsics.f(resetState, "it");
                EmailValidator emailValidator = ((PasswordResetViewModel) this.payload).emailValidator;
                String email = (String) this.source;
                // Here source holds the email and payload holds the view model, the reverse of
                // case 11.
                result = PasswordResetViewState.copy$default(resetState, null, email,
                        emailValidator.isValidEmail(email), 1);
                break;
            }
            case 13: {
                // Before the copy is built, calling getClass() on source throws
                // NullPointerException when source is null.
                app.paymentinfo.ViewState paymentState = (app.paymentinfo.ViewState) obj;
                Intrinsics.f(paymentState, "it");
                ((PaymentInfoViewModel) this.source).getClass();
                Throwable error = (Throwable) this.payload;
                // BaseViewModel.toUiError turns the throwable into the first copy argument, with
                // mask 6.
                result = app.paymentinfo.ViewState.copy$default(paymentState, BaseViewModel.toUiError(error), null, null,
                        6);
                break;
            }
            default: {
                app.paymentinfo.ViewState paymentState = (app.paymentinfo.ViewState) obj;
                Intrinsics.f(paymentState, "it");
                // Works like case 13, except that the throwable is taken from a CreateCardFailed
                // event.
                Throwable error = ((CreateCardFailed) this.payload).throwable;
                ((PaymentInfoViewModel) this.source).getClass();
                result = app.paymentinfo.ViewState.copy$default(paymentState, BaseViewModel.toUiError(error), null, null,
                        6);
            }
        }

        return result;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        // OkHttp also reports a cancelled call through onFailure. That report is dropped here, so
        // the continuation is not resumed with the IOException caused by cancelling.
        if (!call.isCanceled()) {
            ((CancellableContinuationImpl) this.payload).resumeWith(ResultKt.createFailure(e));
        }
    }

    /**
     * Resumes the continuation held in payload with the Response as a successful result, whatever
     * its HTTP status.
     */
    @Override
    public void onResponse(Call call, Response response) {
        ((CancellableContinuationImpl) this.payload).resumeWith(response);
    }
}
