/*
 * Continuation for a suspended ShopPreviewActionHandler.emit call; invokeSuspend keeps the resume
 * value in result, marks label with Integer.MIN_VALUE while keeping its low bits, and re-enters
 * emit with null.
 */
package app.shop.checkout;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ShopPreviewCollectContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ShopPreviewActionHandler handler;

    public ShopPreviewCollectContinuation(ShopPreviewActionHandler shopPreviewActionHandler, Continuation continuation) {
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
