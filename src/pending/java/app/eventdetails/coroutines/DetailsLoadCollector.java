/*
 * Suspend lambda, run with a CoroutineScope, that starts sharing the stream for the view model's
 * event and then launches two consumers of it. It observes the event by eventId, builds a sharing
 * setup and one FlowHandle, and launches a FlowLauncher with that handle. The handle is then
 * wrapped in a SharedFlowHolder given to both an EventDetailsFlowCombiner and an
 * EventDetailsWatcher. All three coroutines go into the same scope.
 */
package app.eventdetails.coroutines;

import app.onboarding.OnboardingFlow;
import com.lanlara.feature.event.details.EventDetailsViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import launching.CoroutineLauncher;
import sharedflow.FlowConfig;
import sharedflow.FlowDefaults;
import sharedflow.FlowHandle;
import sharedflow.FlowLauncher;
import sharedflow.FlowPair;
import sharedflow.FlowSharing;
import sharedflow.SharedFlowHolder;
import symbols.FlowOptions;

public final class DetailsLoadCollector extends SuspendLambda implements Function2 {
    public final EventDetailsViewModel viewModel;
    public Object value;

    public DetailsLoadCollector(final EventDetailsViewModel viewModel, final Continuation continuation) {
        this.viewModel = viewModel;
        super(2, continuation);
    }

    @Override
    public final Continuation create(final java.lang.Object o, final Continuation continuation) {
        final DetailsLoadCollector collector2 = new DetailsLoadCollector(this.viewModel, continuation);
        collector2.value = o;
        return collector2;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // The first argument must be a CoroutineScope; it becomes value and is read back in
        // invokeSuspend.
        final DetailsLoadCollector collector = (DetailsLoadCollector)this.create((CoroutineScope)o, (Continuation)o2);
        final Unit instance = Unit.INSTANCE;
        collector.invokeSuspend(instance);
        return instance;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        ResultKt.throwOnFailure(o);
        final CoroutineScope coroutineScope = (CoroutineScope)this.value;
        final EventDetailsViewModel viewModel = this.viewModel;
        // Share the event flow in this scope, then feed the shared flow to both collectors
        final OnboardingFlow onboardingFlow = viewModel.eventsRepository.observeEvent(viewModel.eventId, false);
        final FlowConfig config = FlowDefaults.config();
        final FlowPair sharing = FlowSharing.configure(onboardingFlow, 0);
        // The same handle goes to the FlowLauncher and, inside the SharedFlowHolder, to both
        // consumers.
        final FlowHandle handle = FlowSharing.createHandle(0, sharing.bufferSize, sharing.bufferMode);
        final FlowOptions options = FlowSharing.DEFAULT_OPTIONS;
        int start;
        // The start value depends on config alone; the scope, event and sharing settings do not
        // affect it.
        if (config.equals(FlowDefaults.DEFAULT)) {
            start = 1;
        }
        else {
            start = 4;
        }
        // The upstream coroutine is launched before either consumer is launched.
        CoroutineLauncher.launchWithStart(start, coroutineScope, (CoroutineContext)sharing.context, new FlowLauncher(config, (Flow)sharing.upstream, handle, options, null));
        final SharedFlowHolder sharedFlowHolder = new SharedFlowHolder(handle);
        CoroutineLauncher.launch(coroutineScope, null, 0, new EventDetailsFlowCombiner(viewModel, sharedFlowHolder, null), 3);
        CoroutineLauncher.launch(coroutineScope, null, 0, new EventDetailsWatcher(viewModel, sharedFlowHolder, null), 3);
        // Returns right after launching; none of the launched coroutines is awaited here.
        return Unit.INSTANCE;
    }
}
