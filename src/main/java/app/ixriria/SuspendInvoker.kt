/*
 * Wraps a FlowCollector so one class can act as many different filters, chosen by an integer fixed
 * at construction. Each value goes through emit, where the index picks one branch. That branch
 * type-checks the value and forwards it unchanged, drops it silently, or turns it into another
 * value. Only delegate and index are held, and forwarding happens directly inside emit on the
 * caller's coroutine.
 */
package app.ixriria

import kotlinx.coroutines.flow.FlowCollector
import app.registration.details.ToggleRaltaVan
import app.registration.details.DateSelected
import app.registration.details.BackClicked
import app.registration.details.DismissCreateUserErrorDialog
import app.registration.details.GenderSelected
import app.registration.details.ToggleDatePicker
import app.registration.details.TermsOfServiceClicked
import app.registration.details.PrivacyPolicyClicked
import app.registration.details.AgreedToTermsToggled
import app.registration.details.SubmitClicked
import app.registration.details.FirstNameChanged
import app.registration.details.LastNameChanged
import app.registration.details.CustomGenderChanged
import app.pods.PodEvent
import app.book.success.DoneClicked
import app.book.success.InviteAFriendClicked
import app.book.success.DismissInvitationOptionsBottomSheet
import app.eventdetails.coroutines.DuprLoginClickedEvent
import velneto.DisconnectClickedEvent
import velneto.DismissDisconnectDialogEvent
import velneto.BackClickedEvent
import account.registration.ContinueClicked
import account.registration.DidntReceiveEmailClicked
import account.registration.EmailChanged

/**
 * Forwards to [delegate] only the values that the collector variant chosen by [index] accepts;
 * variants 1 and 2 forward the values of a map as a list instead.
 */
class SuspendInvoker(val delegate: FlowCollector<Any?>, val index: Int): FlowCollector<Any?> {
    /**
     * Suspends until delegate.emit returns, so a slow downstream collector also slows the upstream
     * emitter. A value that fails its branch's check returns at once without emitting.
     */
    override suspend fun emit(value: Any?) {
        // The index is read on every call; any value outside 0 to 28, including negatives, takes
        // the else branch.
        when (index) {
            // A when with a single is-case works like filterIsInstance. A matching value,
            // including any subtype, is forwarded as the same object, and anything else, null
            // included, is dropped.
            0 -> when (value) {
                is ShoppingJsonAdapterG -> delegate.emit(value)
            }
            // The cast is unchecked, so a non-map value or null throws instead of being dropped.
            // For example, a map with a=1 and b=2 is emitted as the list [1, 2], in the map's
            // iteration order.
            1 -> delegate.emit(((value as Map<*, *>).values.toList()))
            // Same behaviour as variant 1.
            2 -> delegate.emit(((value as Map<*, *>).values.toList()))
            3 -> when (value) {
                is account.registration.BackClicked -> delegate.emit(value)
            }
            4 -> when (value) {
                is ContinueClicked -> delegate.emit(value)
            }
            5 -> when (value) {
                is DidntReceiveEmailClicked -> delegate.emit(value)
            }
            6 -> when (value) {
                is EmailChanged -> delegate.emit(value)
            }
            7 -> when (value) {
                is BackClickedEvent -> delegate.emit(value)
            }
            8 -> when (value) {
                is DisconnectClickedEvent -> delegate.emit(value)
            }
            9 -> when (value) {
                is DismissDisconnectDialogEvent -> delegate.emit(value)
            }
            // Unlike variant 16, this casts rather than checks, so any other type throws. A
            // DateSelected whose millis is null is dropped, so downstream only sees dates that
            // carry a value.
            10 -> if ((value as DateSelected).millis != null) delegate.emit(value)
            // This BackClicked is the imported app.registration.details one, not the
            // account.registration type matched by variant 3.
            11 -> when (value) {
                is BackClicked -> delegate.emit(value)
            }
            12 -> when (value) {
                is DismissCreateUserErrorDialog -> delegate.emit(value)
            }
            13 -> when (value) {
                is ToggleRaltaVan -> delegate.emit(value)
            }
            14 -> when (value) {
                is GenderSelected -> delegate.emit(value)
            }
            15 -> when (value) {
                is ToggleDatePicker -> delegate.emit(value)
            }
            16 -> when (value) {
                is DateSelected -> delegate.emit(value)
            }
            17 -> when (value) {
                is TermsOfServiceClicked -> delegate.emit(value)
            }
            18 -> when (value) {
                is PrivacyPolicyClicked -> delegate.emit(value)
            }
            19 -> when (value) {
                is AgreedToTermsToggled -> delegate.emit(value)
            }
            20 -> when (value) {
                is SubmitClicked -> delegate.emit(value)
            }
            21 -> when (value) {
                is FirstNameChanged -> delegate.emit(value)
            }
            22 -> when (value) {
                is LastNameChanged -> delegate.emit(value)
            }
            23 -> when (value) {
                is CustomGenderChanged -> delegate.emit(value)
            }
            24 -> when (value) {
                is PodEvent -> delegate.emit(value)
            }
            25 -> when (value) {
                is DoneClicked -> delegate.emit(value)
            }
            26 -> when (value) {
                is InviteAFriendClicked -> delegate.emit(value)
            }
            27 -> when (value) {
                is DismissInvitationOptionsBottomSheet -> delegate.emit(value)
            }
            // Written fully qualified because the simple name BackClickedEvent is already imported
            // from velneto and used in variant 7.
            28 -> when (value) {
                is app.eventdetails.coroutines.BackClickedEvent -> delegate.emit(value)
            }
            else -> when (value) {
                is DuprLoginClickedEvent -> delegate.emit(value)
            }
        }
    }
}
