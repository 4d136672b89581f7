package managers;

import dagger.hilt.android.components.ActivityRetainedComponent;

/**
 * Type of the retained activity component in Hilt's hierarchy: it lives as long as the activity's
 * view model store, across configuration changes.
 */
public interface RetainedComponentBase extends ActivityRetainedComponent {
}
