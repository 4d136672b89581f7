/*
 * Coroutine body run once for each logout Result. It first hands the result to the view model's
 * state through a LoginAsyncReducer. Then, for a Success only, it applies the Visible dialog
 * reducer. invoke creates a fresh copy holding the item and runs its body straight away with Unit.
 */
package velneto;

import com.lanlara.feature.dupr.rating.VelneToViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import A9.LoginAsyncReducer;
import app.result.Result;
import app.result.Success;
import app.flow2.BaseViewModel;

/**
 * Applies each logout result to the view state and changes the disconnect dialog state once logout succeeded.
 */
public final class RatingEventCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the item given to create; invokeSuspend casts it to Result, so any other type fails
     * with ClassCastException.
     */
    public Object value;
    public final VelneToViewModel viewModel;

    public RatingEventCollector(VelneToViewModel velneToViewModel, Continuation creationContext) {
        super(2, creationContext);
        this.viewModel = velneToViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A new instance per item keeps each item's value apart, so two results never share one
        // field.
        RatingEventCollector eventCollector = new RatingEventCollector(this.viewModel, continuation);
        eventCollector.value = obj;
        return eventCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RatingEventCollector eventCollector = (RatingEventCollector) create((Result) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The body has no suspension point, so its return value is dropped and invoke always
        // answers Unit.
        eventCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows when the resume value is a failure; the Unit passed by invoke goes through.
        ResultKt.throwOnFailure(obj);
        Result logoutResult = (Result) this.value;
        LoginAsyncReducer loginAsyncReducer = new LoginAsyncReducer(logoutResult, 3);
        BaseViewModel viewModel1 = this.viewModel;
        // The result is applied first, so on Success the dialog update comes after logoutAsync has
        // been handed to the view model.
        viewModel1.updateState(loginAsyncReducer);
        // For a result that is not a Success, only the first update runs and the dialog state
        // stays as it was.
        if (logoutResult instanceof Success) {
            viewModel1.updateState(DisconnectDialogReducer.INSTANCE_VISIBLE_TOGGLE);
        }
        return Unit.INSTANCE;
    }
}
