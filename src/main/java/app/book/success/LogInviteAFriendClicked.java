/*
 * A two-argument suspend lambda that inspects the Async outcome of an invite-a-friend action. When
 * the outcome is a Fail, it logs the throwable at level 4 under a fixed tag; any other outcome is
 * ignored. It never suspends and always returns Unit.
 */
package app.book.success;

import app.result.Async;
import app.result.Fail;

import com.lanlara.feature.book.success.BookSuccessViewModel;

import logging.ErrorLogger;

import kg.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class LogInviteAFriendClicked extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * The outcome bound by create; it is cast to Async when the lambda runs.
     */
    public Object action;
    public final BookSuccessViewModel viewModel;

    public LogInviteAFriendClicked(BookSuccessViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        LogInviteAFriendClicked logAction = new LogInviteAFriendClicked(this.viewModel, continuation);
        logAction.action = obj;
        return logAction;
    }

    @Override
    public final Object invoke(Object result, Object continuation) {
        // A fresh instance per call keeps each outcome separate, and it is run straight away with
        // Unit as the resume value.
        LogInviteAFriendClicked logAction = (LogInviteAFriendClicked) create((Async) result, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        return logAction.invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Async result = (Async) action;
        // Only failures are logged; success or loading states leave nothing behind.
        if (result instanceof Fail) {
            ErrorLogger.log(4, "BookingSuccessViewModel - InviteAFriendClicked", ((Fail) result).throwable);
        }
        return Unit.INSTANCE;
    }
}
