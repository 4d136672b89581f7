/*
 * Continuation object for PackageLoader.fetch. It keeps the loader, the last result and the state
 * label, and invokeSuspend re-enters fetch with this object as its continuation after storing the
 * resumed value in result.
 */
package app.packages.coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {

    public final PackageLoader loader;
    public       Object        result;
    public       int           label;

    public FetchContinuation(PackageLoader packageLoader, Continuation continuation) {
	    super(continuation);
	    loader = packageLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
	    result  = obj;
	    // the sign bit marks the state machine as resumed
	    label |= Integer.MIN_VALUE;
	    return loader.fetch(this);
    }

}
