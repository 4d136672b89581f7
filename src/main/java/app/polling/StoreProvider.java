package app.polling;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.di.ActivityRetainedComponent;
import app.di.ActivityViewModelComponent;
import app.di.SingletonComponent;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

/**
 * Two roles in one class. Built from a store owner and a factory it hands out that owner's view
 * models. Built from the singleton and retained components it is the builder of the per view
 * model component, which the Hilt view model factory fills with each view model's saved state
 * handle.
 */
public final class StoreProvider implements ViewModelComponentBuilder {
    public final ViewModelStoreOwner owner;
    public final ViewModelProvider.Factory factory;
    public final SingletonComponent singletonComponent;
    public final ActivityRetainedComponent activityRetainedComponent;
    public SavedStateHandle handle;
    public ViewModelLifecycle lifecycle;

    public StoreProvider(ViewModelStoreOwner owner, ViewModelProvider.Factory factory) {
        this.owner = owner;
        this.factory = factory;
        this.singletonComponent = null;
        this.activityRetainedComponent = null;
    }

    public StoreProvider(SingletonComponent singletonComponent, ActivityRetainedComponent activityRetainedComponent) {
        this.owner = null;
        this.factory = null;
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }

    public final <T extends ViewModel> T get(Class<T> modelClass) {
        return new ViewModelProvider(this.owner, this.factory).get(modelClass);
    }

    @Override
    public final ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
        handle.getClass();
        this.handle = handle;
        return this;
    }

    @Override
    public final ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
        lifecycle.getClass();
        this.lifecycle = lifecycle;
        return this;
    }

    @Override
    public final ActivityViewModelComponent build() {
        if (this.handle == null) {
            throw new IllegalStateException(SavedStateHandle.class.getCanonicalName() + " must be set");
        }
        if (this.lifecycle == null) {
            throw new IllegalStateException(ViewModelLifecycle.class.getCanonicalName() + " must be set");
        }
        return new ActivityViewModelComponent(this.singletonComponent, this.activityRetainedComponent, this.handle);
    }
}
