package app.ui.compose2;

import app.base.ViewState;

/**
 * Base class for the different availability statuses.
 */
public abstract class AvailabilityStatus extends ViewState {
}
