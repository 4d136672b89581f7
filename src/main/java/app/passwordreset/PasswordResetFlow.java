/*
 * Wraps an upstream Flow so that collecting it sends every upstream value through a
 * PasswordResetCollector bound to the view model, which forwards to the downstream collector. The
 * variant chosen at construction fixes the collector's mode for every collect call. The upstream
 * is collected once per downstream collect, and the return value follows the coroutine convention:
 * the suspend marker or Unit.
 */
package app.passwordreset;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import com.lanlara.feature.password.reset.PasswordResetViewModel;

import kg.Unit;

import kotlin.coroutines.Continuation;

import pg.CoroutineSingletons;

public final class PasswordResetFlow implements Flow {
    /**
     * Mode number for the collector: 0 and 1 are passed through as they are, and any other value,
     * such as 5 or -1, maps to mode 2.
     */
    public final int variant;
    public final Flow upstream;
    public final PasswordResetViewModel model;

    public PasswordResetFlow(Flow flow, PasswordResetViewModel passwordResetViewModel, int i10) {
        this.variant = i10;
        this.upstream = flow;
        this.model = passwordResetViewModel;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        PasswordResetCollector passwordResetCollector;
        int i10 = this.variant;
        Flow flow = this.upstream;
        // The variant selects which mode the wrapping collector runs in
        switch (i10) {
            case 0:
                passwordResetCollector = new PasswordResetCollector(flowCollector, this.model, 0);
                break;
            case 1:
                passwordResetCollector = new PasswordResetCollector(flowCollector, this.model, 1);
                break;
            default:
                passwordResetCollector = new PasswordResetCollector(flowCollector, this.model, 2);
                break;
        }
        // If upstream collection suspends, the marker is handed back unchanged so the caller
        // suspends too; otherwise the call finishes with Unit.
        Object d10 = flow.collect(passwordResetCollector, continuation);
        if (d10 != CoroutineSingletons.COROUTINE_SUSPENDED) {
            d10 = Unit.INSTANCE;
        }
        return d10 == CoroutineSingletons.COROUTINE_SUSPENDED ? d10 : Unit.INSTANCE;
    }
}
