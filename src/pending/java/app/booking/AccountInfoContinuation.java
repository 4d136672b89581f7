/*
 * Decorates an upstream flow: each collection wraps the downstream collector in a new wrapper
 * chosen by classId, and that wrapper also receives the view model. classId 1 selects
 * AccountInfoOpenContinuation, and every other value selects the numbered wrapper class with an id
 * taken from the switch. Across the switch, each wrapper id from 0 to 22 is produced exactly once.
 * The result of collecting upstream is either passed through as a suspension marker or replaced by
 * v_2.a.
 */
package app.booking;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kg.v_2;
import kotlin.coroutines.Continuation;
import pg.a_2;

// Collects the upstream flow through a wrapping collector chosen by classId.
public final class AccountInfoContinuation implements Flow {
    /**
     * Fixed at construction, and read only by the switch in d to pick the wrapper and its id.
     */
    public final int classId;
    /**
     * The flow that is actually collected; this class only changes the collector it is collected
     * into.
     */
    public final Flow upstream;
    /**
     * Handed unchanged to each wrapper; no method in this class calls it directly.
     */
    public final BookingViewModel viewModel;

    /**
     * Arguments arrive as upstream, view model, then classId, but the fields are assigned in a
     * different order, which has no effect because nothing reads them inside the constructor.
     */
    public AccountInfoContinuation(Flow upstream, BookingViewModel bookingViewModel, int classId) {
        this.classId = classId;
        this.upstream = upstream;
        this.viewModel = bookingViewModel;
    }

