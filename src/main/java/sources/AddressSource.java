package sources;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.core.ValueHolder;
import app.di.ActivityRetainedComponent;
import app.di.SingletonComponent;

import dagger.hilt.internal.GeneratedComponentManager;

import managers.ActivityViewModel;

/**
 * View model factory bound to an activity. Kind 3 builds the view model that keeps the activity's
 * retained component, made from the application's singleton component.
 */
public final class AddressSource implements ViewModelProvider.Factory {
    public final ComponentActivity activity;
    public final int kind;

    public AddressSource(ComponentActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        if (this.kind != 3) {
            throw new IllegalArgumentException("No view model of kind " + this.kind);
        }
        // The holder keeps the creation extras until the first saved state handle is made from
        // them.
        ValueHolder holder = new ValueHolder(extras);
        SingletonComponent singletonComponent = (SingletonComponent) ((GeneratedComponentManager) this.activity.getApplicationContext()).generatedComponent();
        return modelClass.cast(new ActivityViewModel(new ActivityRetainedComponent(singletonComponent), holder));
    }
}
