package managers;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;

import app.core.ValueHolder;
import app.di.ActivityRetainedComponent;

/**
 * Keeps an activity's retained component, and the holder of its creation extras, across
 * configuration changes.
 */
public final class ActivityViewModel extends ViewModel {
    public final ActivityRetainedComponent component;
    public final ValueHolder holder;

    public ActivityViewModel(ActivityRetainedComponent component, ValueHolder holder) {
        this.component = component;
        this.holder = holder;
    }

    @Override
    protected final void onCleared() {
        super.onCleared();
        // The activity is finished for good: everything scoped to its retained lifecycle ends.
        ((RetainedLifecycleImpl) this.component.activityRetainedProvider.get()).dispatchOnCleared();
    }
}
