/*
 * Stateless singleton action; every use shares the one INSTANCE object.
 */
package app.phoneverify;

import state.PodPickerState;

public final class ConfirmAction extends PodPickerState {
    public static final ConfirmAction INSTANCE = new ConfirmAction();
}
