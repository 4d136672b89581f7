package app.tenants;

import og.d_2;
import qg.c_2;

/**
 * Continuation for fetchEventTags. Resuming calls fetchEventTags again with this object.
 */
public final class LoadContinuation extends c_2 {

  public Object result;

  public int label;

  public final TenantsApi owner;

  public LoadContinuation(
      TenantsApi owner, d_2 completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // The sign bit marks a resumption. The lower bits keep the state label.
    this.label |= Integer.MIN_VALUE;
    return owner.fetchEventTags(this);
  }
}
