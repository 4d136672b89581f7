/*
 * Stateless singleton action, a PodPickerState subtype reached through INSTANCE.
 */
package app.phoneverify;

import state.PodPickerState;

public final class ChangePhoneAction extends PodPickerState {
    public static final ChangePhoneAction INSTANCE = new ChangePhoneAction();
}
