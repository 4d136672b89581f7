/*
 * Keeps the resume state of a suspended ShopPreviewActionHandler.emit call, including a collector
 * field that this class never assigns; invokeSuspend saves the resumed value, sets the sign bit of
 * label and calls emit again with null.
 */
package app.shop.checkout;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.flow.FlowCollector;

public final class ShopPreviewHandleContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public FlowCollector collector;
    public final ShopPreviewActionHandler handler;

    public ShopPreviewHandleContinuation(ShopPreviewActionHandler shopPreviewActionHandler, Continuation continuation) {
        super(continuation);
        this.handler = shopPreviewActionHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return handler.emit(null, this);
    }
}
