/*
 * Flow that wraps an upstream flow and, on collect, subscribes to it with a new
 * CommunityFiltersHandler that receives the downstream collector and the view model. The variant
 * fixed at construction is passed on to that handler, and any value outside 0 to 4 is passed on as
 * 5. Nothing is collected until a collector calls collect, and each call builds its own handler.
 */
package app.community.filter;

import com.lanlara.feature.community.filter.CommunityFiltersViewModel;

public final class FilterStateFlow implements kotlinx.coroutines.flow.Flow {
    // Passed on to CommunityFiltersHandler to select its behaviour.
    public final int variant;
    /**
     * Source flow, collected once for each call to collect.
     */
    public final kotlinx.coroutines.flow.Flow upstream;
    public final CommunityFiltersViewModel viewModel;

    public FilterStateFlow(kotlinx.coroutines.flow.Flow flow, CommunityFiltersViewModel communityFiltersViewModel, int i10) {
        this.variant = i10;
        this.upstream = flow;
        this.viewModel = communityFiltersViewModel;
    }

    @Override
    public final Object collect(kotlinx.coroutines.flow.FlowCollector flowCollector, kotlin.coroutines.Continuation continuation2) {
        // The branches differ only in the variant handed to the handler; a variant of 7 or -1, for
        // example, falls to default and the handler gets 5.
        switch (this.variant) {
            case 0:
                Object collect = this.upstream.collect(new CommunityFiltersHandler(flowCollector, this.viewModel, 0), continuation2);
                // A suspended upstream collect returns COROUTINE_SUSPENDED, and that marker must
                // be returned unchanged so the caller suspends too; any other return means
                // collection has ended, and kg.v_2.a is returned instead.
                return collect == pg.a_2.COROUTINE_SUSPENDED ? collect : kg.v_2.a;
            case 1:
                Object collect2 = this.upstream.collect(new CommunityFiltersHandler(flowCollector, this.viewModel, 1), continuation2);
                return collect2 == pg.a_2.COROUTINE_SUSPENDED ? collect2 : kg.v_2.a;
            case 2:
                Object collect3 = this.upstream.collect(new CommunityFiltersHandler(flowCollector, this.viewModel, 2), continuation2);
                return collect3 == pg.a_2.COROUTINE_SUSPENDED ? collect3 : kg.v_2.a;
            case 3:
                Object collect4 = this.upstream.collect(new CommunityFiltersHandler(flowCollector, this.viewModel, 3), continuation2);
                return collect4 == pg.a_2.COROUTINE_SUSPENDED ? collect4 : kg.v_2.a;
            case 4:
                Object collect5 = this.upstream.collect(new CommunityFiltersHandler(flowCollector, this.viewModel, 4), continuation2);
                return collect5 == pg.a_2.COROUTINE_SUSPENDED ? collect5 : kg.v_2.a;
            default:
                Object collect6 = this.upstream.collect(new CommunityFiltersHandler(flowCollector, this.viewModel, 5), continuation2);
                return collect6 == pg.a_2.COROUTINE_SUSPENDED ? collect6 : kg.v_2.a;
        }
    }
}
