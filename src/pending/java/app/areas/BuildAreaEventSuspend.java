/*
 * Coroutine block that turns a Result holding a Pair of lists into a state update on
 * AreasViewModel. The instance from create carries the Result in value. invokeSuspend unpacks the
 * pair's first and second lists, using null for both when the Result holds no value, and passes a
 * SwitchLambda built from them to updateState.
 */
package app.areas;

import app.compose.screens.SwitchLambda;
import app.result.Result;
import com.lanlara.feature.dashboard.book.areas.AreasViewModel;
import java.util.List;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class BuildAreaEventSuspend extends SuspendLambda implements Function2 {
    public Object value;
    public final AreasViewModel model;

    public BuildAreaEventSuspend(AreasViewModel areasViewModel, Continuation continuation) {
        super(2, continuation);
        this.model = areasViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        BuildAreaEventSuspend continuation2 = new BuildAreaEventSuspend(this.model, continuation);
        continuation2.value = obj;
        return continuation2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The Result cast throws ClassCastException for any other argument type; the copy runs at
        // once and Unit is returned.
        BuildAreaEventSuspend continuation = (BuildAreaEventSuspend) create((Result) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        List list;
        List list2;
        ResultKt.throwOnFailure(obj);
        Result result = (Result) this.value;
        // getValue is read once per list; a null pair leaves both lists null, while the Result
        // itself is still passed on.
        Pair pair = (Pair) result.getValue();
        if (pair != null) {
            list = (List) pair.getFirst();
        } else {
            list = null;
        }
        Pair pair2 = (Pair) result.getValue();
        if (pair2 != null) {
            list2 = (List) pair2.getSecond();
        } else {
            list2 = null;
        }
        // The second list comes before the first: for a pair (A, B) the call is
        // SwitchLambda(result, B, A).
        SwitchLambda reservationStateMapper = new SwitchLambda(result, list2, list);
        AreasViewModel areasViewModel = this.model;
        areasViewModel.updateState(reservationStateMapper);
        return Unit.INSTANCE;
    }
}
