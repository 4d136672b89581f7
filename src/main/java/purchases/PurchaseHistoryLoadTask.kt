package purchases

import app.flow.MapOrdersContinuation
import app.flow2.BaseViewModel
import app.result.Result
import com.lanlara.feature.purchasehistory.PurchaseHistoryViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import mvi.MviViewModel

/**
 * Start-up job of the purchase history screen: reads the signed-in user's orders (GET orders,
 * first page, by user) and shows Loading, then the purchases or the failure, in purchasesAsync.
 */
class PurchaseHistoryLoadTask(
    private val viewModel: PurchaseHistoryViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (suspend { load() }).startCoroutineUninterceptedOrReturn(continuation)

    @Suppress("UNCHECKED_CAST")
    private suspend fun load() {
        val model = viewModel as MviViewModel<PurchaseHistoryState>
        MviViewModel.execute(model, { MapOrdersContinuation.mapOrders(viewModel.ordersRepository, FIRST_PAGE, PAGE_SIZE) }, null) { result: Result ->
            (model as BaseViewModel<PurchaseHistoryState>).updateState { it.copy(purchasesAsync = result) }
        }
    }

    private companion object {
        /** The API numbers pages from 1. */
        const val FIRST_PAGE = 1
        const val PAGE_SIZE = 20
    }
}
