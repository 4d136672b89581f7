/*
 * Resumption frame for the repository's findOfferingById. invokeSuspend saves the incoming result,
 * sets the sign bit of label, and calls findOfferingById again with this frame.
 */
package app.offerings;

import coroutines.SuspendFrame;
import continuation.Resumable;

public final class SuspendContinuation extends SuspendFrame {
  public SuspendContinuation(ProductOfferingRepository repository, Resumable completion) {
    super(completion);
    this.owner = repository;
  }

  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return this.owner.findOfferingById(null, this);
  }

  public final ProductOfferingRepository owner;
  public int label;
  public String tag;
  public Object result;
  public ProductOfferingRepository step;
}