    /**
     * Every branch does the same three things: it wraps the collector, collects upstream on the
     * caller's continuation, and maps the outcome. Only the wrapper type and its id differ between
     * branches.
     */
    @Override
    public final Object d(FlowCollector collector, Continuation continuation) {
        Object objCollect;
        switch (this.classId) {
            // classId 0 builds the numbered wrapper with id 1, not 0, so classId and wrapper id
            // are not the same thing here.
            case 0:
                FlowCollector flowCollector = collector;
                BookingViewModel bookingViewModel = this.viewModel;
                // A new wrapper is created on every call to d, so two collections of the same flow
                // never share wrapper state.
                DuprSignupContinuation wrapped = new DuprSignupContinuation(flowCollector, bookingViewModel, 1);
                // Upstream is collected into the wrapper rather than the original collector, and
                // the same continuation is passed so that a suspension resumes the caller.
                objCollect = this.upstream.d(wrapped, continuation);
                // Any value other than the suspension marker means upstream completed, and that
                // value is replaced by v_2.a, the same value SuspendStateLambda assigns to a
                // kotlin.Unit.
                if (objCollect != a_2.COROUTINE_SUSPENDED) {
                    return v_2.a;
                }
                // Reached only when upstream suspended; the marker is returned as is so the caller
                // suspends too.
                return objCollect;
            // classId 1 is the only branch that uses AccountInfoOpenContinuation, whose
            // constructor takes no id.
            case 1:
                FlowCollector flowCollector2 = collector;
                BookingViewModel bookingViewModel2 = this.viewModel;
                AccountInfoOpenContinuation wrapped2 = new AccountInfoOpenContinuation(flowCollector2, bookingViewModel2);
                objCollect = this.upstream.d(wrapped2, continuation);
                if (objCollect != a_2.COROUTINE_SUSPENDED) {
                    return v_2.a;
                }
                return objCollect;
            // From classId 2 through 9 the wrapper id equals classId, so for example classId 2
            // gives id 2.
            case 2:
                FlowCollector flowCollector3 = collector;
                BookingViewModel bookingViewModel3 = this.viewModel;
                DuprSignupContinuation wrapped3 = new DuprSignupContinuation(flowCollector3, bookingViewModel3, 2);
                objCollect = this.upstream.d(wrapped3, continuation);
                if (objCollect != a_2.COROUTINE_SUSPENDED) {
                    return v_2.a;
                }
                return objCollect;
            // classId 3 builds id 3, following the identity rule that holds for classIds 2 through
            // 9.
            case 3:
                FlowCollector flowCollector4 = collector;
                BookingViewModel bookingViewModel4 = this.viewModel;
                DuprSignupContinuation wrapped4 = new DuprSignupContinuation(flowCollector4, bookingViewModel4, 3);
                objCollect = this.upstream.d(wrapped4, continuation);
                if (objCollect != a_2.COROUTINE_SUSPENDED) {
                    return v_2.a;
                }
                return objCollect;
            // classId 4 builds id 4, and returns the same way as every other branch.
            case 4:
                FlowCollector flowCollector5 = collector;
                BookingViewModel bookingViewModel5 = this.viewModel;
                DuprSignupContinuation wrapped5 = new DuprSignupContinuation(flowCollector5, bookingViewModel5, 4);
                objCollect = this.upstream.d(wrapped5, continuation);
                if (objCollect != a_2.COROUTINE_SUSPENDED) {
                    return v_2.a;
                }
                return objCollect;
            // classId 5 builds id 5.
            case 5:
                FlowCollector flowCollector6 = collector;
                BookingViewModel bookingViewModel6 = this.viewModel;
                DuprSignupContinuation wrapped6 = new DuprSignupContinuation(flowCollector6, bookingViewModel6, 5);
                objCollect = this.upstream.d(wrapped6, continuation);
                if (objCollect != a_2.COROUTINE_SUSPENDED) {
                    return v_2.a;
                }
                return objCollect;
            // classId 6 builds id 6.
            case 6:
                FlowCollector flowCollector7 = collector;
                BookingViewModel bookingViewModel7 = this.viewModel;
                DuprSignupContinuation wrapped7 = new DuprSignupContinuation(flowCollector7, bookingViewModel7, 6);
                objCollect = this.upstream.d(wrapped7, continuation);
                if (objCollect != a_2.COROUTINE_SUSPENDED) {
                    return v_2.a;
                }
                return objCollect;
            // classId 7 builds id 7.
            case 7:
                FlowCollector flowCollector8 = collector;
                BookingViewModel bookingViewModel8 = this.viewModel;
                DuprSignupContinuation wrapped8 = new DuprSignupContinuation(flowCollector8, bookingViewModel8, 7);
                objCollect = this.upstream.d(wrapped8, continuation);
                if (objCollect != a_2.COROUTINE_SUSPENDED) {
                    return v_2.a;
                }
                return objCollect;
            // classId 8 builds id 8.
            case 8:
                FlowCollector flowCollector9 = collector;
                BookingViewModel bookingViewModel9 = this.viewModel;
                DuprSignupContinuation wrapped9 = new DuprSignupContinuation(flowCollector9, bookingViewModel9, 8);
                objCollect = this.upstream.d(wrapped9, continuation);
                if (objCollect != a_2.COROUTINE_SUSPENDED) {
                    return v_2.a;
                }
                return objCollect;
            // classId 9 builds id 9, the last branch of the first run where the id equals classId.
            case 9:
                FlowCollector flowCollector10 = collector;
                BookingViewModel bookingViewModel10 = this.viewModel;
                DuprSignupContinuation wrapped10 = new DuprSignupContinuation(flowCollector10, bookingViewModel10, 9);
                objCollect = this.upstream.d(wrapped10, continuation);
                if (objCollect != a_2.COROUTINE_SUSPENDED) {
                    return v_2.a;
                }
                return objCollect;
            // classId 10 builds id 0, and it is the only branch that produces id 0.
            case 10:
                FlowCollector flowCollector11 = collector;
                BookingViewModel bookingViewModel11 = this.viewModel;
                DuprSignupContinuation wrapped11 = new DuprSignupContinuation(flowCollector11, bookingViewModel11, 0);
                objCollect = this.upstream.d(wrapped11, continuation);
                if (objCollect != a_2.COROUTINE_SUSPENDED) {
                    return v_2.a;
                }
                return objCollect;
            // From classId 11 through 14 the id again equals classId, for example classId 11 gives
            // 11.
            case 11:
                FlowCollector flowCollector12 = collector;
                BookingViewModel bookingViewModel12 = this.viewModel;
                DuprSignupContinuation wrapped12 = new DuprSignupContinuation(flowCollector12, bookingViewModel12, 11);
                objCollect = this.upstream.d(wrapped12, continuation);
                if (objCollect != a_2.COROUTINE_SUSPENDED) {
                    return v_2.a;
                }
                return objCollect;
            // classId 12 builds id 12.
            case 12:
                FlowCollector flowCollector13 = collector;
                BookingViewModel bookingViewModel13 = this.viewModel;
                DuprSignupContinuation wrapped13 = new DuprSignupContinuation(flowCollector13, bookingViewModel13, 12);
                objCollect = this.upstream.d(wrapped13, continuation);
                if (objCollect != a_2.COROUTINE_SUSPENDED) {
                    return v_2.a;
                }
                return objCollect;
            // classId 13 builds id 13.
            case 13:
                FlowCollector flowCollector14 = collector;
                BookingViewModel bookingViewModel14 = this.viewModel;
                DuprSignupContinuation wrapped14 = new DuprSignupContinuation(flowCollector14, bookingViewModel14, 13);
                objCollect = this.upstream.d(wrapped14, continuation);
                if (objCollect != a_2.COROUTINE_SUSPENDED) {
                    return v_2.a;
                }
                return objCollect;
            // classId 14 builds id 14, ending the second run where the id equals classId.
            case 14:
                FlowCollector flowCollector15 = collector;
                BookingViewModel bookingViewModel15 = this.viewModel;
                DuprSignupContinuation wrapped15 = new DuprSignupContinuation(flowCollector15, bookingViewModel15, 14);
                objCollect = this.upstream.d(wrapped15, continuation);
                if (objCollect != a_2.COROUTINE_SUSPENDED) {
                    return v_2.a;
                }
                return objCollect;
            // classId 15 builds id 10, which is the only way to reach wrapper id 10.
            case 15:
                FlowCollector flowCollector16 = collector;
                BookingViewModel bookingViewModel16 = this.viewModel;
                DuprSignupContinuation wrapped16 = new DuprSignupContinuation(flowCollector16, bookingViewModel16, 10);
                objCollect = this.upstream.d(wrapped16, continuation);
                if (objCollect != a_2.COROUTINE_SUSPENDED) {
                    return v_2.a;
                }
                return objCollect;
            // From classId 16 through 22 the id is classId minus one, for example 16 gives 15.
            case 16:
                FlowCollector flowCollector17 = collector;
                BookingViewModel bookingViewModel17 = this.viewModel;
                DuprSignupContinuation wrapped17 = new DuprSignupContinuation(flowCollector17, bookingViewModel17, 15);
                objCollect = this.upstream.d(wrapped17, continuation);
                if (objCollect != a_2.COROUTINE_SUSPENDED) {
                    return v_2.a;
                }
                return objCollect;
            // classId 17 builds id 16.
            case 17:
                FlowCollector flowCollector18 = collector;
                BookingViewModel bookingViewModel18 = this.viewModel;
                DuprSignupContinuation wrapped18 = new DuprSignupContinuation(flowCollector18, bookingViewModel18, 16);
                objCollect = this.upstream.d(wrapped18, continuation);
                if (objCollect != a_2.COROUTINE_SUSPENDED) {
                    return v_2.a;
                }
                return objCollect;
            // classId 18 builds id 17.
            case 18:
                FlowCollector flowCollector19 = collector;
                BookingViewModel bookingViewModel19 = this.viewModel;
                DuprSignupContinuation wrapped19 = new DuprSignupContinuation(flowCollector19, bookingViewModel19, 17);
                objCollect = this.upstream.d(wrapped19, continuation);
                if (objCollect != a_2.COROUTINE_SUSPENDED) {
                    return v_2.a;
                }
                return objCollect;
            // classId 19 builds id 18.
            case 19:
                FlowCollector flowCollector20 = collector;
                BookingViewModel bookingViewModel20 = this.viewModel;
                DuprSignupContinuation wrapped20 = new DuprSignupContinuation(flowCollector20, bookingViewModel20, 18);
                objCollect = this.upstream.d(wrapped20, continuation);
                if (objCollect != a_2.COROUTINE_SUSPENDED) {
                    return v_2.a;
                }
                return objCollect;
            // classId 20 builds id 19.
            case 20:
                FlowCollector flowCollector21 = collector;
                BookingViewModel bookingViewModel21 = this.viewModel;
                DuprSignupContinuation wrapped21 = new DuprSignupContinuation(flowCollector21, bookingViewModel21, 19);
                objCollect = this.upstream.d(wrapped21, continuation);
                if (objCollect != a_2.COROUTINE_SUSPENDED) {
                    return v_2.a;
                }
                return objCollect;
            // classId 21 builds id 20.
            case 21:
                FlowCollector flowCollector22 = collector;
                BookingViewModel bookingViewModel22 = this.viewModel;
                DuprSignupContinuation wrapped22 = new DuprSignupContinuation(flowCollector22, bookingViewModel22, 20);
                objCollect = this.upstream.d(wrapped22, continuation);
                if (objCollect != a_2.COROUTINE_SUSPENDED) {
                    return v_2.a;
                }
                return objCollect;
            // classId 22 builds id 21, the last branch of the run where the id is classId minus
            // one.
            case 22:
                FlowCollector flowCollector23 = collector;
                BookingViewModel bookingViewModel23 = this.viewModel;
                DuprSignupContinuation wrapped23 = new DuprSignupContinuation(flowCollector23, bookingViewModel23, 21);
                objCollect = this.upstream.d(wrapped23, continuation);
                if (objCollect != a_2.COROUTINE_SUSPENDED) {
                    return v_2.a;
                }
                return objCollect;
            // Every classId not matched above, including 23 and higher and any negative value,
            // builds id 22.
            default:
                FlowCollector flowCollector24 = collector;
                BookingViewModel bookingViewModel24 = this.viewModel;
                DuprSignupContinuation wrapped24 = new DuprSignupContinuation(flowCollector24, bookingViewModel24, 22);
                objCollect = this.upstream.d(wrapped24, continuation);
                if (objCollect != a_2.COROUTINE_SUSPENDED) {
                    return v_2.a;
                }
                return objCollect;
        }
    }
}
