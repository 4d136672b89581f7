package state;

/**
 * Base of the phone-verify screen's intents (code typed, confirm, resend, change number, cancel)
 * as R8 merged it. It holds no state; each intent defines its own equality.
 */
public abstract class PodPickerState {
}
