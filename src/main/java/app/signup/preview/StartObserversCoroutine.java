/*
 * Runs as a coroutine body that, once started in a scope, hands two new coroutine objects for the
 * given SignupPreviewViewModel, a PriceLoadCollector and then a RunPreviewTasksCoroutine, to I_2.B
 * with that scope, and then returns Unit. create builds a fresh instance with the same view model
 * and stores the scope on it. invoke runs that fresh instance, so each start gets its own frame.
 */
package app.signup.preview;

import kotlinx.coroutines.CoroutineScope;
import Jg.I_2;
import com.lanlara.feature.signup.preview.SignupPreviewViewModel;
import kg.ResultKt;
import kg.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class StartObserversCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final SignupPreviewViewModel viewModel;
    public StartObserversCoroutine(SignupPreviewViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public Continuation create(Object data, Continuation result) {
        StartObserversCoroutine startObservers = new StartObserversCoroutine(viewModel, result);
        startObservers.scope = data;
        return startObservers;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((StartObserversCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        CoroutineScope coroutineScope = (CoroutineScope)this.scope;
        SignupPreviewViewModel previewViewModel = viewModel;
        Object launch;
        // Both children receive the same scope and the same view model, in this order.
        launch = I_2.B(coroutineScope, null, 0, new PriceLoadCollector(previewViewModel), 3);
        launch = I_2.B(coroutineScope, null, 0, new RunPreviewTasksCoroutine(previewViewModel), 3);
        return Unit.INSTANCE;
    }
}
