/*
 * Coroutine body that builds an error report for one Throwable and sends it through
 * ErrorReporterImpl, catching any failure in building or sending. create copies the receiver and
 * throwable into a new instance bound to the given scope. invoke runs that copy at once with Unit
 * as the resume value.
 */
package errorreporter;

import kg.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ErrorReportContinuation extends SuspendLambda implements Function2 {
    public Object scope;
    public final ErrorReporterImpl receiver;
    public final Throwable throwable;

    public ErrorReportContinuation(ErrorReporterImpl errorReporterImpl, Throwable throwable, Continuation continuation) {
        super(2, continuation);
        this.receiver = errorReporterImpl;
        this.throwable = throwable;
    }

    public final Object invokeSuspend(Object result) {
        // A failed resume value is rethrown before any report is built.
        ResultKt.throwOnFailure(result);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        Object createFailure;
        // Any Throwable from building or sending is kept as a failure value instead of being
        // passed up.
        try {
            ErrorReporterImpl.sendReport(this.receiver, this.receiver.buildReport(this.throwable));
            createFailure = Unit.INSTANCE;
        } catch (Throwable error) {
            createFailure = ResultKt.createFailure(error);
        }
        Throwable exceptionOrNull = Result.exceptionOrNull(createFailure);
        // A failure is only logged as a warning, and Unit is returned whether or not the send
        // worked.
        if (exceptionOrNull != null) {
            this.receiver.debugLog.warn("Failed to send error report.", exceptionOrNull);
        }
        return Unit.INSTANCE;
    }

    public final Continuation create(Object value, Continuation continuation) {
        ErrorReportContinuation errorReportContinuation = new ErrorReportContinuation(this.receiver, this.throwable, continuation);
        errorReportContinuation.scope = value;
        return errorReportContinuation;
    }

    public final Object invoke(Object value, Object continuation) {
        return ((ErrorReportContinuation) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
