package viewmodels;

/**
 * Entry point of an activity's component for view models: the component that implements it gives
 * the view model keys and the components the Hilt view model factory builds from.
 */
public interface ViewModelEntryPoint {
}
