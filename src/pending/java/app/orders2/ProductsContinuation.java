package app.orders2;

/**
 * Holds the state of one suspended products step in collector.a.
 */
public final class ProductsContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final ShopFlowCollector collector;

    public ProductsContinuation(ShopFlowCollector collector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells the suspend function that it is being resumed.
        this.label |= 0x80000000;
        return this.collector.a(null, this);
    }
}
