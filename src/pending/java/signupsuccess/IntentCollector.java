/*
 * Suspend lambda that applies each incoming Result to the signup-success view model's state. Each
 * call makes a fresh instance holding the value, runs its body at once and returns Unit. The body
 * always makes one state update and, for a Success, a second one built from the unpacked value.
 */
package signupsuccess;

import app.compose.screens.SwitchLambda;

import app.booking6.SignupModel;

import app.flow2.BaseViewModel;

import app.models.PreviewSection;

import app.navigation.factory.PreferenceStateMapper;

import app.result.Result;

import app.result.Success;

import com.lanlara.feature.signup.success.SignupSuccessViewModel;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class IntentCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object latestValue;
    public final SignupSuccessViewModel viewModel;

    public IntentCollector(SignupSuccessViewModel signupSuccessViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = signupSuccessViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        IntentCollector collector = new IntentCollector(this.viewModel, continuation);
        // The value is kept on the new instance because invokeSuspend reads it from there, not
        // from its own argument.
        collector.latestValue = obj;
        return collector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        IntentCollector collector = (IntentCollector) create((Result) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kg.a_2.e(obj);
        Result result = (Result) this.latestValue;
        PreferenceStateMapper mapper = new PreferenceStateMapper(result, 21);
        BaseViewModel model = this.viewModel;
        // Runs for every result, Success included, and always before the second update.
        model.updateState(mapper);
        if (result instanceof Success) {
            // The success value is a pair of the section and the signup
            Object value = ((Success) result).value;
            // These casts throw ClassCastException if the value is not a Pair of those two types.
            PreviewSection section = (PreviewSection) ((kotlin.Pair) value).getFirst();
            SignupModel signup = (SignupModel) ((kotlin.Pair) value).getSecond();
            model.updateState(new SwitchLambda(signup, model, section, 17));
        }
        return Unit.INSTANCE;
    }
}
