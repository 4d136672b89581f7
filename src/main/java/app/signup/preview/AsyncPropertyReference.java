/*
 * Exposes ViewState's async field as a Kotlin one-argument property reference, and asyncProperty
 * is the shared instance, built with ViewState as owner and flags 0.
 */
package app.signup.preview;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class AsyncPropertyReference extends PropertyReference1Impl {
    public static final AsyncPropertyReference asyncProperty = new AsyncPropertyReference(ViewState.class, "async", "getAsync()Lcom/lanlara/core/framework/async/Async;", 0);

    @Override
    public final Object get(Object obj) {
        // Any receiver that is not a ViewState throws ClassCastException here.
        ViewState viewState = (ViewState) obj;
        return viewState.async;
    }

    public AsyncPropertyReference(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
