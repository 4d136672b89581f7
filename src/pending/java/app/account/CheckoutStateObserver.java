/*
 * Coroutine body that, given a CoroutineScope, passes that scope and three actions built around
 * the same SetupViewModel to Jg.I_2.B: ObserveEventsAction, then PhoneUpdateAction, then
 * PaymentUpdateAction. create makes a fresh instance holding the scope in value, and invoke runs
 * that instance once.
 */
package app.account;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CheckoutStateObserver extends SuspendLambda implements Function2<Object, Object, Object> {
  public Object value;

  public final SetupViewModel viewModel;

  public CheckoutStateObserver(SetupViewModel setupViewModel, Continuation continuation) {
    super(2, continuation);
    this.viewModel = setupViewModel;
  }

  @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
  public final Continuation create(Object obj, Continuation continuation) {
    // A new instance per call keeps each run's scope separate. value must be set here before
    // invokeSuspend reads it.
    CheckoutStateObserver checkout = new CheckoutStateObserver(this.viewModel, continuation);
    checkout.value = obj;
    return checkout;
  }

  @Override // kotlin.jvm.functions.Function2
  public final Object invoke(Object obj, Object obj2) {
    CheckoutStateObserver createStateContinuation = (CheckoutStateObserver) create((CoroutineScope) obj, (Continuation) obj2);
    Unit unit = Unit.INSTANCE;
    // The body has no suspension point, so invokeSuspend's return value is ignored and Unit is
    // returned directly.
    createStateContinuation.invokeSuspend(unit);
    return unit;
  }

  @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
  public final Object invokeSuspend(Object obj) {
    // Rethrows if the coroutine was started with a failure result, before any action is handed
    // out.
    ResultKt.throwOnFailure(obj);
    CoroutineScope coroutineScope = (CoroutineScope) this.value;
    SetupViewModel setupViewModel = this.viewModel;
    // Each action gets a null continuation, and the order of these calls fixes the order in which
    // they are handed to Jg.I_2.B.
    Jg.I_2.B(coroutineScope, null, 0, new ObserveEventsAction(setupViewModel, null), 3);
    Jg.I_2.B(coroutineScope, null, 0, new PhoneUpdateAction(setupViewModel, null), 3);
    Jg.I_2.B(coroutineScope, null, 0, new PaymentUpdateAction(setupViewModel, null), 3);
    return Unit.INSTANCE;
  }
}
