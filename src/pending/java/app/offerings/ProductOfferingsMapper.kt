package app.offerings

import app.model.product.Discount
import app.model.product.Picture
import app.model.product.Pictures
import app.model.product.Product
import app.model.product.ProductOfferingModel
import app.model.product.Tax
import kotlinx.coroutines.flow.update

/**
 * Fetches offerings from the API and publishes them, replacing the whole cached list.
 */
class ProductOfferingsMapper(private val repository: ProductOfferingRepository) {
    suspend fun mapOfferings() {
        // Any network or parsing failure propagates to the caller and leaves the previous list in
        // place.
        val offeringsResponseDto = repository.productOfferingsApiService.getProductOfferings()
        // Every nested field is read directly, so a response item missing product, pictures,
        // discount or tax fails the whole mapping.
        val productOfferings = offeringsResponseDto.items.map { offeringDto ->
            ProductOfferingModel(
                id = offeringDto.id,
                product = Product(
                    id = offeringDto.product.id,
                    sku = offeringDto.product.sku,
                    name = offeringDto.product.name,
                    type = offeringDto.product.type,
                    pictures = Pictures(
                        medium = Picture(offeringDto.product.pictures.medium.href)
                    ),
                    price = offeringDto.product.price,
                ),
                discount = Discount(
                    amount = offeringDto.discount.amount,
                    description = offeringDto.discount.description
                ),
                tax = Tax(
                    amount = offeringDto.tax.amount
                ),
                subtotal = offeringDto.subtotal,
                total = offeringDto.total
            )
        }
        // Published only after all items map, so collectors never see a partial list.
        repository.offerings.update { productOfferings }

    }
}
