/*
 * Coroutine block that cancels the job stored on AccountViewModel, if there is one, and then
 * completes with Unit. create builds a new instance for the same view model and drops the passed
 * value, and invoke creates one and runs invokeSuspend straight away.
 */
package app.account2;

import com.lanlara.feature.dashboard.account.AccountViewModel;

import kotlinx.coroutines.Job;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class ClearPendingJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final /* synthetic */ AccountViewModel viewModel;

    public ClearPendingJob(AccountViewModel accountViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = accountViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object value, Continuation continuation) {
        return new ClearPendingJob(this.viewModel, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object value, Object continuation) {
        ClearPendingJob clearPendingJob = (ClearPendingJob) create(value, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        clearPendingJob.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object value) {
        ResultKt.throwOnFailure(value);
        // The job field is read once at this point, so a job assigned afterwards is not cancelled;
        // null means there is nothing to cancel.
        Job job = this.viewModel.job;
        if (job != null) {
            // The null argument gives the cancellation no cause.
            job.cancel(null);
        }
        return Unit.INSTANCE;
    }
}
