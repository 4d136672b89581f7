package app.signup.preview

import app.cart.CartItem
import kotlinx.coroutines.flow.FlowCollector

/**
 * A step of the signup preview's streams (R8 merged several into this collector; [kind] names
 * the step). StateDispatcher hands it kind 0. Kinds 1 to 15 pass on only the signup preview's
 * intents of one type each, as IndexedFlow 1-6 and 8-16 hand them on and the view model pairs them
 * with its handlers (SignupPreviewFlow): 1 show the promo code sheet, 2 dismiss the discount
 * picker, 3 dismiss the promo code sheet, 4 dismiss the guests picker, 5 dismiss the error dialog,
 * 6 reserve, 7 promo code typed, 8 guests picked, 9 a pass removed, 10 apply the promo code, 11
 * remove it, 12 apply the virtual credits, 13 remove them, 15 (IndexedFlow 16, the side effects)
 * the terms agreement toggle; 14 (IndexedFlow 15) has no intent of the screen known, so it passes
 * nothing. Kinds 16 and 17 read the saved cart (a map of
 * offering id to CartItem; app.cart.SavedStateCartRepository through IndexedFlow 17/18): 16 passes
 * on how many items it holds (the quantities added up), 17 its items as a list. Any other kind has
 * no known step and fails loudly rather than passing values on unchanged.
 */
class CoroutineSwitch(
    private val downstream: FlowCollector<Any?>,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            1 -> if (value is ShowPromoCodeSheet) downstream.emit(value)
            2 -> if (value is DismissDiscountPickerSheet) downstream.emit(value)
            3 -> if (value is DismissPromoCodeSheet) downstream.emit(value)
            4 -> if (value is DismissGuestsPickerSheet) downstream.emit(value)
            5 -> if (value is DismissSignupPreviewErrorDialog) downstream.emit(value)
            6 -> if (value is ReserveClicked) downstream.emit(value)
            7 -> if (value is PromoCodeChanged) downstream.emit(value)
            8 -> if (value is GuestsSelected) downstream.emit(value)
            9 -> if (value is PresetClicked) downstream.emit(value)
            10 -> if (value is ApplyPromoCode) downstream.emit(value)
            11 -> if (value is RemovePromoCode) downstream.emit(value)
            12 -> if (value is ApplyVirtualCredits) downstream.emit(value)
            13 -> if (value is RemoveVirtualCredits) downstream.emit(value)
            14 -> Unit
            15 -> if (value is AgreedToTermsToggled) downstream.emit(value)
            16 -> downstream.emit((value as Map<*, *>).values.sumOf { (it as CartItem).quantity })
            17 -> downstream.emit((value as Map<*, *>).values.toList())
            else -> throw IllegalArgumentException("no stream step $kind")
        }
    }
}
