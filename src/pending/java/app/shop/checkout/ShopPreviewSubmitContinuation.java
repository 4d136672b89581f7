/*
 * Stores the state of a suspended ShopPreviewActionHandler.emit call; the collector field is
 * public and left unset here. Each resumption writes result and marks the top bit of label, then
 * calls emit again with null as the value and this object as continuation.
 */
package app.shop.checkout;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.flow.FlowCollector;

public final class ShopPreviewSubmitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public FlowCollector collector;
    public final ShopPreviewActionHandler handler;

    public ShopPreviewSubmitContinuation(ShopPreviewActionHandler shopPreviewActionHandler, Continuation continuation) {
        super(continuation);
        this.handler = shopPreviewActionHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.handler.emit(null, this);
    }
}
