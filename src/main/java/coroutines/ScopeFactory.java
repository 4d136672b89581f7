/*
 * Builds coroutine jobs and scopes for Java callers: newJob wraps a parentless Job in
 * CoroutineJob, and scopeOf makes a scope over the given context.
 */
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.internal.ContextScope;

/** Readable name standing for kotlinx.coroutines' Job() and CoroutineScope(context). */
public final class ScopeFactory {
    private ScopeFactory() {}

    public static CoroutineJob newJob() {
        // The null argument means the new job has no parent.
        return new CoroutineJob(JobKt.Job(null));
    }

    public static ContextScope scopeOf(CoroutineContext context) {
        return (ContextScope) CoroutineScopeKt.CoroutineScope(context);
    }
}
