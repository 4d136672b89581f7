/*
 * Collects Result values from a flow and feeds each into the view model's state. classId 0 wraps
 * the result in PreferenceStateMapper with selector 7 and any other value uses 8; both branches
 * call updateState and return Unit right away.
 */
package app.eventdetails.coroutines;

import app.navigation.factory.PreferenceStateMapper;

import app.result.Result;

import com.lanlara.feature.event.details.EventDetailsViewModel;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public final class EventDetailsAction implements FlowCollector {
    public final int classId;
    public final EventDetailsViewModel viewModel;

    public EventDetailsAction(EventDetailsViewModel eventDetailsViewModel, int i) {
        this.classId = i;
        this.viewModel = eventDetailsViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.classId) {
            case 0:
                Result result = (Result) obj;
                PreferenceStateMapper preferenceStateMapper = new PreferenceStateMapper(result, 7);
                EventDetailsViewModel eventDetailsViewModel = this.viewModel;
                eventDetailsViewModel.updateState(preferenceStateMapper);
                return Unit.INSTANCE;
            // Any classId other than 0 lands here.
            default:
                Result result2 = (Result) obj;
                PreferenceStateMapper preferenceStateMapper2 = new PreferenceStateMapper(result2, 8);
                EventDetailsViewModel eventDetailsViewModel2 = this.viewModel;
                eventDetailsViewModel2.updateState(preferenceStateMapper2);
                return Unit.INSTANCE;
        }
    }
}
