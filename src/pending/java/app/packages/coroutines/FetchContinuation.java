package app.packages.coroutines;

import og.d_2;
import qg.c_2;

public final class FetchContinuation extends c_2 {

    public final PackageLoader loader;
    public       Object        result;
    public       int           label;

    public FetchContinuation(PackageLoader packageLoader, d_2 continuation) {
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
