/*
 * Encodes and decodes CheckoutStartedProperties as four elements: currency, discount, products and
 * revenue. The products list uses the serializer in slot 2 of
 * CheckoutStartedProperties.serializers, so that array and this class must agree on index 2.
 * deserialize collects the fields in decoder order and tracks each index it sees as a bit. It then
 * passes the mask and the values to a CheckoutStartedProperties constructor.
 */
package analytics.events;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import Yg.Z_2;
import Yg.l0_2;
import Yg.u_2;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import yg.k_2;

public final class CheckoutStartedPropertiesSerializer implements GeneratedSerializer {

    public static final CheckoutStartedPropertiesSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        INSTANCE = new CheckoutStartedPropertiesSerializer();
        // The descriptor is given INSTANCE, so INSTANCE has to be assigned on the line before. The
        // order of the addElement calls sets indices 0 to 3.
        descriptor = new PluginGeneratedSerialDescriptor("com.lanlara.core.wrapper.analytics.models.CheckoutStartedProperties", INSTANCE, 4);
        descriptor.addElement("currency", false);
        descriptor.addElement("discount", false);
        descriptor.addElement("products", false);
        // All four elements are added with isOptional false.
        descriptor.addElement("revenue", false);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return Z_2.b;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        CheckoutStartedProperties self = (CheckoutStartedProperties) obj;
        k_2.f(encoder, "encoder");
        k_2.f(self, "value");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        output.encodeStringElement(serialDesc, 0, self.currency);
        output.encodeDoubleElement(serialDesc, 1, self.discount);
        // Products go through the serializer array, the same entry that childSerializers and
        // deserialize read, rather than a fixed element call.
        output.encodeSerializableElement(serialDesc, 2, CheckoutStartedProperties.serializers[2], self.products);
        output.encodeDoubleElement(serialDesc, 3, self.revenue);
        output.endStructure(serialDesc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Slots 1 and 3 both hold u_2.a. Those are discount and revenue, the two fields written
        // with encodeDoubleElement.
        KSerializer productsSerial = CheckoutStartedProperties.serializers[2];
        KSerializer[] serializers = new KSerializer[4];
        serializers[0] = l0_2.a;
        serializers[1] = u_2.a;
        serializers[2] = productsSerial;
        serializers[3] = u_2.a;

        return serializers;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        int bitFields;
        int field;
        double revenue;
        Object objectResult;
        Object strResult;
        k_2.f(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        KSerializer[] serializers = CheckoutStartedProperties.serializers;
        // strResult and objectResult start as null and both doubles start at 0.0. They keep these
        // values for any element the input leaves out, and bitFields records which elements
        // arrived.
        strResult = null;
        objectResult = null;
        double discount = 0.0d;
        revenue = 0.0d;

        bitFields = 0;
        boolean isCont = true;
        while (isCont) {
            field = input.decodeElementIndex(serialDesc);
            switch (field) {
                // The decoder returns -1 once no elements remain, which ends the loop.
                case -1:
                    isCont = false;
                    break;
                case 0:
                    strResult = input.decodeStringElement(serialDesc, 0);
                    bitFields |= 1;
                    break;
                case 1:
                    discount = input.decodeDoubleElement(serialDesc, 1);
                    bitFields |= 2;
                    break;
                case 2:
                    // The list decoded so far is passed as the previous value. On a first read
                    // objectResult is still null.
                    objectResult = (List) input.decodeSerializableElement(serialDesc, 2, serializers[2], objectResult);
                    bitFields |= 4;
                    break;
                case 3:
                    revenue = input.decodeDoubleElement(serialDesc, 3);
                    bitFields |= 8;
                    break;
                default:
                    // An index outside 0 to 3 is rejected rather than ignored.
                    throw new UnknownFieldException(field);
            }
        }
        input.endStructure(serialDesc);
        // For example, input with currency, products and revenue but no discount yields 1+4+8 = 13
        // instead of the full 15.
        return new CheckoutStartedProperties(bitFields, (String) strResult, discount, (List) objectResult, revenue);
    }
}
