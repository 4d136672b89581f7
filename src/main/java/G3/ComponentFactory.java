package G3;

import android.app.Application;

import app.di.SingletonComponent;

import appcontext.AppContextModule;
import appmodule.ApplicationModule;

import dagger.hilt.android.internal.managers.ComponentSupplier;

import data.DataModule;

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
                // The context module is the only one that needs an argument (the application);
                // the stateless modules are made here, as the component's builder would.
                Application application = (Application) this.owner;
                return new SingletonComponent(new AppContextModule(application), new JsonModule(), new ApplicationModule(), new DataModule());
            }
            default:
                throw new IllegalArgumentException("No component of kind " + this.kind);
        }
    }
}
