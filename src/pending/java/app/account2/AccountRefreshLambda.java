/*
 * Suspend lambda run with a Boolean flag: each run passes new StateTransform(2, flag) to the view
 * model's updateState, and only when the flag is true does it hand a new AccountStateFlow to I_2.B
 * on the captured scope, keeping the result in refreshJob. A false flag leaves refreshJob
 * unchanged.
 */
package app.account2;

import com.lanlara.feature.dashboard.account.AccountViewModel;

import account.registration.StateTransform;

import kotlinx.coroutines.CoroutineScope;

import Jg.I_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kg.a_2;

import kg.v_2;

public final class AccountRefreshLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public boolean value;
    public final AccountViewModel viewModel;
    public final CoroutineScope scope;

    public AccountRefreshLambda(AccountViewModel accountViewModel, CoroutineScope coroutineScope, Continuation continuation) {
        super(2, continuation);
        this.viewModel = accountViewModel;
        this.scope = coroutineScope;
    }

    /**
     * Builds a fresh copy per call that shares viewModel and scope and unboxes the input, so a
     * non-Boolean input throws ClassCastException.
     */
    @Override
    public final Continuation create(Object input, Continuation completion) {
        AccountRefreshLambda accountRefreshLambda = new AccountRefreshLambda(this.viewModel, this.scope, completion);
        accountRefreshLambda.value = ((Boolean) input).booleanValue();
        return accountRefreshLambda;
    }

    @Override
    public final Object invoke(Object input, Object completion) {
        return ((AccountRefreshLambda) create(Boolean.valueOf(((Boolean) input).booleanValue()), (Continuation) completion)).invokeSuspend(v_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        a_2.e(result);
        boolean value = this.value;
        AccountViewModel accountViewModel = this.viewModel;
        // Applied on every run, whether or not a refresh follows.
        accountViewModel.updateState(new StateTransform(2, value));
        if (value) {
            AccountStateFlow accountStateFlow = new AccountStateFlow(accountViewModel, null);
            accountViewModel.refreshJob = I_2.B(this.scope, null, 0, accountStateFlow, 3);
        }
        return v_2.a;
    }
}
