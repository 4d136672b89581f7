/*
 * Coroutine block that receives a Pair, takes its first element as a List and stores it in the
 * view model's areas field; the second element is ignored. create makes a fresh instance bound to
 * the same model with the Pair in value, and invoke runs that copy at once with Unit as the resume
 * result.
 */
package app.areas;

import com.lanlara.feature.dashboard.book.areas.AreasViewModel;
import java.util.List;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ApplyAreasListSuspend extends SuspendLambda implements Function2 {
    public Object value;
    public final AreasViewModel model;

    public ApplyAreasListSuspend(AreasViewModel areasViewModel, Continuation continuation) {
        super(2, continuation);
        this.model = areasViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        ApplyAreasListSuspend continuation2 = new ApplyAreasListSuspend(this.model, continuation);
        continuation2.value = obj;
        return continuation2;
    }

    /**
     * invoke works only on the copy made by create and leaves this instance's value untouched; the
     * copy's result is discarded and Unit is returned.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ApplyAreasListSuspend continuation = (ApplyAreasListSuspend) create((Pair) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Throws ClassCastException if value holds no Pair or its first element is not a List; a
        // null first element is stored as null.
        List list = (List) ((Pair) this.value).getFirst();
        AreasViewModel areasViewModel = this.model;
        areasViewModel.areas = list;
        return Unit.INSTANCE;
    }
}
