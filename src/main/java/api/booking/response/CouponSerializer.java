/*
 * Reads and writes a coupon as a structure with one required string element, code, at index 0,
 * using one shared instance and a static descriptor. deserialize collects the code and a one-bit
 * mask showing whether the code appeared, and passes both to the Coupon constructor. serialize
 * writes the code back as a string element. BookingResponse's serializer calls this instance only
 * through the nullable decode and encode calls, so a null coupon is dealt with there and this
 * class only sees coupon objects.
 */
package api.booking.response;

import Yg.Z_2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class CouponSerializer implements GeneratedSerializer {

    /**
     * INSTANCE is initialised ahead of the static block that hands it to the descriptor.
     */
    public final static CouponSerializer INSTANCE = new CouponSerializer();
    public final static PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginclassdesc =
                new PluginGeneratedSerialDescriptor("com.lanlara.networking.api.booking.response.BookingResponse.Coupon", INSTANCE, 1);
        pluginclassdesc.addElement("code", false);
        descriptor = pluginclassdesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] kSerializers = new KSerializer[1];
        kSerializers[0] = StringSerializer.INSTANCE;

        return kSerializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");

        PluginGeneratedSerialDescriptor descriptor = CouponSerializer.descriptor;
        CompositeDecoder decoderCasted = decoder.beginStructure(descriptor);
        int more;

        String decodedCode = null;
        // Bit mask of the fields read so far
        int seenFields = 0;
        int index = 0;
        // seenFields takes index's value after every pass. With no code key both stay 0, and that
        // mask goes to Coupon as it is.
        for (more = 1; more != 0; seenFields = index) {
            int value = decoderCasted.decodeElementIndex(descriptor);
            switch(value) {
                case -1:
                    more = 0;
                    break;

                case 0:
                    index = seenFields | 1;
                    // A repeated code key overwrites the earlier string and sets the same bit
                    // again.
                    String code = decoderCasted.decodeStringElement(descriptor, 0);
                    decodedCode = code;
                    break;

                default:
                    throw new UnknownFieldException(value);
            }
        }

        decoderCasted.endStructure(descriptor);
        // Coupon receives the mask along with the code, which is still null if the key never
        // appeared.
        return new Coupon(seenFields, decodedCode);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Coupon self = (Coupon) value;

        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");

        PluginGeneratedSerialDescriptor serialDesc = CouponSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDesc);
        // The code is written as a plain string element at index 0, the only index the descriptor
        // defines.
        compositeEncoder.encodeStringElement(serialDesc, 0, self.code);
        compositeEncoder.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return Z_2.b;
    }
}
