/*
 * Reads and writes Coupon as a structure with one string element, code. deserialize loops until
 * the decoder reports the end, keeps the last code it read and marks bit 0. It then passes the
 * mask and the code to the Coupon constructor. serialize writes code at index 0. The static block
 * creates INSTANCE and then builds the descriptor around it.
 */
package api.events.response;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class CouponSerializer implements kotlinx.serialization.internal.GeneratedSerializer {

    public static final CouponSerializer INSTANCE;

    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        yg.k_2.f(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        boolean reading = true;
        String code = null;
        int seen = 0;
        while (reading) {
            // The value -1 is CompositeDecoder.DECODE_DONE and ends the loop. The only other
            // accepted index is 0.
            int index = input.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    // Any index other than 0 stops decoding with UnknownFieldException.
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                code = input.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                // With a single element, 1 is already the full mask, so plain assignment is
                // enough. A repeated key overwrites code and leaves seen at 1.
                seen = 1;
            } else {
                reading = false;
            }
        }
        input.endStructure(pluginGeneratedSerialDescriptor);
        // If code never appeared, seen is still 0 and code is still null, and both are passed to
        // the constructor as they are.
        return new Coupon(seen, code);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Coupon value = (Coupon) obj;
        yg.k_2.f(encoder, "encoder");
        yg.k_2.f(value, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Written as a plain string element at index 0, the same index that deserialize reads.
        output.encodeStringElement(pluginGeneratedSerialDescriptor, 0, value.code);
        output.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return Yg.Z_2.b;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // A single child serializer, matching the single element in the descriptor.
        return new KSerializer[]{Yg.l0_2.a};
    }

    static {
        CouponSerializer couponSerializer = new CouponSerializer();
        INSTANCE = couponSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlara.networking.api.events.response.SignupResponse.Coupon", couponSerializer, 1);
        // The argument false marks code as a required element.
        pluginGeneratedSerialDescriptor.addElement("code", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Static initializers run in text order, so this alias is assigned after the block above has
     * set INSTANCE.
     */
    public static final CouponSerializer instance = INSTANCE;
}
