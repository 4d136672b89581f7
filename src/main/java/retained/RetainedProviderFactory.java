package retained;

import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import dagger.internal.Provider;

/**
 * Provider of the retained activity component, one binding per kind. Kind 1 is the retained
 * lifecycle of the activity, which its view model ends when the activity is finished for good.
 */
public final class RetainedProviderFactory implements Provider {
    public final int kind;

    public RetainedProviderFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 1:
                return new RetainedLifecycleImpl();
            default:
                throw new AssertionError(this.kind);
        }
    }
}
