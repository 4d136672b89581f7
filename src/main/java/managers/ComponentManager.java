package managers;

import android.app.Activity;

import androidx.activity.ComponentActivity;

import app.di.ActivityRetainedComponent;
import app.di.ViewModelComponent;
import app.polling.StoreProvider;

import dagger.hilt.internal.GeneratedComponentManager;

import sources.AddressSource;

/**
 * Creates and holds the component of one activity, in two roles. Built from an Activity it holds
 * that activity's component, and its owner is the manager of the retained component. Built from a
 * ComponentActivity it is that retained manager: the component lives in a view model of the
 * activity, so it survives configuration changes, and owner is the context the factory reads the
 * application from.
 */
public final class ComponentManager implements GeneratedComponentManager<Object> {
    public final Object activity;
    public final Object owner;
    public final Object lock = new Object();
    public volatile Object component;

    public ComponentManager(Activity activity) {
        this.activity = activity;
        // The retained manager is built at once; it asks the view model store only when the
        // component is first needed.
        this.owner = new ComponentManager((ComponentActivity) activity);
    }

    public ComponentManager(ComponentActivity activity) {
        this.activity = activity;
        this.owner = activity;
    }

    @Override
    public final Object generatedComponent() {
        if (this.component == null) {
            synchronized (this.lock) {
                if (this.component == null) {
                    this.component = createComponent();
                }
            }
        }
        return this.component;
    }

    private Object createComponent() {
        if (this.owner instanceof ComponentManager) {
            Activity activity = (Activity) this.activity;
            if (!(activity.getApplication() instanceof GeneratedComponentManager)) {
                throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. Found: " + activity.getApplication().getClass());
            }
            ActivityRetainedComponent retainedComponent = (ActivityRetainedComponent) ((ComponentManager) this.owner).generatedComponent();
            return new ViewModelComponent(retainedComponent.singletonComponent, retainedComponent);
        }
        // Kind 3 of the factory builds the view model that holds the retained component.
        StoreProvider provider = new StoreProvider((ComponentActivity) this.activity, new AddressSource((ComponentActivity) this.owner, 3));
        return ((ActivityViewModel) provider.get(ActivityViewModel.class)).component;
    }
}
