/*
 * Wraps a delegate flow so that collecting it runs each value through a collector tied to the
 * shared CancelEventViewModel. On each collection, d builds either a ViewModelEmitter or a
 * CancelationUrlFetcher around the downstream collector and the view model. It then collects the
 * delegate into that wrapper. All three fields are set once in the constructor, and each call to d
 * builds a new wrapper.
 */
package app.analytics;

public final class FlowCollectorAdapter implements kotlinx.coroutines.flow.Flow {
    /**
     * Picks the wrapper. 0 gives ViewModelEmitter variant 0, 1 gives CancelationUrlFetcher, and 2
     * to 7 give a ViewModelEmitter whose variant is one less. Any other value, negative values
     * included, gives variant 7. For example, variant 4 builds a ViewModelEmitter with variant 3.
     */
    public final int variant;
    public final kotlinx.coroutines.flow.Flow delegate;
    public final CancelEventViewModel owner;

    public FlowCollectorAdapter(kotlinx.coroutines.flow.Flow flow, CancelEventViewModel cancelEventViewModel, int i) {
        this.variant = i;
        this.delegate = flow;
        this.owner = cancelEventViewModel;
    }

    @Override
    public final Object d(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        int i = this.variant;
        CancelEventViewModel cancelEventViewModel = this.owner;
        kotlinx.coroutines.flow.Flow flow = this.delegate;
        switch (i) {
            case 0:
                ViewModelEmitter viewModelEmitter = new ViewModelEmitter(collector, cancelEventViewModel, 0);
                Object collect = flow.d(viewModelEmitter, continuation);
                // When the delegate's collection returns COROUTINE_SUSPENDED, that marker is
                // passed up unchanged so the caller suspends too. Any other completion value is
                // replaced by kg.v_2.a.
                return collect != pg.a_2.COROUTINE_SUSPENDED ? kg.v_2.a : collect;
            case 1:
                // This is the only branch that builds a fetcher, and the only wrapper here built
                // without a variant number.
                CancelationUrlFetcher cancelationUrlFetcher = new CancelationUrlFetcher(collector, cancelEventViewModel);
                Object collect2 = flow.d(cancelationUrlFetcher, continuation);
                if (collect2 != pg.a_2.COROUTINE_SUSPENDED) {
                    return kg.v_2.a;
                }
                return collect2;
            case 2:
                // The emitter variant lags the adapter variant by one from here to case 7, because
                // case 1 goes to the fetcher.
                ViewModelEmitter viewModelEmitter2 = new ViewModelEmitter(collector, cancelEventViewModel, 1);
                Object collect3 = flow.d(viewModelEmitter2, continuation);
                return collect3 != pg.a_2.COROUTINE_SUSPENDED ? kg.v_2.a : collect3;
            case 3:
                ViewModelEmitter viewModelEmitter3 = new ViewModelEmitter(collector, cancelEventViewModel, 2);
                Object collect4 = flow.d(viewModelEmitter3, continuation);
                return collect4 != pg.a_2.COROUTINE_SUSPENDED ? kg.v_2.a : collect4;
            case 4:
                ViewModelEmitter viewModelEmitter4 = new ViewModelEmitter(collector, cancelEventViewModel, 3);
                Object collect5 = flow.d(viewModelEmitter4, continuation);
                return collect5 != pg.a_2.COROUTINE_SUSPENDED ? kg.v_2.a : collect5;
            case 5:
                ViewModelEmitter viewModelEmitter5 = new ViewModelEmitter(collector, cancelEventViewModel, 4);
                Object collect6 = flow.d(viewModelEmitter5, continuation);
                return collect6 != pg.a_2.COROUTINE_SUSPENDED ? kg.v_2.a : collect6;
            case 6:
                ViewModelEmitter viewModelEmitter6 = new ViewModelEmitter(collector, cancelEventViewModel, 5);
                Object collect7 = flow.d(viewModelEmitter6, continuation);
                return collect7 != pg.a_2.COROUTINE_SUSPENDED ? kg.v_2.a : collect7;
            case 7:
                ViewModelEmitter viewModelEmitter7 = new ViewModelEmitter(collector, cancelEventViewModel, 6);
                Object collect8 = flow.d(viewModelEmitter7, continuation);
                return collect8 != pg.a_2.COROUTINE_SUSPENDED ? kg.v_2.a : collect8;
            default:
                ViewModelEmitter viewModelEmitter8 = new ViewModelEmitter(collector, cancelEventViewModel, 7);
                Object collect9 = flow.d(viewModelEmitter8, continuation);
                return collect9 != pg.a_2.COROUTINE_SUSPENDED ? kg.v_2.a : collect9;
        }
    }
}
