/*
 * Intents a profile screen's dialogs and buttons send; ConfirmationAccepted and ItemSelected carry
 * a value, the other five are singletons compared by identity.
 */
package profilescreen

import confirmation.ConfirmationData

/** The intents of a profile screen's dialogs and actions. */
sealed class ProfileIntent {
    class ConfirmationAccepted(@JvmField val confirmation: ConfirmationData) : ProfileIntent()
    object ConfirmationDismissed : ProfileIntent()
    object LoadErrorClosed : ProfileIntent()
    object ErrorMessageClosed : ProfileIntent()
    object PrimaryClicked : ProfileIntent()
    object SecondaryClicked : ProfileIntent()
    /**
     * Untyped; may be null.
     */
    class ItemSelected(@JvmField val item: Any?) : ProfileIntent()
}
