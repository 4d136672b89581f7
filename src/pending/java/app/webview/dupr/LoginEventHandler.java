/*
 * Suspend block that runs for each login AsyncResult. It writes the result into the view model
 * state through a SubmitRequest update, and when the result is a ResultSuccess it also switches
 * the dialog state to Visible through StateMapper.toVisible. invoke makes a fresh instance through
 * create that holds the event, then runs its body at once. The body never suspends and returns
 * VoidResult.INSTANCE.
 */
package app.webview.dupr;

import app.webview.dupr.SubmitRequest;

import app.async.AsyncResult;
import app.async.ResultSuccess;

import app.coroutines.CoroutineContinuation;
import app.coroutines.impl.SuspendBlock;

import kotlin.jvm.functions.Function2;

import app.lang.Results;
import app.lang.VoidResult;

import app.flow2.BaseViewModel;

import com.lanlara.feature.webview.WebViewViewModel;

public final class LoginEventHandler extends SuspendBlock implements Function2 {
    public Object event;
    public final WebViewViewModel viewModel;

    public LoginEventHandler(WebViewViewModel viewModel, CoroutineContinuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public CoroutineContinuation create(Object event, CoroutineContinuation continuation) {
        LoginEventHandler created = new LoginEventHandler(this.viewModel, continuation);
        created.event = event;
        return created;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return ((LoginEventHandler) this.create((AsyncResult) p1, (CoroutineContinuation) p2)).invokeSuspend(VoidResult.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is thrown again here, before the event is read.
        Results.throwOnFailure(result);
        AsyncResult eventResult = (AsyncResult) this.event;
        SubmitRequest updateAction = new SubmitRequest(eventResult, 16);
        BaseViewModel viewModel = this.viewModel;
        // The submit update runs first, so the Visible change is applied to a state that already
        // holds the new result.
        viewModel.updateState(updateAction);
        if (eventResult instanceof ResultSuccess) {
            viewModel.updateState(StateMapper.toVisible);
        }
        return VoidResult.INSTANCE;
    }
}
