/*
 * Continuation that stores the value it is resumed with, sets the top bit of label while keeping
 * its lower bits, and re-enters TenantsApi.fetchEventTags with itself.
 */
package app.tenants;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {

  public Object result;

  public int label;

  public final TenantsApi owner;

  public LoadContinuation(
      TenantsApi owner, Continuation completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return owner.fetchEventTags(this);
  }
}
