package app.orders2

import app.flow2.BaseViewModel
import app.offerings.ProductOfferingsMapper
import com.lanlara.feature.dashboard.shopping.ShopViewModel
import kotlinx.coroutines.flow.FlowCollector

/**
 * Handles one shop intent (ShopFlowMapper picks [variant]): 0 pull to refresh (reloads the
 * offerings; pullToRefreshAsync follows the load), 1 an offering clicked (opens its sheet),
 * 2 check out (goes to the shop preview), 3 the sheet dismissed. Nothing is passed downstream.
 */
class ShopFlowCollector(
    private val downstream: FlowCollector<Any?>,
    private val viewModel: ShopViewModel,
    private val variant: Int,
) : FlowCollector<Any?> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        val model = viewModel as BaseViewModel<ShopViewState>
        when (variant) {
            0 -> model.executeWithoutProvider({ ProductOfferingsMapper(viewModel.productOfferings).mapOfferings() }) { result ->
                // Mask 29 keeps every field but pullToRefreshAsync.
                model.updateState { ShopViewState.`copy$default`(it, null, result, null, false, null, 29) }
            }
            1 -> {
                val id = (value as ProductOfferingClicked).productOfferingId
                // Mask 7 keeps the three results; the sheet opens on the clicked offering.
                model.updateState { ShopViewState.`copy$default`(it, null, null, null, true, id, 7) }
            }
            2 -> viewModel.home.navigateTo("shop-preview", null)
            else -> model.updateState { ShopStateReset.INSTANCE.invoke(it) as ShopViewState }
        }
    }
}
