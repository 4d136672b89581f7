/*
 * Coroutine body that turns a HelpCenterContinuation result into a PaymentResult and publishes it
 * to the owning ReplayFlowCollector's resultFlow. A nonzero outcome on the result is used
 * directly. A zero outcome is first looked up in the OutcomeRules table by payment method type and
 * intent status; if no rule matches, it is derived from the status index and the next action type.
 * The final outcome number then picks completed, failed, canceled, timed-out or unknown-error.
 * invoke creates a fresh instance through create and runs it straight away.
 */
package app.payment.state;

import Cd.IntentModel;
import Cd.OutcomeRule;
import Cd.OutcomeRules;
import Cd.PaymentMethod;
import Cd.PaymentMethodDetails;

import kotlinx.coroutines.flow.MutableStateFlow;

import Xc.HelpCenterContinuation;
import Xc.ObserveRatesContinuation;

import com.stripe.android.model.StripeIntent$NextActionType;
import com.stripe.android.model.StripeIntent$Status;

import e.Strings;

import ed.PaymentException;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class PaymentStatusResolver extends SuspendLambda implements Function2 {
    public final HelpCenterContinuation $result;
    public final ReplayFlowCollector this$0;

    public PaymentStatusResolver(ReplayFlowCollector aVar, HelpCenterContinuation hVar, Continuation continuation2) {
        super(2, continuation2);
        this.this$0 = aVar;
        this.$result = hVar;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation2) {
        return new PaymentStatusResolver(this.this$0, this.$result, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PaymentStatusResolver) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        MutableStateFlow stateFlowImpl = this.this$0.resultFlow;
        HelpCenterContinuation result = this.$result;
        IntentModel intent = result.getIntent();
        int outcome = result.outcome;
        // Only zero is resolved here; any other outcome skips both the rules and the status logic.
        if (outcome == 0) {
            OutcomeRules rules = result.outcomeRules;
            rules.getClass();
            Intrinsics.checkNotNullParameter(intent, "stripeIntent");
            Integer mappedOutcome;
            // An intent that requires action yet has no next action data maps to 2, the plain
            // failure, without consulting the rules.
            if (intent.requiresAction() && intent.getNextActionData() == null) {
                mappedOutcome = 2;
            } else {
                LinkedHashMap rulesByType = rules.rulesByType;
                PaymentMethod paymentMethod = intent.getPaymentMethod();
                // A missing payment method looks up the null key. No rule for the type, no status
                // map, or no entry for the status all leave mappedOutcome null.
                OutcomeRule rule = (OutcomeRule) rulesByType.get(paymentMethod != null ? paymentMethod.typeCode : null);
                if (rule != null) {
                    Map outcomesByStatus = rule.outcomesByStatus;
                    if (outcomesByStatus != null) {
                        mappedOutcome = (Integer) outcomesByStatus.get(intent.getStatus());
                    } else {
                        mappedOutcome = null;
                    }
                } else {
                    mappedOutcome = null;
                }
            }
            if (mappedOutcome != null) {
                outcome = mappedOutcome;
            } else {
                // No rule matched: derive the outcome from the intent status and its next action.
                StripeIntent$Status status = intent.getStatus();
                int noActionType = -1;
                // A null status gives index -1, which falls to the default branch and leaves
                // outcome 0, reported as an unknown error.
                int statusIndex = status == null ? -1
                        : ObserveRatesContinuation.$SwitchMap$com$stripe$android$model$StripeIntent$Status[status.ordinal()];
                outcome = 0;
                // Leaving the switch with a plain break sets outcome 1 and break pending sets 3;
                // break resolved keeps the value already assigned, which is 0 unless a case set 2.
                resolved: {
                    pending: {
                        switch (statusIndex) {
                            case 1:
                                {
                                    if (intent.getNextActionData() == null) {
                                        outcome = 2;
                                        break resolved;
                                    }
                                    // When next action data is present, a null type (index -1) or
                                    // indices 1 to 6 give 3, indices 7 to 12 give 1, and any other
                                    // index throws.
                                    StripeIntent$NextActionType type = result.getIntent().getNextActionType();
                                    switch (type != null
                                            ? ObserveRatesContinuation.$SwitchMap$com$stripe$android$model$StripeIntent$NextActionType[type.ordinal()]
                                            : noActionType) {
                                        case -1:
                                        case 1:
                                        case 2:
                                        case 3:
                                        case 4:
                                        case 5:
                                        case 6:
                                            break pending;
                                        case 7:
                                        case 8:
                                        case 9:
                                        case 10:
                                        case 11:
                                        case 12:
                                            break;
                                        default:
                                            throw new H3.e_2();
                                    }
                                    break;
                                }
                            // Example: status index 2 breaks to pending, so outcome becomes 3 and
                            // the result is PaymentCanceled.
                            case 2:
                                break pending;
                            case 3:
                                outcome = 2;
                                break resolved;
                            case 4:
                            case 5:
                            case 6:
                                break;
                            // Index 7 counts as completed only when the payment method's details
                            // exist and are marked completed; otherwise outcome stays 0.
                            case 7:
                                {
                                    PaymentMethod paymentMethod = result.getIntent().getPaymentMethod();
                                    if (paymentMethod != null) {
                                        PaymentMethodDetails details = paymentMethod.details;
                                        if (details != null && details.completed) {
                                            break;
                                        }
                                    }
                                    break resolved;
                                }
                            default:
                                break resolved;
                        }
                        outcome = 1;
                        break resolved;
                    }
                    outcome = 3;
                }
            }
        }
        // Outcome 1 yields PaymentCompleted with the intent, 2 a failure carrying the failure
        // message, 3 PaymentCanceled and 4 a time-out failure; anything else, including 0, yields
        // an unknown-error failure. The last two prefix their text to the failure message.
        PaymentResult paymentResult = outcome != 1
                ? outcome != 2
                ? outcome != 3
                ? outcome != 4 ? new PaymentFailed(new PaymentException(Strings.concat("Payment fails due to unknown error. \n", result.getFailureMessage())))
                : new PaymentFailed(new PaymentException(Strings.concat("Payment fails due to time out. \n", result.getFailureMessage()))) : PaymentCanceled.INSTANCE
                : new PaymentFailed(new PaymentException(result.getFailureMessage())) : new PaymentCompleted(result.getIntent());
        // getClass null-checks resultFlow before the result is passed to r with a null first
        // argument.
        stateFlowImpl.getClass();
        stateFlowImpl.r(null, paymentResult);
        return Unit.INSTANCE;
    }
}
