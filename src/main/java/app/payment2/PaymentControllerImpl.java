/*
 * Drives Stripe payment setup for the app. A MutableStateFlow seeded with
 * EventListCompanion.INITIAL_STATE records the pending step; setClientSecret,
 * setPendingConfirmation and reset swap its value, and getState2 exposes it read-only. The
 * constructor also builds the settings and customer flows once, each from a repository source
 * through a chain of wrappers and a job (InitPaymentSessionJob, ObserveFlowJob) handed with
 * applicationScope to n0_2.D. Suspending operations wrap a SuspendLambda or job and pass it with
 * the caller's continuation and S.c to I_2.L; LoadPaymentMethodsAction reads lazyHelper back from
 * this object.
 */
package app.payment2;

import com.stripe.android.model.PaymentMethodCreateParams;

import Jg.I_2;
import Jg.S;

import Mg.i0_2;
import Mg.n0_2;
import Mg.r0_2;
import Mg.u_2;

import Xc.Y_2;
import com.stripe.android.PaymentConfiguration;
import Xc.w_2;

import app.account.ui.DeferredAction;

import android.content.Context;

import app.home.screens.IndexedFlowSource;

import app.booking.sessions.CoachStepCollector;

import com.stripe.android.model.ConfirmSetupIntentParams;

import dispatchers.DispatcherProvider;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import mapping.FlowMapper;

import app.lanlara.prefs.AppPreferences;

import app.coroutine.SyncRepository;
import tenants.TransformingFlow;

import app.coroutines.UserRepository;

public final class PaymentControllerImpl implements PaymentController {
    public final Context context;
    public final UserRepository userRepository;
    public final DispatcherProvider dispatcherProvider;
    /**
     * Within this class it is written by reset, setClientSecret and setPendingConfirmation;
     * callers read it through readonlyState.
     */
    public final MutableStateFlow stateFlow;
    public final i0_2 readonlyState;
    /**
     * Yields the Stripe instance on first access, built from DeferredAction(this, 13);
     * LoadPaymentMethodsAction casts its value to Stripe.
     */
    public final Lazy lazyHelper;
    public final i0_2 settingsFlow;
    public final i0_2 customerFlow;

    public PaymentControllerImpl(
            CoroutineScope applicationScope,
            Context context,
            UserRepository userRepository,
            DispatcherProvider dispatcherProvider,
            SyncRepository tenantsRepository) {
        Intrinsics.checkNotNullParameter(applicationScope, "applicationScope");
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(dispatcherProvider, "dispatcherProvider");
        Intrinsics.checkNotNullParameter(tenantsRepository, "tenantsRepository");
        this.context = context;
        this.userRepository = userRepository;
        this.dispatcherProvider = dispatcherProvider;
        MutableStateFlow stateFlow = n0_2.c(EventListCompanion.INITIAL_STATE);
        this.stateFlow = stateFlow;
        this.readonlyState = new i0_2(stateFlow);
        this.lazyHelper = kg.a_2.d(new DeferredAction(this, 13));
        // Settings chain: tenantsRepository.settingsFlow passes through IndexedFlowSource and
        // FlowMapper, then u_2 pairs it with InitPaymentSessionJob, and n0_2.D ties the result to
        // applicationScope. It is built once here, not on each getSettingsFlow call.
        this.settingsFlow =
                n0_2.D(
                        new u_2(
                                new FlowMapper(new IndexedFlowSource(tenantsRepository.settingsFlow, 9), 17),
                                new InitPaymentSessionJob(this, null),
                                5),
                        applicationScope,
                        r0_2.a,
                        null);
        // This cast throws ClassCastException if preferencesDatastore is any other type, so
        // construction fails.
        AppPreferences appPreferences = (AppPreferences) userRepository.preferencesDatastore;
        Context context2 = appPreferences.context;
        // Customer chain: the preferences datastore data goes through CoachStepCollector,
        // TransformingFlow and IndexedFlowSource, then n0_2.E attaches ObserveFlowJob before
        // n0_2.D ties it to applicationScope.
        this.customerFlow =
                n0_2.D(
                        n0_2.E(
                                new IndexedFlowSource(
                                        new TransformingFlow(
                                                new CoachStepCollector(
                                                        appPreferences.getDatastore2(context2).getData(),
                                                        28),
                                                24),
                                        8),
                                new ObserveFlowJob(null, this, 1)),
                        applicationScope,
                        r0_2.a,
                        null);
    }

