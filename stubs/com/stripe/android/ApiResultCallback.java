// Stand-in for the Stripe Android SDK (not served by the registry): the callback of an asynchronous Stripe call.
package com.stripe.android;

public interface ApiResultCallback<R> {
    void onSuccess(R result);

    void onError(Exception e);
}
