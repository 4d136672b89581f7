package app.account2;

import com.lanlara.feature.dashboard.account.AccountViewModel;

import Jg.G_2;

import Jg.I_2;

import og.d_2;

import qg.j_2;

import xg.e_2;

import kg.a_2;

import kg.v_2;

/**
 * Suspend lambda that receives a coroutine scope and launches the guests steps in it, returning at
 * once.
 */
public final class AccountEffectLambda extends j_2 implements e_2 {
    public Object scope;
    public final AccountViewModel viewModel;

    public AccountEffectLambda(AccountViewModel accountViewModel, d_2 continuation) {
        super(2, continuation);
        this.viewModel = accountViewModel;
    }

    @Override
    public final d_2 create(Object input, d_2 completion) {
        AccountEffectLambda accountEffectLambda = new AccountEffectLambda(this.viewModel, completion);
        // The scope arrives as the lambda argument and is stored so invokeSuspend can launch in
        // it.
        accountEffectLambda.scope = input;
        return accountEffectLambda;
    }

    @Override
    public final Object invoke(Object input, Object completion) {
        return ((AccountEffectLambda) create((G_2) input, (d_2) completion)).invokeSuspend(v_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        a_2.e(result);
        I_2.B((G_2) this.scope, null, 0, new GuestsCoroutineSteps(this.viewModel, null), 3);
        return v_2.a;
    }
}
