/*
 * Stateless singleton action value, shared through its single INSTANCE object.
 */
package app.phoneverify;

import state.PodPickerState;

public final class CancelAction extends PodPickerState {
    public static final CancelAction INSTANCE = new CancelAction();
}
