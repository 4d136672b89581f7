package app.ixriria;

import og.d_2;
import qg.c_2;

/**
 * Continuation for owner.a. Resuming re-enters owner.a with this object.
 */
public final class ClearSelectionContinuation extends c_2 {

  public Object result;

  public int label;

  public final CoachesEffectHandler owner;

  public ClearSelectionContinuation(
      CoachesEffectHandler owner, d_2 completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // The sign bit marks this call as a resumption. The lower bits keep the state label.
    this.label |= Integer.MIN_VALUE;
    return owner.a(null, this);
  }
}
