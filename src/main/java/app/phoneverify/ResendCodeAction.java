/*
 * Stateless singleton action value, compared by identity through INSTANCE.
 */
package app.phoneverify;

import state.PodPickerState;

public final class ResendCodeAction extends PodPickerState {
    public static final ResendCodeAction INSTANCE = new ResendCodeAction();
}
