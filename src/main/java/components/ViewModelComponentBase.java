package components;

import dagger.hilt.android.components.ViewModelComponent;

/**
 * Type of a view model's component in Hilt's hierarchy: built by the Hilt view model factory for
 * each view model, with that view model's saved state handle.
 */
public interface ViewModelComponentBase extends ViewModelComponent {
}
