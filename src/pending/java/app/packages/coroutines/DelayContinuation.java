/*
 * Continuation object for PackageLoader.delay. It keeps the loader, the savedDelay and savedFlag
 * fields, the last result and the state label, and on resume it calls delay again with itself as
 * the continuation.
 */
package app.packages.coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelayContinuation extends ContinuationImpl {

    public final PackageLoader loader;
    public       double        savedDelay;
    public       boolean       savedFlag;
    public       Object        result;
    public       int           label;

    public DelayContinuation(PackageLoader packageLoader, Continuation continuation) {
	    super(continuation);
	    loader = packageLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
	    result  = obj;
	    // the sign bit marks the state machine as resumed
	    label |= Integer.MIN_VALUE;
	    return loader.delay(0.0d, false, this);
    }

}
