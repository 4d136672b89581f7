/*
 * Looks up the offering for coachId and flattens it into a ProductOffering: name, type and SKU
 * come from its product, and price comes from the subtotal amount.
 */
package app.ixriria

import offering.Discount
import offering.ProductOffering

suspend fun CoachesViewModel.loadCoachDetails(): ProductOffering {
    return productOfferingRepository.findOfferingById(coachId).run {
        ProductOffering(
            id = id,
            title = product.name,
            type = product.type,
            sku = product.sku.id.value,
            discount = discount.run { Discount(amount, description) },
            price = subtotal.amount,
            tax = tax,
            total = total
        )
    }
}
