/*
 * Coroutine block that forwards each received Result to AreasViewModel.updateState, wrapped in a
 * PreferenceStateMapper with argument 20. create binds a fresh copy to the same model and stores
 * the Result in value, and invoke runs that copy immediately with Unit.
 */
package app.areas;

import app.navigation.factory.PreferenceStateMapper;
import app.result.Result;
import com.lanlara.feature.dashboard.book.areas.AreasViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class CollectAreasSuspend extends SuspendLambda implements Function2 {
    public Object value;
    public final AreasViewModel model;

    public CollectAreasSuspend(AreasViewModel areasViewModel, Continuation continuation) {
        super(2, continuation);
        this.model = areasViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        CollectAreasSuspend continuation2 = new CollectAreasSuspend(this.model, continuation);
        continuation2.value = obj;
        return continuation2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CollectAreasSuspend continuation = (CollectAreasSuspend) create((Result) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // throwOnFailure rethrows only if the resume value is a failure; invoke passes Unit, so on
        // that path it returns normally.
        ResultKt.throwOnFailure(obj);
        // The Result is passed whole, whether it holds a value or not; no check is made here.
        PreferenceStateMapper preferenceStateMapper = new PreferenceStateMapper((Result) this.value, 20);
        AreasViewModel areasViewModel = this.model;
        areasViewModel.updateState(preferenceStateMapper);
        return Unit.INSTANCE;
    }
}
