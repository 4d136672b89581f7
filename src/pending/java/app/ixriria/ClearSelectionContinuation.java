/*
 * Continuation that saves the value it is resumed with, then re-enters CoachesEffectHandler.a with
 * itself and null as the first argument.
 */
package app.ixriria;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ClearSelectionContinuation extends ContinuationImpl {

  public Object result;

  public int label;

  public final CoachesEffectHandler owner;

  public ClearSelectionContinuation(
      CoachesEffectHandler owner, Continuation completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // Sets the top bit of label and keeps its lower bits.
    this.label |= Integer.MIN_VALUE;
    return owner.a(null, this);
  }
}
