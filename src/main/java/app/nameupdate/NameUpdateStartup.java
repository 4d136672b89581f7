/*
 * Coroutine body that, given a scope, hands two pieces of work to I_2.B in that scope, one after
 * the other: a ViewStateLoader and then an AdmissionRate, both bound to the same view model. It
 * never suspends and returns Unit.
 */
package app.nameupdate;

import Jg.I_2;

import com.lanlara.feature.nameupdate.NameUpdateViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class NameUpdateStartup extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final NameUpdateViewModel viewModel;

    public NameUpdateStartup(NameUpdateViewModel nameUpdateViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = nameUpdateViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Makes a fresh instance bound to the same view model. It stores the passed value as the
        // scope, which invokeSuspend later casts back to CoroutineScope.
        NameUpdateStartup nameUpdateStartup = new NameUpdateStartup(this.viewModel, completion);
        nameUpdateStartup.scope = value;
        return nameUpdateStartup;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each call builds a new instance and runs its body right away. Because the body never
        // suspends, Unit is returned directly.
        NameUpdateStartup nameUpdateStartup = (NameUpdateStartup) create((CoroutineScope) p1, (Continuation) p2);
        nameUpdateStartup.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume value is rethrown before either piece of work is created.
        ResultKt.throwOnFailure(result);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        I_2.B(coroutineScope, null, 0, new ViewStateLoader(this.viewModel, null), 3);
        I_2.B(coroutineScope, null, 0, new AdmissionRate(this.viewModel, null), 3);
        return Unit.INSTANCE;
    }
}
