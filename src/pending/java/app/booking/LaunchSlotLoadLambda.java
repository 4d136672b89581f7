/*
 * Suspend lambda that, given a CoroutineScope, passes a LoadSlotsLambda bound to its two stored
 * view models to Jg.I_2.B in that scope and returns that call's result.
 */
package app.booking;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LaunchSlotLoadLambda extends SuspendLambda implements Function2 {
    public Object scope;
    public final Object owner;
    public final BookingViewModel viewModel;

    public LaunchSlotLoadLambda(BookingViewModel bookingViewModel, Continuation continuation, BookingViewModel bookingViewModel2) {
        this.owner = bookingViewModel;
        this.viewModel = bookingViewModel2;
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        BookingViewModel viewModel = this.viewModel;
        // Each invoke goes through create, which copies owner and viewModel into a fresh instance
        // and records the scope there, so the instance invoke was called on is left unchanged.
        LaunchSlotLoadLambda launchslotloadlambda = new LaunchSlotLoadLambda((BookingViewModel) this.owner, continuation, viewModel);
        launchslotloadlambda.scope = obj;
        return launchslotloadlambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LaunchSlotLoadLambda) this.create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // Rethrows at once if the value resumed with is a failure result.
        ResultKt.throwOnFailure(object);
        return Jg.I_2.B((CoroutineScope) this.scope, null, 0, new LoadSlotsLambda((BookingViewModel) this.owner, null, this.viewModel), 3);
    }
}
