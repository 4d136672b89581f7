package G3;

import android.app.Application;

import app.di.SingletonComponent;
import app.init.stripe.StripeInitializer;
import app.util.RemoteConfigHelper;

import appmodule.ApplicationModule;

import dagger.hilt.android.internal.managers.ComponentSupplier;

import network.JsonModule;

/**
 * Supplies a component for the Hilt component manager of its owner. Kind 13 builds the
 * application's singleton component; the application passes itself as the owner.
 */
public final class ComponentFactory implements ComponentSupplier {
    public final Object owner;
    public final int kind;

    public ComponentFactory(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 13: {
                // The context module is the only one that needs an argument; the stateless
                // modules are made here, as the component's builder would.
                Application application = (Application) this.owner;
                StripeInitializer contextModule = new StripeInitializer(application, false, false);
                return new SingletonComponent(contextModule, new JsonModule(), new ApplicationModule(), new RemoteConfigHelper());
            }
            default:
                throw new IllegalArgumentException("No component of kind " + this.kind);
        }
    }
}
