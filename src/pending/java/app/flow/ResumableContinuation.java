/*
 * Continuation for a suspended OrdersRepository.getOrder; resuming stores the result and re-enters
 * getOrder with this object and a null order id.
 */
package app.flow;

public final class ResumableContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

  public int label;
  public final OrdersRepository this$0;
  public String orderId;
  public Object result;
  public OrdersRepository repository;

  public ResumableContinuation(OrdersRepository this$0, kotlin.coroutines.Continuation continuation) {
    super(continuation);
    this.this$0 = this$0;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // Flags the continuation as resumed before re-entering the suspend function.
    this.label |= Integer.MIN_VALUE;
    return this.this$0.getOrder(null, this);
  }
}
