/*
 * Property reference that reads previewAsync from a CheckoutViewState;
 * BookingViewModel.loadPreview passes the shared PREVIEW_ASYNC instance to AsyncKt.execute.
 */
package app.booking;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class PreviewAsyncProperty extends PropertyReference1Impl {
    public static final PreviewAsyncProperty PREVIEW_ASYNC = new PreviewAsyncProperty(CheckoutViewState.class, "previewAsync", "getPreviewAsync()Lcom/lanlara/core/framework/async/Async;", 0);

    public PreviewAsyncProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public final Object get(Object obj) {
        // A receiver that is not a CheckoutViewState fails this cast with ClassCastException.
        return ((CheckoutViewState) obj).previewAsync;
    }
}
