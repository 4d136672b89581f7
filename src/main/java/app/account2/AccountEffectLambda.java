/*
 * Suspend lambda bound to an AccountViewModel: each run takes a CoroutineScope as input and hands
 * that scope, with a new GuestsCoroutineSteps over the same view model, to I_2.B, then returns
 * v_2.a.
 */
package app.account2;

import com.lanlara.feature.dashboard.account.AccountViewModel;

import kotlinx.coroutines.CoroutineScope;

import Jg.I_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kg.a_2;

import kg.v_2;

public final class AccountEffectLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set by create from the lambda's input; invoke and invokeSuspend cast it to CoroutineScope,
     * so any other input throws ClassCastException.
     */
    public Object scope;
    public final AccountViewModel viewModel;

    public AccountEffectLambda(AccountViewModel accountViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = accountViewModel;
    }

    /**
     * Builds a fresh copy per call, so each run keeps its own scope while sharing the view model.
     */
    @Override
    public final Continuation create(Object input, Continuation completion) {
        AccountEffectLambda accountEffectLambda = new AccountEffectLambda(this.viewModel, completion);
        accountEffectLambda.scope = input;
        return accountEffectLambda;
    }

    @Override
    public final Object invoke(Object input, Object completion) {
        return ((AccountEffectLambda) create((CoroutineScope) input, (Continuation) completion)).invokeSuspend(v_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        a_2.e(result);
        I_2.B((CoroutineScope) this.scope, null, 0, new GuestsCoroutineSteps(this.viewModel, null), 3);
        return v_2.a;
    }
}
