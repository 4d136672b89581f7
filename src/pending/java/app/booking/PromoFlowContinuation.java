package app.booking;

import Mg.j_2;
import og.d_2;
import qg.c_2;

// Suspension state for AccountInfoOpenContinuation.a.
public final class PromoFlowContinuation extends c_2 {
    public Object result;
    public int label;
    public j_2 downstream;
    public j_2 savedDownstream;
    public BookingViewModel viewModel;
    public final AccountInfoOpenContinuation collector;

    public PromoFlowContinuation(AccountInfoOpenContinuation accountInfoOpenContinuation, d_2 continuation) {
        super(continuation);
        this.collector = accountInfoOpenContinuation;
    }

    /**
     * Marks label with the sign bit so a reentry into a continues from stored state rather than
     * starting over; the null value is ignored on resume.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.collector.a(null, this);
    }
}
