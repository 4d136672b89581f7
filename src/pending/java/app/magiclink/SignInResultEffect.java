/*
 * Suspend lambda that folds a sign-in Result into the view model's state. Each run applies a
 * PreferenceStateMapper built from the result with 23. A Fail result also gets a second update
 * with RegionsLambda(15), issued after the first. create makes a fresh instance holding the
 * argument, and invoke runs that instance.
 */
package app.magiclink;

import app.result.Result;

import com.lanlara.feature.magiclink.MagicLinkViewModel;

import base.ResultKt;
import base.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import app.result.Fail;

import app.navigation.factory.PreferenceStateMapper;

import app.regions.RegionsLambda;

public final class SignInResultEffect extends SuspendLambda implements Function2 {
    public final /* synthetic */ MagicLinkViewModel viewModel;
    public /* synthetic */ Object signInResult;

    public SignInResultEffect(MagicLinkViewModel magicLinkViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = magicLinkViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SignInResultEffect signInResultEffect = new SignInResultEffect(this.viewModel, continuation);
        // The Result is kept on the new instance so that each invocation reads its own argument
        // rather than shared state.
        signInResultEffect.signInResult = obj;
        return signInResultEffect;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // The argument is cast to Result before anything runs, so a value of another type fails
        // here and no state update happens.
        return ((SignInResultEffect) create((Result) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Checks the resumed value before any state is touched.
        ResultKt.throwOnFailure(obj);
        Result result = (Result) this.signInResult;
        this.viewModel.updateState(new PreferenceStateMapper(result, 23));
        if (result instanceof Fail) {
            this.viewModel.updateState(new RegionsLambda(15));
        }
        return Unit.INSTANCE;
    }
}
