/*
 * Continuation for EventDetailsViewModel.findEventPrice holding the view model, resumed result and
 * label, plus an EventModel field.
 */
package app.eventdetails.coroutines;

import app.booking6.EventModel;
import com.lanlara.feature.event.details.EventDetailsViewModel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EventDetailsLoadContinuation extends ContinuationImpl {
    public final EventDetailsViewModel viewModel;
    /**
     * Lives on this object, so its value persists between resumptions of the call.
     */
    public EventModel eventSeries;
    public Object result;
    public int label;


    public EventDetailsLoadContinuation(EventDetailsViewModel viewModel, Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Label's sign bit is set, e.g. 2 becomes -2147483646, then findEventPrice is re-entered
        // with this object.
        this.label |= Integer.MIN_VALUE;
        return EventDetailsViewModel.findEventPrice(this.viewModel, null, this);
    }
}
