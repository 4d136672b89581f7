package components;

import dagger.hilt.android.components.ActivityComponent;

/**
 * Type of an activity's component in Hilt's hierarchy: one component for each activity instance.
 */
public interface ActivityComponentBase extends ActivityComponent {
}
