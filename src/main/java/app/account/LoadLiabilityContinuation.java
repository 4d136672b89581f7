/*
 * Suspension record for SetupViewModel.processError. Besides result and label, it has fields for a
 * string, two flags, a list and a view model. invokeSuspend re-enters processError with this
 * object.
 */
package app.account;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadLiabilityContinuation extends ContinuationImpl {
  public String name;
  public Object result;

  public boolean flagA;
  public boolean flagB;

  public int label;
  public List items;

  public final SetupViewModel owner;
  public SetupViewModel viewModel;

  public LoadLiabilityContinuation(SetupViewModel setupViewModel, Continuation continuation) {
    super(continuation);
    this.owner = setupViewModel;
  }

  @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    // On re-entry the error argument is null; the resumed value travels in the result field set
    // just above.
    return this.owner.processError(null, this);
  }
}
