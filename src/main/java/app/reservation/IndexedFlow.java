/*
 * A Flow that wraps an upstream flow and routes every collection through a
 * ReservationEffectCollector built for one of eight modes. The mode comes from index, and the
 * collector also receives the downstream collector and the view model. collect forwards the
 * coroutine's continuation unchanged. It returns the suspension marker when upstream collection
 * suspends, and kg.v_2.a otherwise.
 */
package app.reservation;

import com.lanlara.feature.reservation.details.ReservationDetailsViewModel;

public final class IndexedFlow implements kotlinx.coroutines.flow.Flow {
    /**
     * The mode selector. Values 0 to 6 pass through unchanged, and every other value becomes 7.
     */
    public final int index;
    public final ReservationDetailsViewModel viewModel;
    public final kotlinx.coroutines.flow.Flow upstream;

    public IndexedFlow(kotlinx.coroutines.flow.Flow flowSource, ReservationDetailsViewModel reservationDetailsViewModel, int i) {
        this.index = i;
        this.upstream = flowSource;
        this.viewModel = reservationDetailsViewModel;
    }

    @Override
    public final Object collect(kotlinx.coroutines.flow.FlowCollector flowCollector, kotlin.coroutines.Continuation continuation) {
        Object collect;
        Object coroutine_suspended = pg.a_2.COROUTINE_SUSPENDED;
        // Each case differs only in the mode number it gives the new ReservationEffectCollector,
        // so the upstream is always collected exactly once per call.
        switch (this.index) {
            case 0:
                collect = this.upstream.collect(new ReservationEffectCollector(flowCollector, this.viewModel, 0), continuation);
                if (collect != coroutine_suspended) {
                    collect = kg.v_2.a;
                    break;
                }
                break;
            case 1:
                collect = this.upstream.collect(new ReservationEffectCollector(flowCollector, this.viewModel, 1), continuation);
                if (collect != coroutine_suspended) {
                    collect = kg.v_2.a;
                    break;
                }
                break;
            case 2:
                collect = this.upstream.collect(new ReservationEffectCollector(flowCollector, this.viewModel, 2), continuation);
                if (collect != coroutine_suspended) {
                    collect = kg.v_2.a;
                    break;
                }
                break;
            case 3:
                collect = this.upstream.collect(new ReservationEffectCollector(flowCollector, this.viewModel, 3), continuation);
                if (collect != coroutine_suspended) {
                    collect = kg.v_2.a;
                    break;
                }
                break;
            case 4:
                collect = this.upstream.collect(new ReservationEffectCollector(flowCollector, this.viewModel, 4), continuation);
                if (collect != coroutine_suspended) {
                    collect = kg.v_2.a;
                    break;
                }
                break;
            case 5:
                collect = this.upstream.collect(new ReservationEffectCollector(flowCollector, this.viewModel, 5), continuation);
                if (collect != coroutine_suspended) {
                    collect = kg.v_2.a;
                    break;
                }
                break;
            case 6:
                collect = this.upstream.collect(new ReservationEffectCollector(flowCollector, this.viewModel, 6), continuation);
                if (collect != coroutine_suspended) {
                    collect = kg.v_2.a;
                    break;
                }
                break;
            default:
                // Negative or large indexes such as -1 or 42 also land here and use mode 7.
                collect = this.upstream.collect(new ReservationEffectCollector(flowCollector, this.viewModel, 7), continuation);
                if (collect != coroutine_suspended) {
                    collect = kg.v_2.a;
                    break;
                }
                break;
        }
        // Returning the marker unchanged lets the caller's coroutine suspend. Any completed result
        // is replaced by kg.v_2.a.
        if (collect == coroutine_suspended) {
            return collect;
        }
        return kg.v_2.a;
    }
}
