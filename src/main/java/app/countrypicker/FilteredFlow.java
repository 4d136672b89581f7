/*
 * A flow wrapper that collects the upstream flow into a CountryPickerEventHandler built from the
 * downstream collector, the view model and a variant number. The variant is fixed at construction
 * and only chooses which handler kind is built. All branches otherwise do the same thing.
 */
package app.countrypicker;

import com.lanlara.feature.country_picker.CountryPickerViewModel;

public final class FilteredFlow implements kotlinx.coroutines.flow.Flow {
    /**
     * Any value other than 0 or 1 goes to the default branch, which builds handler variant 2.
     */
    public final int variant;
    public final kotlinx.coroutines.flow.Flow upstream;
    public final CountryPickerViewModel viewModel;

    public FilteredFlow(kotlinx.coroutines.flow.Flow flow, CountryPickerViewModel countryPickerViewModel, int variant) {
        this.variant = variant;
        this.upstream = flow;
        this.viewModel = countryPickerViewModel;
    }

    @Override
    public final Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        kotlinx.coroutines.flow.Flow flow = this.upstream;
        // Each variant wraps the downstream collector in the matching event handler.
        switch (this.variant) {
            case 0:
                {
                    Object obj = flow.collect(new CountryPickerEventHandler(collector, this.viewModel, 0), continuation);
                    // If the upstream collect suspends, the suspension marker is returned so the
                    // caller suspends as well. Any other result is replaced with kg.v_2.a.
                    return obj != pg.a_2.COROUTINE_SUSPENDED ? kg.v_2.a : obj;
                }
            case 1:
                {
                    Object obj2 = flow.collect(new CountryPickerEventHandler(collector, this.viewModel, 1), continuation);
                    return obj2 != pg.a_2.COROUTINE_SUSPENDED ? kg.v_2.a : obj2;
                }
            default:
                {
                    Object obj3 = flow.collect(new CountryPickerEventHandler(collector, this.viewModel, 2), continuation);
                    return obj3 != pg.a_2.COROUTINE_SUSPENDED ? kg.v_2.a : obj3;
                }
        }
    }
}
