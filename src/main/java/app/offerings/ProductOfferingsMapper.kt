/*
 * Fetches product offerings from the API service held by the repository and turns each response
 * item into a ProductOfferingModel with its product, medium picture, discount, tax, subtotal and
 * total. It then stores the whole list in the repository's offerings state flow, replacing any
 * earlier value.
 */
package app.offerings

import app.model.product.Discount
import app.model.product.Picture
import app.model.product.Pictures
import app.model.product.Product
import app.model.product.ProductOfferingModel
import app.model.product.Tax
import kotlinx.coroutines.flow.update

class ProductOfferingsMapper(private val repository: ProductOfferingRepository) {
    suspend fun mapOfferings() {
        val offeringsResponseDto = repository.productOfferingsApiService.getProductOfferings()
        val productOfferings = offeringsResponseDto.items.map { offeringDto ->
            ProductOfferingModel(
                offeringDto.id,
                Product(
                    offeringDto.product.id,
                    offeringDto.product.sku,
                    offeringDto.product.name,
                    offeringDto.product.type,
                    Pictures(
                        Picture(offeringDto.product.pictures.medium.href)
                    ),
                    offeringDto.product.price,
                ),
                Discount(
                    offeringDto.discount.amount,
                    offeringDto.discount.description
                ),
                Tax(
                    offeringDto.tax.amount
                ),
                offeringDto.subtotal,
                offeringDto.total
            )
        }
        // The list is replaced as a whole. An empty response stores an empty list rather than
        // null, so a later null check treats the offerings as already loaded.
        repository.offerings.update { productOfferings }

    }
}