    @Override
    public final Object confirmPaymentMethod(
            String str,
            PaymentMethodCreateParams paymentMethodParams,
            Continuation createPaymentMethodContinuation) {
        // str is the client secret; the lambda gets a null continuation because create rebinds a
        // copy to the caller's one.
        return I_2.L(
                createPaymentMethodContinuation,
                S.c,
                new CreatePaymentMethodAction(paymentMethodParams, str, null));
    }

    @Override
    public final Object createPaymentMethod(
            com.stripe.android.model.CardParams createPaymentMethodParams,
            Continuation createPaymentMethodContinuation) {
        return I_2.L(
                createPaymentMethodContinuation,
                S.c,
                new CreateCardSourceJob(this, createPaymentMethodParams, null));
    }

    @Override
    public final StateFlow getState2() {
        return this.readonlyState;
    }

    @Override
    public final Flow getCustomerFlow() {
        return this.customerFlow;
    }

    @Override
    public final Flow getSettingsFlow() {
        return this.settingsFlow;
    }

    @Override
    public final void reset() {
        MutableStateFlow mutableStateFlow = this.stateFlow;
        // Compare-and-set loop: if another thread changes the value between getValue and
        // compareAndSet, the swap fails, and the loop rereads and retries until one swap succeeds.
        while (true) {
            Object value = mutableStateFlow.getValue();
            if (mutableStateFlow.compareAndSet(value, EventListCompanion.INITIAL_STATE)) {
                return;
            }
        }
    }

    @Override
    public final void setClientSecret(String str) {
        Intrinsics.checkNotNullParameter(str, "clientSecret");
        MutableStateFlow mutableStateFlow = this.stateFlow;
        while (true) {
            Object value = mutableStateFlow.getValue();
            // Replaces whatever action was pending, including a ConfirmSetupIntentAction, with a
            // HandleNextAction.
            if (mutableStateFlow.compareAndSet(value, new HandleNextAction(str))) {
                return;
            }
        }
    }

    @Override
    public final void setPendingConfirmation(ConfirmSetupIntentParams confirmSetupIntentParams) {
        Intrinsics.checkNotNullParameter(confirmSetupIntentParams, "confirmSetupIntentParams");
        MutableStateFlow mutableStateFlow = this.stateFlow;
        while (true) {
            Object value = mutableStateFlow.getValue();
            // Same retry loop as reset; a pending HandleNextAction is overwritten, not queued.
            if (mutableStateFlow.compareAndSet(value, new ConfirmSetupIntentAction(confirmSetupIntentParams))) {
                return;
            }
        }
    }

    @Override
    public final Object initialize(String str, Continuation continuation2) {
        // Stores the publishable key, then starts a background task when the flag is enabled
        PaymentConfiguration.instance = new PaymentConfiguration(str, null);
        // The key is also persisted under key_publishable_key, with key_account_id stored as null.
        new Y_2(this.context).a.edit().putString("key_publishable_key", str).putString("key_account_id", null).apply();
        Fd.c_2 remoteConfigManager = new Fd.c_2(this.context, S.c);
        if (com.stripe.android.Stripe.advancedFraudSignalsEnabled) {
            // The launched w_2 job is not awaited, so initialize returns without waiting for it.
            I_2.B(I_2.c((CoroutineContext) remoteConfigManager.e_3), null, 0, new w_2(remoteConfigManager, null), 3);
        }
        // Always returns Unit directly, never the suspension marker, so callers continue at once.
        return Unit.INSTANCE;
    }

    @Override
    public final Object retrieveSetupIntent(
            String str, Continuation paymentInfoContinuation) {
        // str is the client secret forwarded to LoadPaymentMethodsAction, which reads the Stripe
        // instance from this controller.
        return I_2.L(
                paymentInfoContinuation,
                S.c,
                new LoadPaymentMethodsAction(this, str, null));
    }

    @Override
    public final Object fetchCustomer(Continuation continuation2) {
        return I_2.L(
                continuation2, S.c, new WaitForSignalJob(2, null));
    }
}
