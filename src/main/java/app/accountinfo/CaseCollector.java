/*
 * Wraps an upstream Flow so that collecting it routes every upstream value through an
 * AccountInfoEffectCollector holding the real downstream collector and the shared
 * AccountInfoViewModel. The only per-instance choice is variant, fixed at construction, which
 * picks the integer kind handed to the wrapper, so one CaseCollector applies the same kind on
 * every collect. Nothing runs until collect is called, and each call starts a fresh upstream
 * collection with a new wrapper, so repeated collections share only the view model.
 */
package app.accountinfo;

import com.lanlara.feature.accountInfo.AccountInfoViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

// Collects the upstream flow through an AccountInfoEffectCollector whose kind is picked by variant.
public final class CaseCollector implements Flow {
    /**
     * Mapping from variant to wrapper kind: 0 to 6 become 1 to 7, 7 becomes 0, 8 to 14 stay the
     * same, and any other value, negatives included, becomes 15. For example variant 3 gives kind
     * 4 and variant 40 gives kind 15.
     */
    public final int variant;
    public final Flow upstream;
    /**
     * Passed unchanged to every wrapper built in collect, so all of them act on the same view
     * model.
     */
    public final AccountInfoViewModel viewModel;

    /**
     * Stores the three arguments without null checks; a null upstream only fails once collect runs
     * and calls into it.
     */
    public CaseCollector(Flow upstream, AccountInfoViewModel accountInfoViewModel, int i) {
        this.variant = i;
        this.upstream = upstream;
        this.viewModel = accountInfoViewModel;
    }

    @Override
    public final Object collect(FlowCollector downstream, Continuation continuation) {
        // The branches differ only in the kind number, and each runs upstream.collect with the
        // continuation it was given, so suspension and resumption belong to the caller's
        // coroutine.
        switch (this.variant) {
            case 0: {
                // COROUTINE_SUSPENDED must be returned unchanged so the caller suspends too; any
                // other result means upstream finished without suspending, and it is replaced by
                // Unit.INSTANCE as the completed value.
                Object result = this.upstream.collect(new AccountInfoEffectCollector(downstream, this.viewModel, 1), continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return result;
            }
            case 1: {
                // Same suspension rule as the first branch: the marker passes through, and a
                // finished collection yields Unit.
                Object result = this.upstream.collect(new AccountInfoEffectCollector(downstream, this.viewModel, 2), continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return result;
            }
            case 2: {
                Object result = this.upstream.collect(new AccountInfoEffectCollector(downstream, this.viewModel, 3), continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return result;
            }
            case 3: {
                Object result = this.upstream.collect(new AccountInfoEffectCollector(downstream, this.viewModel, 4), continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return result;
            }
            case 4: {
                Object result = this.upstream.collect(new AccountInfoEffectCollector(downstream, this.viewModel, 5), continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return result;
            }
            case 5: {
                Object result = this.upstream.collect(new AccountInfoEffectCollector(downstream, this.viewModel, 6), continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return result;
            }
            case 6: {
                Object result = this.upstream.collect(new AccountInfoEffectCollector(downstream, this.viewModel, 7), continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return result;
            }
            case 7: {
                // Variant 7 is the one case whose kind is lower than the variant: it wraps with
                // kind 0.
                Object result = this.upstream.collect(new AccountInfoEffectCollector(downstream, this.viewModel, 0), continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return result;
            }
            case 8: {
                // From here through 14 the kind equals the variant, unlike cases 0 to 7.
                Object result = this.upstream.collect(new AccountInfoEffectCollector(downstream, this.viewModel, 8), continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return result;
            }
            case 9: {
                Object result = this.upstream.collect(new AccountInfoEffectCollector(downstream, this.viewModel, 9), continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return result;
            }
            case 10: {
                Object result = this.upstream.collect(new AccountInfoEffectCollector(downstream, this.viewModel, 10), continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return result;
            }
            case 11: {
                Object result = this.upstream.collect(new AccountInfoEffectCollector(downstream, this.viewModel, 11), continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return result;
            }
            case 12: {
                Object result = this.upstream.collect(new AccountInfoEffectCollector(downstream, this.viewModel, 12), continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return result;
            }
            case 13: {
                Object result = this.upstream.collect(new AccountInfoEffectCollector(downstream, this.viewModel, 13), continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return result;
            }
            case 14: {
                Object result = this.upstream.collect(new AccountInfoEffectCollector(downstream, this.viewModel, 14), continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return result;
            }
            // Catches every other int, including negatives, and always uses kind 15.
            default: {
                Object result = this.upstream.collect(new AccountInfoEffectCollector(downstream, this.viewModel, 15), continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return result;
            }
        }
    }
}
