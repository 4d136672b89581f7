/*
 * Wraps service calls that register payment sources, bank accounts and card tokens, and that fetch
 * a source's status. The source and bank account calls parse the site ID first and return a
 * Result, while the other two return the service's value directly.
 */
package app.payments

import Cd.I_2
import Cd.J_2
import Cd.r0_2
import Cd.t1_2
import Fd.c0_2
import id.e_2
import s4.F

class PaymentSourceRepository(private val service: c0_2) {
    suspend fun createSource(
        idToken: String,
        siteId: String,
        paymentType: String?,
        paymentToken: String?,
        mdtCompanyCode: String?
    ) =
        runCatching {
            // Only parsed.b is forwarded, yet the raw siteId also goes into the J_2 request body.
            r0_2(siteId)
        }.mapCatching { parsed ->
            service.q(
                parsed.b,
                J_2(siteId, paymentType, paymentToken),
                e_2(idToken, 4, mdtCompanyCode)
            ).getOrThrow()
        }

    suspend fun createBankAccount(
        idToken: String,
        siteId: String,
        paymentType: String?,
        paymentToken: String?,
        mdtCompanyCode: String?
    ) =
        runCatching {
            t1_2(siteId)
        }.mapCatching { parsed ->
            service.s(
                parsed.b,
                J_2(siteId, paymentType, paymentToken),
                e_2(idToken, 4, mdtCompanyCode)
            ).getOrThrow()
        }

    /**
     * Unlike the other calls, this one passes 6 rather than 4 to e_2 and no company code.
     */
    suspend fun fetchSourceStatus(idToken: String, sourceId: String) = service.F(
        sourceId, e_2(idToken, 6, null)
    )

    suspend fun createCardToken(
        idToken: String,
        mdtCompanyCode: String?,
        number: String,
        expirationDateMonth: String,
        expirationDateYear: String,
        chargeAmount: Int?,
        description: String
    ) = service.o(
        I_2(
            number,
            expirationDateMonth,
            expirationDateYear,
            chargeAmount,
            description
        ), e_2(idToken, 4, mdtCompanyCode)
    )
}
