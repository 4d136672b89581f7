package pods;

/**
 * Base of the sessions screen's pod picker state (nothing picked, or the pods to pick from); the
 * screens' pod picker composables were merged into this name too and live with their owners.
 */
public abstract class PodPickerState {
}
