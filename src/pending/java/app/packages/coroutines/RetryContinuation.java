/*
 * Continuation object for PackageLoader.retry. It keeps the loader, the last result, the label, a
 * second loader reference in savedLoader and an int attempt field. invokeSuspend records the
 * result, sets the label's sign bit and calls retry with this object.
 */
package app.packages.coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryContinuation extends ContinuationImpl {

    public final PackageLoader loader;
    public       Object        result;
    public       int           label;
    public       PackageLoader savedLoader;
    public       int           attempt;

    public RetryContinuation(PackageLoader packageLoader, Continuation continuation) {
	    super(continuation);
	    loader = packageLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
	    result  = obj;
	    // the sign bit marks the state machine as resumed
	    label |= Integer.MIN_VALUE;
	    return loader.retry(this);
    }

}
