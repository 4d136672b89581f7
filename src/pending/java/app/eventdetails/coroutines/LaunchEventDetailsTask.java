/*
 * TimerTask that, when fired, starts refresh work for an EventDetailsViewModel using event data
 * captured at construction. run builds an EventDetailsStateUpdater from the stored details, event,
 * attendees, notice flag, payment and tickets plus the view model, hands it with the view model's
 * scope to Jg.I_2.B, and keeps the result in the view model's refreshJob field.
 */
package app.eventdetails.coroutines;

import androidx.lifecycle.ViewModelKt;
import app.booking6.EventModel;
import app.booking6.WaitListModel;
import app.models.PreviewSection;
import com.lanlara.feature.event.details.EventDetailsViewModel;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;
import java.util.TimerTask;

public final class LaunchEventDetailsTask extends TimerTask {
    public final EventDetailsViewModel viewModel;
    public final PreviewSection details;
    public final EventModel event;
    public final List attendees;
    public final boolean sendNotice;
    public final WaitListModel payment;
    public final List tickets;

    /**
     * References are stored as given; the list arguments are held, not copied here.
     */
    public LaunchEventDetailsTask(EventDetailsViewModel viewModel, PreviewSection eventDetails, EventModel event, List attendees, boolean sendNotice, WaitListModel payment, List tickets) {
        this.viewModel = viewModel;
        this.details = eventDetails;
        this.event = event;
        this.attendees = attendees;
        this.sendNotice = sendNotice;
        this.payment = payment;
        this.tickets = tickets;
    }

    @Override
    public final void run() {
        EventDetailsViewModel eventDetailsViewModel = this.viewModel;
        CoroutineScope scope = ViewModelKt.getViewModelScope(eventDetailsViewModel);
        WaitListModel launchPayment = this.payment;
        EventDetailsViewModel updaterViewModel = this.viewModel;
        // Each firing overwrites refreshJob with the newest result.
        eventDetailsViewModel.refreshJob = Jg.I_2.B(scope, null, 0, new EventDetailsStateUpdater(this.details, this.event, this.attendees, this.sendNotice, launchPayment, this.tickets, updaterViewModel, null), 3);
    }
}
