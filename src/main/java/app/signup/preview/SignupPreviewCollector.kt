/*
 * Routes each value from an event flow to the view model. The caseIndex is fixed at construction
 * and chooses one action per collector, such as navigating, applying a state reducer, or changing
 * the guests, filter, promo code or discount and then reloading the preview. After each handled
 * value, the delegate receives Unit, so the downstream collector sees one signal per processed
 * event.
 */
package app.signup.preview

import com.lanlara.feature.signup.preview.SignupPreviewViewModel
import debug.DebugLog
import kotlinx.coroutines.flow.FlowCollector
import reducers.EventStateReducer
import tickets.FeaturedButtonViewModelCompanion
import app.model.serializers.AccountInfo as OrdersListState
import viewmodel.processState
import app.signup.preview.PromoCodeChanged as ShareEvent
import app.signup.preview.GuestsSelected as ToggleAddressVisibilitySection
import app.signup.preview.ApplyPromoCode as NewPromoCodeClicked

// Handles one kind of screen event, picked by caseIndex, then signals the delegate.
internal class SignupPreviewCollector(
  private val delegate: FlowCollector<Unit>,
  private val viewModel: SignupPreviewViewModel,
  private val caseIndex: Int,
) : FlowCollector<Any?> {
  /**
   * The value is cast to the type its case expects. A value of another type throws
   * ClassCastException before the delegate is signalled.
   */
  override suspend fun emit(value: Any?) {
    when (caseIndex) {
      0 -> viewModel.signupPreviewNavigator.navigateBack()
      1 -> {
        value as TermsOfServiceClicked
        viewModel.signupPreviewNavigator.openTermsOfService()
      }
      2 -> {
        value as PrivacyPolicyClicked
        viewModel.signupPreviewNavigator.openPrivacyPolicy()
      }
      3 -> {
        // Only case 3 passes the raw value to DebugLog.w before applying its state.
        DebugLog.w(value)
        viewModel.updateState(PreviewStateReducer.FifthState)
      }
      4 -> viewModel.updateState(PreviewStateReducer.SixthState)
      5 -> viewModel.updateState(PreviewStateReducer.FirstState)
      6 -> viewModel.updateState(PreviewStateReducer.ThirdState)
      7 -> viewModel.updateState(PreviewStateReducer.SecondState)
      8 -> viewModel.updateState(PreviewStateReducer.FourthState)
      9 -> viewModel.processState(action = { viewModel.submitSignup() })
      10 -> {
        // The cast event is wrapped in a reducer tagged 6. Case 16 and the fallback branch do the
        // same with 5 and 7.
        val reducer = EventStateReducer(value as ShareEvent, 6)
        viewModel.updateState(reducer)
      }
      11 -> {
        // guestsId is stored before loadPreview, so the reload uses the new selection.
        val newChecked = value as ToggleAddressVisibilitySection
        viewModel.guestsId = newChecked.guestsId
        viewModel.loadPreview()
      }
      12 -> {
        val presetKind = (value as PresetClicked).kind
        // Each preset toggles its part of the filter. From USE_ALL, QUARTER gives USE_ONLY_GUESTS
        // and MONTH gives USE_ONLY_OWNER. QUARTER from USE_ONLY_OWNER, or MONTH from
        // USE_ONLY_GUESTS, gives USE_NONE. Any other pairing, or any other kind, resets to
        // USE_ALL.
        val filter = when (presetKind) {
          FeaturedButtonViewModelCompanion.QUARTER -> {
            when (viewModel.ticketFilter) {
              OrdersListState.USE_ALL -> OrdersListState.USE_ONLY_GUESTS
              OrdersListState.USE_ONLY_OWNER -> OrdersListState.USE_NONE
              else -> OrdersListState.USE_ALL
            }
          }
          FeaturedButtonViewModelCompanion.MONTH -> {
            when (viewModel.ticketFilter) {
              OrdersListState.USE_ALL -> OrdersListState.USE_ONLY_OWNER
              OrdersListState.USE_ONLY_GUESTS -> OrdersListState.USE_NONE
              else -> OrdersListState.USE_ALL
            }
          }
          else -> OrdersListState.USE_ALL
        }
        viewModel.ticketFilter = filter
        viewModel.loadPreview()
      }
      13 -> {
        val promoCode = (value as NewPromoCodeClicked).promoCode
        viewModel.promotionCode = promoCode
        viewModel.loadPreview()
      }
      14 -> {
        // Cases 14 and 15 clear the promo code or the discount and then reload, so the next
        // preview is built without it.
        viewModel.promotionCode = null
        viewModel.loadPreview()
      }
      15 -> {
        viewModel.discount = null
        viewModel.loadPreview()
      }
      16 -> {
        // Unlike the other reducer cases, this one passes the value uncast.
        val reducer = EventStateReducer(value, 5)
        viewModel.updateState(reducer)
      }
      else -> {
        // Any caseIndex above 16, or any negative one, ends up here and must receive an
        // AgreedToTermsToggled value.
        val isChecked = value as AgreedToTermsToggled
        val reducer = EventStateReducer(isChecked, 7)
        viewModel.updateState(reducer)
      }
    }
    // Runs once after every branch that completes without throwing.
    delegate.emit(Unit)
  }
}
