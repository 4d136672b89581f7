/*
 * Adapts each value from an upstream flow for a downstream collector, with the case number fixed
 * at construction choosing one branch for the object's whole life. Filter branches forward a value
 * unchanged only when it has a given event or state type and drop everything else. Transform
 * branches cast the value to an expected type and emit something derived from it: a billing key
 * paired with a ResultWrapper, a string resource id, a formatted string, a validity flag or
 * products grouped by type. Any case number not matched earlier falls through to the final branch.
 * A transform branch given a value of the wrong type throws ClassCastException instead of dropping
 * it.
 */
package app.booking

import app.community.CommunityEvent
import app.ixriria.ShoppingJsonAdapter
import app.ixriria.ShoppingJsonAdapterE
import app.ixriria.ShoppingJsonAdapterF
import app.format.InputFormatter
import app.input.BillingKeys
import app.input.InputField
import app.input.InputValidator
import app.model.product.ProductOfferingModel
import app.orders2.CheckoutClicked
import app.orders2.DismissProductOfferingBottomSheet
import app.orders2.NameComparator
import app.orders2.ProductOfferingClicked
import app.orders2.PullToRefresh
import app.payments.CardBrand
import app.products.Discount
import app.products.Product
import app.result.ResultWrapper
import app.utils.padLeadingZero
import com.citypickle.app.R
import kotlinx.coroutines.flow.FlowCollector

/** Filters or maps each value before passing it on to [delegate]; [caseId] selects which. */
class CoachesData(private val delegate: FlowCollector<Any?>, private val caseId: Int) : FlowCollector<Any?> {
  /**
   * Each call emits to delegate at most once, and a filter branch whose type check fails returns
   * without emitting.
   */
  override suspend fun emit(value: Any?) {
    when (caseId) {
      // Cases 0 through 9 and 23 through 28 are pure type filters.
      0 -> if (value is SessionsUiState) return delegate.emit(value)
      1 -> if (value is SessionTimeEvent) return delegate.emit(value)
      2 -> if (value is SessionListEvent) return delegate.emit(value)
      3 -> if (value is FilterEvent) return delegate.emit(value)
      4 -> if (value is SelectFirstEvent) return delegate.emit(value)
      5 -> if (value is SelectByTimeEvent) return delegate.emit(value)
      6 -> if (value is SelectSessionEvent) return delegate.emit(value)
      7 -> if (value is SetCurrentEvent) return delegate.emit(value)
      8 -> if (value is ShowErrorEvent) return delegate.emit(value)
      9 -> if (value is CommunityEvent) return delegate.emit(value)
      // The brand code is always marked valid.
      10 -> return delegate.emit(Pair(
        first = BillingKeys.cardBrand, second = (value as CardBrand).run { ResultWrapper(value = code, valid = true) }))
      // For CardBrand.Unknown the value becomes null while valid stays true, so consumers see the
      // key as empty rather than invalid.
      11 -> return delegate.emit(Pair(
        first = BillingKeys.knownCardBrand, second = (value as CardBrand).run { ResultWrapper(value = code.takeUnless { this == CardBrand.Unknown }, valid = true) }))
      // Month: first two digits of the four-digit expiry, or -1 when it can't be read
      12 -> return delegate.emit(Pair(
        first = BillingKeys.expiryMonth, second = (value as ResultWrapper).run {
          var month = -1
          // For example, a padded "0427" sets month to 4, which is emitted as " 4" because
          // padStart pads with spaces. If a four-character piece starts with two non-digits,
          // requireNotNull throws IllegalArgumentException.
          this.value?.let { raw -> val piece = raw.padLeadingZero(); if (piece.length == 4) month = requireNotNull(piece.take(2).toIntOrNull()) }
          // The incoming valid flag is carried over unchanged, even when month stays -1.
          ResultWrapper(value = month.toString().padStart(2), valid = valid)
        }))
      // Year: last two digits of the four-digit expiry plus 2000, or -1 when it can't be read
      13 -> return delegate.emit(Pair(
        first = BillingKeys.expiryYear, second = (value as ResultWrapper).run {
          var year = -1
          // With "0427", the last two digits 27 become 2027.
          this.value?.let { raw -> val piece = raw.padLeadingZero(); if (piece.length == 4) year = requireNotNull(piece.takeLast(2).toIntOrNull()) + 2000 }
          ResultWrapper(value = year.toString(), valid = valid)
        }))
      // Only American Express gets its own CVC hint, and every other brand, Unknown included, gets
      // the generic hint.
      14 -> return delegate.emit(if ((value as CardBrand) == CardBrand.AmericanExpress) R.string.stripe_cvc_amex_hint else R.string.stripe_cvc_number_hint)
      15 -> return delegate.emit(InputFormatter.format((value as String)))
      16 -> return delegate.emit((value as InputValidator).isValid())
      17 -> return delegate.emit(InputField(inputsLength = (value as CardBrand).cvcLength))
      18 -> return delegate.emit(InputFormatter.format((value as String)))
      19 -> return delegate.emit((value as InputValidator).isValid())
      20 -> return delegate.emit((value as Boolean).toString())
      // Each offering is flattened into a Product, with the name, type, image URL, discount and
      // tax amount read from nested objects.
      21 -> return delegate.emit((value as List<ProductOfferingModel>).map {
        Product(
          id = it.id, name = it.product.name, type = it.product.type,
          image = it.product.pictures.image.url,
          discount = Discount(amount = it.discount.amount, description = it.discount.description),
          tax = it.tax.amount, subtotal = it.subtotal, total = it.total)
      })
      // Products are grouped by type, and the order of the map's keys comes from NameComparator
      // rather than from the order the products arrived in.
      22 -> return delegate.emit((value as List<Product>).groupBy { it.type }.toSortedMap(NameComparator()))
      23 -> if (value is PullToRefresh) return delegate.emit(value)
      24 -> if (value is ProductOfferingClicked) return delegate.emit(value)
      25 -> if (value is CheckoutClicked) return delegate.emit(value)
      26 -> if (value is DismissProductOfferingBottomSheet) return delegate.emit(value)
      27 -> if (value is ShoppingJsonAdapterE) return delegate.emit(value)
      28 -> if (value is ShoppingJsonAdapterF) return delegate.emit(value)
      else -> if (value is ShoppingJsonAdapter) return delegate.emit(value)
    }
  }
}
