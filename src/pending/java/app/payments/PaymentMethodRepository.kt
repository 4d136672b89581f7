/*
 * Parses the site ID, then calls the service to create a setup intent or a payment method for a
 * product, folding parsing and service failures into one Result.
 */
package app.payments

import Cd.r0_2
import Cd.t1_2
import Fd.c0_2
import id.e_2

class PaymentMethodRepository(private val service: c0_2) {
    suspend fun createSetupIntent(
        idToken: String,
        productId: String,
        siteId: String,
        mdtCompanyCode: String?
    ) = runCatching {
        // If parsing fails, mapCatching skips the service call and the Result carries the parse
        // exception; getOrThrow below turns a failed service Result into the same outer failure.
        r0_2(siteId)
    }.mapCatching { parsed ->
        service.b(
            parsed.a,
            parsed.b,
            productId,
            e_2(idToken, 4, mdtCompanyCode),
            expandFields
        ).getOrThrow()
    }

    suspend fun createPaymentMethod(
        idToken: String,
        productId: String,
        siteId: String,
        mdtCompanyCode: String?
    ) = runCatching {
        t1_2(siteId)
    }.mapCatching { parsed ->
        service.c(
            parsed.a,
            parsed.b,
            productId,
            e_2(idToken, 4, mdtCompanyCode),
            expandFields
        ).getOrThrow()
    }

    companion object {
        /**
         * Both calls send this list as their expand argument.
         */
        val expandFields = listOf("payment_method")
    }
}
