/*
 * Adapts an activity result callback to one of three targets chosen by kind: a plain function, a
 * payment launcher view model or a payment methods activity. onActivityResult casts the result to
 * the type the target expects and runs the matching handling. getFunctionDelegate names the
 * function being adapted, and equals and hashCode both go through that delegate, so adapters are
 * compared by the function they adapt. kind and target must agree, since each branch casts target
 * without checking.
 */
package payment.ui;

import androidx.activity.result.ActivityResultCallback;
import androidx.lifecycle.ViewModelKt;

import com.citypickle.app.R;
import com.stripe.android.view.PaymentMethodsActivity;

import coroutines.CoroutineLauncher;

import flow.ValueFlow;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.Job;

import launcher.PaymentFlowResultBlock;
import app.payment.state.PaymentLauncherViewModel;

import model.PaymentMethod;
import model.PaymentMethodCard;
import model.PaymentMethodType;

import payments.UnvalidatedPaymentFlowResult;

import reference.BoundFunctionReference;

import view.AddPaymentMethodFailure;
import view.AddPaymentMethodResult;
import view.AddPaymentMethodSuccess;
import view.CardDisplayTextFactory;
import view.PaymentMethodAddedBlock;
import view.PaymentMethodsViewModel;

public final class ResultCallbackAdapter implements ActivityResultCallback, FunctionAdapter {
    /**
     * 0 calls the function, 1 forwards to the view model, and any other value handles an
     * add-payment-method result.
     */
    public final int kind;
    public final Object target;

    public ResultCallbackAdapter(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onActivityResult(Object o) {
        switch (this.kind) {
            case 0:
                {
                    ((Function1) target).invoke(o);
                    return;
                }
            case 1:
                {
                    // The flow result is handled in a coroutine on the view model's scope, so this
                    // method returns before that handling finishes.
                    UnvalidatedPaymentFlowResult result = (UnvalidatedPaymentFlowResult) o;
                    Intrinsics.checkNotNullParameter(result, "p0");
                    PaymentLauncherViewModel viewModel = (PaymentLauncherViewModel) target;
                    viewModel.getClass();
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, 0, new PaymentFlowResultBlock(viewModel, result, null), 3);
                    return;
                }
            default:
                {
                    AddPaymentMethodResult result = (AddPaymentMethodResult) o;
                    Intrinsics.checkNotNullParameter(result, "p0");
                    PaymentMethodsActivity activity = (PaymentMethodsActivity) target;
                    activity.getClass();
                    // Only a success leads to further work. A reusable payment method stays on
                    // this screen, where a message may be shown and a refresh job is relaunched; a
                    // method with no type or a non-reusable type ends the activity with that
                    // method and -1.
                    if (result instanceof AddPaymentMethodSuccess) {
                        PaymentMethod paymentMethod = ((AddPaymentMethodSuccess) result).paymentMethod;
                        PaymentMethodType type = paymentMethod.type;
                        if (type != null && type.isReusable) {
                            PaymentMethodsViewModel viewModel = activity.getViewModel();
                            PaymentMethodCard card = paymentMethod.card;
                            String string;
                            // The message is built only for a card: its brand display name and
                            // last4 fill the card string, which then fills the added string; with
                            // no card, no snackbar state is updated.
                            if (card != null) {
                                CardDisplayTextFactory cardDisplayTextFactory = viewModel.cardDisplayTextFactory;
                                cardDisplayTextFactory.getClass();
                                Object[] cardArgs = {card.brand.displayName, card.last4};
                                String cardText = cardDisplayTextFactory.resources.getString(R.string.stripe_card_ending_in, cardArgs);
                                Intrinsics.checkNotNullExpressionValue(cardText, "resources.getString(\n   \u2026     card.last4\n        )");
                                Object[] addedArgs = {cardText};
                                string = viewModel.resources.getString(R.string.stripe_added, addedArgs);
                            } else {
                                string = null;
                            }
                            if (string != null) {
                                ValueFlow snackbarState = viewModel.snackbarState;
                                snackbarState.getClass();
                                snackbarState.updateState(null, string);
                                snackbarState.setValue(null);
                            }
                            // Any earlier refresh job is cancelled before a new one is stored, so
                            // only the latest job is kept in refreshJob.
                            Job job = viewModel.refreshJob;
                            if (job != null) {
                                job.cancel(null);
                            }
                            viewModel.refreshJob = CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, 0, new PaymentMethodAddedBlock(viewModel, null), 3);
                        } else {
                            activity.finishWithPaymentMethod(paymentMethod, -1);
                        }
                    } else {
                        boolean isFailure = result instanceof AddPaymentMethodFailure;
                    }
                    return;
                }
        }
    }

    @Override
    public final Function getFunctionDelegate() {
        // Kind 0 reports the function itself; the other kinds build a bound reference to the
        // target's handler method by name and JVM signature, created anew on each call.
        switch (kind) {
            case 0:
                return (Function1) target;
            case 1:
                return new BoundFunctionReference(1, 0, PaymentLauncherViewModel.class, (PaymentLauncherViewModel) target, "onPaymentFlowResult",
                        "onPaymentFlowResult$payments_core_release(Lcom/stripe/android/payments/PaymentFlowResult$Unvalidated;)V");
            default:
                return new BoundFunctionReference(1, 0, PaymentMethodsActivity.class, (PaymentMethodsActivity) target, "onAddPaymentMethodResult",
                        "onAddPaymentMethodResult$payments_core_release(Lcom/stripe/android/view/AddPaymentMethodActivityStarter$Result;)V");
        }
    }

    @Override
    public final boolean equals(Object o) {
        switch (kind) {
            case 0:
                {
                    // Only another callback that is also a FunctionAdapter can be equal, and then
                    // only when its delegate matches; Intrinsics.areEqual tolerates a null
                    // delegate.
                    boolean isCallback = o instanceof ActivityResultCallback;
                    boolean result = false;
                    if (isCallback && o instanceof FunctionAdapter) {
                        Function delegate = ((FunctionAdapter) o).getFunctionDelegate();
                        result = Intrinsics.areEqual((Function1) target, delegate);
                    }
                    return result;
                }
            case 1:
                // Kinds 1 and up compare freshly built references, so equality rests on the
                // reference's own equals rather than on object identity.
                return o instanceof ActivityResultCallback && o instanceof FunctionAdapter ? getFunctionDelegate().equals(((FunctionAdapter) o).getFunctionDelegate()) : false;
            default:
                return o instanceof ActivityResultCallback && o instanceof FunctionAdapter ? getFunctionDelegate().equals(((FunctionAdapter) o).getFunctionDelegate()) : false;
        }
    }

    @Override
    public final int hashCode() {
        // Hashes the same delegate that equals compares, which keeps the two methods consistent.
        switch (kind) {
            case 0:
                return ((Function1) target).hashCode();
            case 1:
                return getFunctionDelegate().hashCode();
            default:
                return getFunctionDelegate().hashCode();
        }
    }
}
