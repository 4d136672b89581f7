package app.orders2

import app.flow2.BaseViewModel
import app.loading.ensureOfferingsLoaded
import app.model.product.ProductOfferingModel
import app.model.serializers.CoachType
import com.lanlara.feature.dashboard.shopping.ShopViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import offering.Discount
import offering.ProductOffering

/**
 * The shop view model's start (ShopLaunchLambda launches it in the view model's scope): the
 * repository's offerings, grouped by product type, become the screen's products result, and the
 * offerings are loaded once (refreshProductsAsync follows that load).
 */
class ColumnKt(private val viewModel: ShopViewModel, continuation: Continuation<*>?) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        val body: suspend () -> Unit = { start(scope) }
        return body.startCoroutineUninterceptedOrReturn(completion)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun start(scope: CoroutineScope) {
        val model = viewModel as BaseViewModel<ShopViewState>
        val repository = viewModel.productOfferings
        scope.launch {
            model.createFlow(repository.offerings.filterNotNull().map { groupByType(it) }).collect { products ->
                // Mask 27 keeps every field but productsAsync.
                model.updateState { ShopViewState.`copy$default`(it, null, null, products, false, null, 27) }
            }
        }
        model.executeWithoutProvider({ ensureOfferingsLoaded(repository) }) { result ->
            // Mask 30 keeps every field but refreshProductsAsync.
            model.updateState { ShopViewState.`copy$default`(it, result, null, null, false, null, 30) }
        }
    }

    companion object {
        /**
         * The offerings as the cart's products, grouped by product type; the groups ordered by
         * the type's name (NameComparator), each keeping the offerings' order.
         */
        @JvmStatic
        fun groupByType(offerings: List<ProductOfferingModel>): Map<CoachType?, List<ProductOffering>> =
            offerings.map {
                ProductOffering(it.id, it.product.name, it.product.type, it.product.pictures.medium.href,
                    Discount(it.discount.amount, it.discount.description), it.tax.amount, it.subtotal, it.total)
            }.groupBy { it.type }.toSortedMap(NameComparator() as Comparator<in CoachType?>)
    }
}
