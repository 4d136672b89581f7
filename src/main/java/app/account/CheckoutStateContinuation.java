/*
 * Saves the suspended state of SetupViewModel.runSetupFlow: the resumed result, the label, a flag,
 * a filter function and a view model reference. On resumption it calls runSetupFlow again with
 * itself as the continuation.
 */
package app.account;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

public final class CheckoutStateContinuation extends ContinuationImpl {
  public Function1 filter;
  public boolean flag;
  public Object result;

  public int label;

  public final SetupViewModel owner;
  public SetupViewModel viewModel;

  public CheckoutStateContinuation(SetupViewModel setupViewModel, Continuation continuation) {
    super(continuation);
    this.owner = setupViewModel;
  }

  @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // Sets the sign bit of label before re-entering; a Kotlin suspend method checks this marker to
    // tell a resumption from a fresh call.
    this.label |= Integer.MIN_VALUE;
    return this.owner.runSetupFlow(false, false, null, this);
  }
}
