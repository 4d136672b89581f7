/*
 * Suspend lambda that takes one Result and stores it through create; when it runs, it passes that
 * Result to the view model's updateState wrapped in a PreferenceStateMapper.
 */
package jaltario;

import app.navigation.factory.PreferenceStateMapper;
import app.result.Result;

import com.lanlara.feature.jaltario.JaltaRioViewModel;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class JaltaRioSubscriber extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create; an instance built straight from the constructor leaves it null.
     */
    public Object item;
    public final JaltaRioViewModel viewModel;

    public JaltaRioSubscriber(JaltaRioViewModel jaltaRioViewModel, Continuation continuation2) {
        super(2, continuation2);
        viewModel = jaltaRioViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        JaltaRioSubscriber jaltaRioSubscriber = new JaltaRioSubscriber(viewModel, continuation2);
        jaltaRioSubscriber.item = obj;
        return jaltaRioSubscriber;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((JaltaRioSubscriber) create((Result) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if resumed with a failed kotlin Result.
        ResultKt.throwOnFailure(obj);
        viewModel.updateState(new PreferenceStateMapper((Result) item, 26));
        return Unit.INSTANCE;
    }
}
