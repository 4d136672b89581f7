/*
 * Wraps an upstream Flow so that collecting it puts a ShopFlowCollector, bound to the view model
 * and a mode number, in front of the downstream collector, then collects upstream into that
 * wrapper. The variant fixed at construction picks the mode, nothing runs until collect is called,
 * and each collect builds a fresh wrapper.
 */
package app.orders2;

import com.lanlara.feature.dashboard.shopping.ShopViewModel;

public final class ShopFlowMapper implements kotlinx.coroutines.flow.Flow {
    public final int variant;
    public final kotlinx.coroutines.flow.Flow upstream;
    public final ShopViewModel viewModel;

    public ShopFlowMapper(kotlinx.coroutines.flow.Flow upstream, ShopViewModel viewModel, int variant) {
        this.variant = variant;
        this.upstream = upstream;
        this.viewModel = viewModel;
    }

    @Override
    public final Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        // Variants 0, 1 and 2 map to the same mode; any other value, negative or larger, selects
        // mode 3.
        switch (this.variant) {
            case 0:
                ShopFlowCollector shopCollector = new ShopFlowCollector(collector, this.viewModel, 0);
                Object objCollect = this.upstream.collect(shopCollector, continuation);
                // If upstream suspended, the COROUTINE_SUSPENDED marker is passed up so the caller
                // suspends too; otherwise the Unit value kg.v_2.a is returned.
                return objCollect == pg.a_2.COROUTINE_SUSPENDED ? objCollect : kg.v_2.a;
            case 1:
                ShopFlowCollector shopCollector2 = new ShopFlowCollector(collector, this.viewModel, 1);
                Object objCollect2 = this.upstream.collect(shopCollector2, continuation);
                return objCollect2 == pg.a_2.COROUTINE_SUSPENDED ? objCollect2 : kg.v_2.a;
            case 2:
                ShopFlowCollector shopCollector3 = new ShopFlowCollector(collector, this.viewModel, 2);
                Object objCollect3 = this.upstream.collect(shopCollector3, continuation);
                return objCollect3 == pg.a_2.COROUTINE_SUSPENDED ? objCollect3 : kg.v_2.a;
            default:
                ShopFlowCollector shopCollector4 = new ShopFlowCollector(collector, this.viewModel, 3);
                Object objCollect4 = this.upstream.collect(shopCollector4, continuation);
                return objCollect4 == pg.a_2.COROUTINE_SUSPENDED ? objCollect4 : kg.v_2.a;
        }
    }
}
