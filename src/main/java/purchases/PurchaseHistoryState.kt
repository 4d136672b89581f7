package purchases

import app.event2.PurchaseHistoryModel
import app.result.Result

/**
 * The purchase history screen's state: [purchasesAsync] is the load of the user's orders (a list
 * of PurchaseHistoryModel once loaded, newest first), [selectedPurchase] the purchase whose
 * details are open, null while none is.
 */
data class PurchaseHistoryState(
    @JvmField val purchasesAsync: Result,
    @JvmField val selectedPurchase: PurchaseHistoryModel?,
)
