package app.flow3;

import kotlinx.coroutines.flow.FlowCollector;

import kg.Unit;

import kotlin.coroutines.Continuation;

import pg.CoroutineSingletons;

import kotlin.jvm.internal.Ref.LongRef;

/**
 * Forwards a value downstream only when at least intervalMillis has passed since the last
 * forwarded one; values arriving sooner are dropped, not delayed.
 */
public final class ThrottledCollector implements FlowCollector {
    /**
     * The collector that this flow collector forwards to.
     */
    public final FlowCollector downstream;

    /**
     * The time interval in milliseconds that the collector should wait before forwarding the next result.
     */
    public final long intervalMillis;

    /**
     * The time of the last time that the collector forwarded a result to the downstream collector.
     */
    public final LongRef state;

    /**
     * Initializes the throttled collector.
     * @param state Holds the time of the last forwarded result.
     * @param intervalMillis The number of milliseconds between forwarded results.
     * @param downstream The collector that receives the forwarded results.
     */
    public ThrottledCollector(LongRef state, long intervalMillis, FlowCollector downstream) {
        this.state = state;
        this.intervalMillis = intervalMillis;
        this.downstream = downstream;
    }

    /**
     * Collects the given results.
     * @param value The value to collect.
     * @param continuation The continuation.
     * @return unit, or the suspension marker when the downstream collector suspends.
     */
    @Override
    public Object emit(Object value, Continuation continuation) {
        long millis = System.currentTimeMillis();

        // With interval 500 and last forward at 1000, a value at 1400 is dropped and one at 1500
        // passes. The state holder may be shared, so every sharer sees the same gate.
        if (millis - state.element >= intervalMillis) {
            // The time is recorded before the downstream emit, so a value arriving while
            // downstream is suspended is measured from this forward.
            state.element = millis;
            final Object result = downstream.emit(value, continuation);

            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }

        // Dropped values and completed forwards both return unit; only a suspending downstream
        // returns the suspension marker.
        return Unit.INSTANCE;
    }
}
