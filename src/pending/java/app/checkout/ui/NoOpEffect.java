/*
 * A ForgetObserver whose onForgotten does nothing when it is forgotten.
 */
package app.checkout.ui;

import app.runtime.ForgetObserver;

public final class NoOpEffect implements ForgetObserver {
    @Override
    public final void onForgotten() {
    }
}
