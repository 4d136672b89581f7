/*
 * Reads and writes a product as six elements: id, sku and name as strings, a nullable type, a
 * nested pictures object under the key picture, and a double price. deserialize routes type
 * through ProductTypeSerializer, yielding a CoachType, and the picture element through
 * PicturesSerializer, building a seen mask with one bit per index that goes with the values to the
 * Product constructor. serialize writes all six elements in index order, taking the picture
 * element from product.pictures.
 */
package app.offerings2;

import app.serialization.GeneratedHelpers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.model.serializers.CoachType;
import app.model.serializers.ProductTypeSerializer;

import kotlin.jvm.internal.Intrinsics;

public final class ProductSerializer implements GeneratedSerializer {
    public static final ProductSerializer INSTANCE = new ProductSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlara.networking.api.productofferings.response.ProductOfferingsResponse.ProductOffering.Product", INSTANCE, 6);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("sku", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("type", false);
        pluginGeneratedSerialDescriptor.addElement("picture", false);
        pluginGeneratedSerialDescriptor.addElement("price", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only type is wrapped with getNullable, so null is accepted for it while the three
        // strings, the pictures object and the price are not nullable.
        KSerializer typeSerializer = BuiltinSerializersKt.getNullable(ProductTypeSerializer.INSTANCE);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Array order must match the descriptor: the one StringSerializer instance fills indices 0
        // to 2, then come type, pictures and price.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, typeSerializer, PicturesSerializer.INSTANCE, DoubleSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return GeneratedHelpers.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        boolean reading = true;
        // Bits follow indices: id 1, sku 2, name 4, type 8, picture 16, price 32, so a complete
        // product gives 63; a type key whose value is null still sets bit 8.
        int seen = 0;
        String id = null;
        String sku = null;
        String name = null;
        CoachType type = null;
        Pictures picture = null;
        // price defaults to 0.0 and the other values to null, and those defaults are what the
        // constructor receives for any element missing from the input.
        double price = 0.0d;
        while (reading) {
            int index = composite.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    id = composite.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    sku = composite.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    name = composite.decodeStringElement(pluginGeneratedSerialDescriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    // The earlier type is passed as previous value; the nullable decode may return
                    // null, and the cast to CoachType lets that through.
                    type = (CoachType) composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, ProductTypeSerializer.INSTANCE, type);
                    seen |= 8;
                    continue;
                case 4:
                    // The key is picture, but the value is a whole Pictures object, decoded by
                    // PicturesSerializer together with its own required medium.
                    picture = (Pictures) composite.decodeSerializableElement(pluginGeneratedSerialDescriptor, 4, PicturesSerializer.INSTANCE, picture);
                    seen |= 16;
                    continue;
                case 5:
                    price = composite.decodeDoubleElement(pluginGeneratedSerialDescriptor, 5);
                    seen |= 32;
                    continue;
                default:
                    // Any index outside 0 to 5 throws, so a new descriptor element needs a new
                    // case here.
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(pluginGeneratedSerialDescriptor);
        return new Product(seen, id, sku, name, type, picture, price);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Product product = (Product) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(product, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        composite.encodeStringElement(pluginGeneratedSerialDescriptor, 0, product.id);
        composite.encodeStringElement(pluginGeneratedSerialDescriptor, 1, product.sku);
        composite.encodeStringElement(pluginGeneratedSerialDescriptor, 2, product.name);
        // type goes through the nullable encoding path, so a product with a null type is accepted
        // here.
        composite.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, ProductTypeSerializer.INSTANCE, product.type);
        // The pictures field is written as element 4, which the descriptor names picture; the key
        // name comes only from the descriptor.
        composite.encodeSerializableElement(pluginGeneratedSerialDescriptor, 4, PicturesSerializer.INSTANCE, product.pictures);
        composite.encodeDoubleElement(pluginGeneratedSerialDescriptor, 5, product.price);
        composite.endStructure(pluginGeneratedSerialDescriptor);
    }
}
