/*
 * Starts the background work of the sessions screen once a coroutine scope is available. create
 * stores the scope and keeps the view model, and invoke runs the new instance. invokeSuspend then
 * builds four suspend blocks, each bound to the same SessionsViewModel, and passes each one with
 * the stored scope to Jg.I_2.B. Because all four share that view model, every state change they
 * make lands in one place.
 */
package app.booking.sessions;

import com.lanlara.feature.dashboard.book.sessions.SessionsViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LaunchSessionJobs extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SessionsViewModel model;
    /**
     * This field is set only by create. invokeSuspend reads it back as the scope, so the instance
     * must come from create before it is run.
     */
    public Object scope;

    public LaunchSessionJobs(SessionsViewModel sessionsViewModel, Continuation continuation) {
        super(2, continuation);
        this.model = sessionsViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LaunchSessionJobs) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        LaunchSessionJobs launchSessionJobs = new LaunchSessionJobs(this.model, continuation);
        launchSessionJobs.scope = obj;
        return launchSessionJobs;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        SessionsViewModel sessionsViewModel = this.model;
        // Starts the four collectors of the sessions screen in the given scope
        Jg.I_2.B(coroutineScope, null, 0, new SessionsLoader(sessionsViewModel, null), 3);
        // Each block is created with a null continuation, the same way create makes fresh
        // instances. The calls run in the listed order, and this code adds no other ordering
        // between the blocks.
        Jg.I_2.B(coroutineScope, null, 0, new SessionsCollector(sessionsViewModel, null), 3);
        Jg.I_2.B(coroutineScope, null, 0, new ObserveSessions(sessionsViewModel, null), 3);
        Jg.I_2.B(coroutineScope, null, 0, new CoachSelectionObserver(sessionsViewModel, null), 3);
        // Unit is returned right after the four calls; no result of the started blocks is awaited
        // here.
        return Unit.INSTANCE;
    }
}
