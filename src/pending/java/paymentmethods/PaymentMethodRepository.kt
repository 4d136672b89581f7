/*
 * Wraps a Stripe repository to detach, list, fetch and update payment methods. Every call builds
 * RequestOptions from the caller's API key and the account key taken from lazyPaymentConfig, and
 * passes the fixed productUsageTokens set. Listing starts one fetch per supported type in parallel
 * on workContext, merges the results and removes wallet-backed cards. Failures are logged and
 * returned as Result values, except in getPaymentMethod, which turns a failure into null.
 */
package paymentmethods

import config.StripeConfig
import customer.DuprSyncContinuation
import logging.Logger
import model.DefaultEvent
import model.EventContainer
import model.FilterSessionsContinuation
import model.FilterStep
import model.SelectSessionEvent
import repository.ShapeDefaults
import request.RequestOptions
import wallet.WalletType
import javax.inject.Provider
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.withContext

class PaymentMethodRepository(
    private val stripeRepository: ShapeDefaults,
    private val lazyPaymentConfig: Provider<StripeConfig>,
    private val logger: Logger,
    private val workContext: CoroutineContext,
    private val productUsageTokens: Set<String>,
) {

    /**
     * onFailure only logs, with the payment method id, and returns the same Result, so the caller
     * still receives the failure.
     */
    suspend fun detachPaymentMethod(
        stripe: DuprSyncContinuation,
        paymentMethodId: String,
    ): Result<EventContainer> {
        val requestOptions = RequestOptions(
            apiKey = stripe.apiKey,
            stripeAccount = lazyPaymentConfig.get().key,
        )
        return stripeRepository.detachPaymentMethod(
            paymentMethodId = paymentMethodId,
            requestOptions = requestOptions,
            productUsageTokens = productUsageTokens,
        )
            .onFailure { logger.error("Failed to detach payment method $paymentMethodId.", it) }
    }

    suspend fun listPaymentMethods(
        stripe: DuprSyncContinuation,
        paymentMethodTypes: ArrayList<FilterStep>,
        silentlyFail: Boolean,
    ): Result<List<DefaultEvent>> =
        withContext(workContext) {
            // Keeps only Card, USBankAccount and SepaDebit, in the caller's order, and does not
            // remove duplicates. For example, [Card, Card, X] with X any other type gives two Card
            // fetches. An empty or fully filtered list starts no fetch and ends in success with an
            // empty list.
            val requestedTypes = paymentMethodTypes
                .filter { it in setOf(FilterStep.Card, FilterStep.USBankAccount, FilterStep.SepaDebit) }

            // Each fetch is its own child coroutine, so the requests run concurrently; awaitAll
            // returns their results in the same order as requestedTypes.
            val fetchJobs = requestedTypes.map { type ->
                async {
                    fetchPaymentMethods(stripe, type)
                }
            }

            val fetchResults = fetchJobs.awaitAll()
            val paymentMethods = mutableListOf<DefaultEvent>()

            // With silentlyFail false, the first failure in list order ends the block, even if
            // later types succeeded. With it true, a failed type is skipped; for example, Card
            // succeeding and SepaDebit failing returns just the cards.
            fetchResults.forEach { fetchResult ->
                fetchResult.fold(
                    onSuccess = { paymentMethods.addAll(it.filterOutWallets()) },
                    onFailure = { throwable ->
                        if (!silentlyFail) {
                            // The labeled return exits withContext itself, not just the fold
                            // lambda, so paymentMethods gathered so far are discarded.
                            return@withContext Result.failure(throwable)
                        }
                    },
                )
            }

            return@withContext Result.success(paymentMethods)
        }

    private suspend fun fetchPaymentMethods(
        stripe: DuprSyncContinuation,
        type: FilterStep,
    ): Result<List<DefaultEvent>> {
        val listParams = FilterSessionsContinuation(stripe.id, type, null, null, null)
        val requestOptions = RequestOptions(
            apiKey = stripe.apiKey,
            stripeAccount = lazyPaymentConfig.get().key,
        )
        // Logs every failure here. When listPaymentMethods runs with silentlyFail true, a skipped
        // type is therefore still recorded in the log.
        return stripeRepository.getPaymentMethods(listParams, productUsageTokens, requestOptions)
            .onFailure { logger.error("Failed to retrieve payment methods.", it) }
    }

    // Drops cards that belong to a digital wallet.
    private fun List<DefaultEvent>.filterOutWallets(): List<DefaultEvent> {
        val walletTypes = setOf(WalletType.ApplePay, WalletType.GooglePay, WalletType.SamsungPay)
        // Only cards are tested. A card with no wallet yields a null walletType, which is not in
        // walletTypes, so it is kept, and every non-card method passes.
        return filter { paymentMethod ->
            !(paymentMethod.type == FilterStep.Card && paymentMethod.card?.wallet?.walletType in walletTypes)
        }
    }

    /**
     * Takes a raw apiKey instead of the DuprSyncContinuation. Unlike the other calls, it does not
     * log, and getOrNull turns any failure into null.
     */
    suspend fun getPaymentMethod(
        paymentMethodId: String,
        apiKey: String,
    ): EventContainer? {
        return stripeRepository.getPaymentMethod(
            requestOptions = RequestOptions(
                apiKey = apiKey,
                stripeAccount = lazyPaymentConfig.get().key,
            ),
            paymentMethodId = paymentMethodId,
            productUsageTokens = productUsageTokens,
        ).getOrNull()
    }

    suspend fun updatePaymentMethod(
        stripe: DuprSyncContinuation,
        paymentMethodId: String,
        paymentMethodUpdateParams: SelectSessionEvent,
    ): Result<EventContainer> {
        val requestOptions = RequestOptions(
            apiKey = stripe.apiKey,
            stripeAccount = lazyPaymentConfig.get().key,
        )
        // Follows the same pattern as detach: the failure is logged with the id and returned
        // unchanged.
        return stripeRepository.updatePaymentMethod(
            paymentMethodId = paymentMethodId,
            paymentMethodUpdateParams = paymentMethodUpdateParams,
            requestOptions = requestOptions,
        )
            .onFailure { logger.error("Failed to update payment method $paymentMethodId.", it) }
    }

}
