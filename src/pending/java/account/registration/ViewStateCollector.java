/*
 * Suspend lambda run for each ViewState it receives: it asks the view model's email validator
 * whether that state's email is valid and stores the answer through model.updateState with a kind
 * 0 StateTransform. create copies the lambda with the value, and invoke runs the copy once and
 * returns Unit.a.
 */
package account.registration;

import com.lanlara.feature.registration.create_account.CreateAccountViewModel;
import kg.ResultKt;
import kg.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ViewStateCollector extends SuspendLambda implements Function2 {
    public Object value;
    public final CreateAccountViewModel model;

    public ViewStateCollector(CreateAccountViewModel model, Continuation continuation) {
        super(2, continuation);
        this.model = model;
    }

    @Override
    public final Continuation create(Object state, Continuation continuation) {
        ViewStateCollector collector = new ViewStateCollector(model, continuation);
        collector.value = state;
        return collector;
    }

    @Override
    public final Object invoke(Object state, Object continuation) {
        ViewStateCollector collector = (ViewStateCollector) create((ViewState) state, (Continuation) continuation);
        kotlin.Unit unit = Unit.a;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.e(result);
        ViewState viewState = (ViewState) value;
        CreateAccountViewModel model = this.model;
        // Validation reads the email of the received state, and StateTransform kind 0 then copies
        // the view model's ViewState with this boolean as its flag.
        boolean isEmailValid = model.emailValidator.isValid(viewState.email);
        model.updateState(new StateTransform(0, isEmailValid));
        return Unit.a;
    }
}
