/*
 * Wraps an upstream Flow so that each collection runs through a new SessionsCoroutine built from
 * the caller's collector, the sessions view model and a kind number. The kind comes from stepIndex
 * by a fixed remapping rather than being copied from it. collect returns the upstream suspension
 * marker as is and turns any other outcome into v_2.a.
 */
package app.booking.sessions;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import com.lanlara.feature.dashboard.book.sessions.SessionsViewModel;
import kg.v_2;
import kotlin.coroutines.Continuation;
import pg.a_2;

// Collects the upstream flow through a SessionsCoroutine collector whose kind is picked by the step index.
public final class FilterStepCollector implements Flow {
    /**
     * Fixed at construction; every int, including negatives, maps to some kind from 0 to 18.
     */
    public final int stepIndex;
    public final Flow upstream;
    /**
     * Shared by every SessionsCoroutine this flow creates, so all collections act on the same view
     * model.
     */
    public final SessionsViewModel viewModel;

    /**
     * The argument order differs from the field order, and nothing is validated here.
     */
    public FilterStepCollector(Flow upstream, SessionsViewModel viewModel, int stepIndex) {
        this.stepIndex = stepIndex;
        this.upstream = upstream;
        this.viewModel = viewModel;
    }

    /**
     * Builds one SessionsCoroutine per call, so concurrent collections each get their own
     * collector.
     */
    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        Object stepOne;
        // Steps 0 to 9 shift up by one, so step 0 gives kind 1 and step 9 gives kind 10.
        switch (this.stepIndex) {
            case 0:
                stepOne = this.upstream.collect(new SessionsCoroutine(collector, this.viewModel, 1), continuation);
                break;
            case 1:
                stepOne = this.upstream.collect(new SessionsCoroutine(collector, this.viewModel, 2), continuation);
                break;
            case 2:
                stepOne = this.upstream.collect(new SessionsCoroutine(collector, this.viewModel, 3), continuation);
                break;
            case 3:
                stepOne = this.upstream.collect(new SessionsCoroutine(collector, this.viewModel, 4), continuation);
                break;
            case 4:
                stepOne = this.upstream.collect(new SessionsCoroutine(collector, this.viewModel, 5), continuation);
                break;
            case 5:
                stepOne = this.upstream.collect(new SessionsCoroutine(collector, this.viewModel, 6), continuation);
                break;
            case 6:
                stepOne = this.upstream.collect(new SessionsCoroutine(collector, this.viewModel, 7), continuation);
                break;
            case 7:
                stepOne = this.upstream.collect(new SessionsCoroutine(collector, this.viewModel, 8), continuation);
                break;
            case 8:
                stepOne = this.upstream.collect(new SessionsCoroutine(collector, this.viewModel, 9), continuation);
                break;
            case 9:
                stepOne = this.upstream.collect(new SessionsCoroutine(collector, this.viewModel, 10), continuation);
                break;
            case 10:
                // Step 10 is the only step that yields kind 0.
                stepOne = this.upstream.collect(new SessionsCoroutine(collector, this.viewModel, 0), continuation);
                break;
            case 11:
                // Steps 11 to 17 keep their own number as the kind.
                stepOne = this.upstream.collect(new SessionsCoroutine(collector, this.viewModel, 11), continuation);
                break;
            case 12:
                stepOne = this.upstream.collect(new SessionsCoroutine(collector, this.viewModel, 12), continuation);
                break;
            case 13:
                stepOne = this.upstream.collect(new SessionsCoroutine(collector, this.viewModel, 13), continuation);
                break;
            case 14:
                stepOne = this.upstream.collect(new SessionsCoroutine(collector, this.viewModel, 14), continuation);
                break;
            case 15:
                stepOne = this.upstream.collect(new SessionsCoroutine(collector, this.viewModel, 15), continuation);
                break;
            case 16:
                stepOne = this.upstream.collect(new SessionsCoroutine(collector, this.viewModel, 16), continuation);
                break;
            case 17:
                stepOne = this.upstream.collect(new SessionsCoroutine(collector, this.viewModel, 17), continuation);
                break;
            default:
                // Any step below 0 or above 17 gets kind 18; for example, steps -1 and 18 both
                // land here.
                stepOne = this.upstream.collect(new SessionsCoroutine(collector, this.viewModel, 18), continuation);
                break;
        }
        // An identity check against COROUTINE_SUSPENDED hands the marker back so the caller
        // suspends; any other outcome becomes v_2.a.
        return stepOne == a_2.COROUTINE_SUSPENDED ? stepOne : v_2.a;
    }
}
