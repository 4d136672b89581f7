/*
 * Adapts an upstream Flow for AccountViewModel: collecting it collects the upstream flow through
 * an AccountActionHandler that wraps the downstream collector and the view model. The int stored
 * in $r8$classId at construction decides which int collect passes to that handler. Each call to
 * collect starts a fresh collection of the upstream flow with a newly built handler. collect
 * returns Unit when the upstream collection finished without suspending, and otherwise hands the
 * coroutine suspension marker back to its caller.
 */
package app.account2;

import com.lanlara.feature.dashboard.account.AccountViewModel;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

public final class AccountStepFlow implements Flow {
    /**
     * Selects the branch of collect: values 0 to 18 have their own case, and any other value,
     * negative ones included, falls to the default case.
     */
    public final int $r8$classId;
    /**
     * Upstream flow that collect subscribes to; it is collected anew on every call to collect.
     */
    public final Flow $this_unsafeFlow;
    /**
     * View model handed to every handler built in collect.
     */
    public final AccountViewModel this$0;

    /**
     * Stores the three values without checks; a null flow only fails once collect calls collect on
     * it.
     */
    public AccountStepFlow(Flow flow, AccountViewModel accountViewModel, int i) {
        this.$r8$classId = i;
        this.$this_unsafeFlow = flow;
        this.this$0 = accountViewModel;
    }

    /**
     * Builds a handler for the downstream collector and runs the upstream collection through it,
     * passing the caller's continuation on so that any suspension of the upstream carries out of
     * this call.
     */
    @Override // kotlinx.coroutines.flow.Flow
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        // Handler ints: ids 0 to 9 map to one more than themselves (0 gives 1, 9 gives 10), id 10
        // wraps back to 0, ids 11 and 12 swap, ids 13 to 18 pass their own value, and every other
        // id gives 19.
        switch (this.$r8$classId) {
            case 0: {
                // A new handler per call means two collections of this flow never share a handler
                // object.
                AccountActionHandler handler = new AccountActionHandler(flowCollector, this.this$0, 1);
                Object outcome = this.$this_unsafeFlow.collect(handler, continuation);
                // COROUTINE_SUSPENDED means the upstream will resume the continuation later, so it
                // must be returned as is; any other outcome means the collection completed and is
                // reported as Unit.
                if (outcome != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return outcome;
            }
            case 1: {
                AccountActionHandler handler = new AccountActionHandler(flowCollector, this.this$0, 2);
                Object outcome = this.$this_unsafeFlow.collect(handler, continuation);
                if (outcome != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return outcome;
            }
            case 2: {
                AccountActionHandler handler = new AccountActionHandler(flowCollector, this.this$0, 3);
                Object outcome = this.$this_unsafeFlow.collect(handler, continuation);
                if (outcome != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return outcome;
            }
            case 3: {
                AccountActionHandler handler = new AccountActionHandler(flowCollector, this.this$0, 4);
                Object outcome = this.$this_unsafeFlow.collect(handler, continuation);
                if (outcome != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return outcome;
            }
            case 4: {
                AccountActionHandler handler = new AccountActionHandler(flowCollector, this.this$0, 5);
                Object outcome = this.$this_unsafeFlow.collect(handler, continuation);
                if (outcome != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return outcome;
            }
            case 5: {
                AccountActionHandler handler = new AccountActionHandler(flowCollector, this.this$0, 6);
                Object outcome = this.$this_unsafeFlow.collect(handler, continuation);
                if (outcome != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return outcome;
            }
            case 6: {
                AccountActionHandler handler = new AccountActionHandler(flowCollector, this.this$0, 7);
                Object outcome = this.$this_unsafeFlow.collect(handler, continuation);
                if (outcome != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return outcome;
            }
            case 7: {
                AccountActionHandler handler = new AccountActionHandler(flowCollector, this.this$0, 8);
                Object outcome = this.$this_unsafeFlow.collect(handler, continuation);
                if (outcome != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return outcome;
            }
            case 8: {
                AccountActionHandler handler = new AccountActionHandler(flowCollector, this.this$0, 9);
                Object outcome = this.$this_unsafeFlow.collect(handler, continuation);
                if (outcome != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return outcome;
            }
            case 9: {
                AccountActionHandler handler = new AccountActionHandler(flowCollector, this.this$0, 10);
                Object outcome = this.$this_unsafeFlow.collect(handler, continuation);
                if (outcome != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return outcome;
            }
            case 10: {
                // Id 10 is the only id from 0 to 10 whose handler int goes down, to 0, rather than
                // up by one.
                AccountActionHandler handler = new AccountActionHandler(flowCollector, this.this$0, 0);
                Object outcome = this.$this_unsafeFlow.collect(handler, continuation);
                if (outcome != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return outcome;
            }
            case 11: {
                // Ids 11 and 12 swap: 11 builds handler 12 and 12 builds handler 11.
                AccountActionHandler handler = new AccountActionHandler(flowCollector, this.this$0, 12);
                Object outcome = this.$this_unsafeFlow.collect(handler, continuation);
                if (outcome != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return outcome;
            }
            case 12: {
                AccountActionHandler handler = new AccountActionHandler(flowCollector, this.this$0, 11);
                Object outcome = this.$this_unsafeFlow.collect(handler, continuation);
                if (outcome != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return outcome;
            }
            case 13: {
                // From 13 to 18 the handler receives the same int as this flow's id; for example,
                // id 15 builds handler 15.
                AccountActionHandler handler = new AccountActionHandler(flowCollector, this.this$0, 13);
                Object outcome = this.$this_unsafeFlow.collect(handler, continuation);
                if (outcome != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return outcome;
            }
            case 14: {
                AccountActionHandler handler = new AccountActionHandler(flowCollector, this.this$0, 14);
                Object outcome = this.$this_unsafeFlow.collect(handler, continuation);
                if (outcome != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return outcome;
            }
            case 15: {
                AccountActionHandler handler = new AccountActionHandler(flowCollector, this.this$0, 15);
                Object outcome = this.$this_unsafeFlow.collect(handler, continuation);
                if (outcome != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return outcome;
            }
            case 16: {
                AccountActionHandler handler = new AccountActionHandler(flowCollector, this.this$0, 16);
                Object outcome = this.$this_unsafeFlow.collect(handler, continuation);
                if (outcome != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return outcome;
            }
            case 17: {
                AccountActionHandler handler = new AccountActionHandler(flowCollector, this.this$0, 17);
                Object outcome = this.$this_unsafeFlow.collect(handler, continuation);
                if (outcome != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return outcome;
            }
            case 18: {
                AccountActionHandler handler = new AccountActionHandler(flowCollector, this.this$0, 18);
                Object outcome = this.$this_unsafeFlow.collect(handler, continuation);
                if (outcome != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return outcome;
            }
            default: {
                // Catch-all for ids outside 0 to 18, such as 19 or -1; all of them share handler
                // 19, so the handler cannot tell these ids apart.
                AccountActionHandler handler = new AccountActionHandler(flowCollector, this.this$0, 19);
                Object outcome = this.$this_unsafeFlow.collect(handler, continuation);
                if (outcome != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return outcome;
            }
        }
    }
}
