/*
 * Converts a Payment to and from kotlinx.serialization formats through one shared INSTANCE. The
 * static block registers two required elements, capturedAmount at index 0 and user at index 1, and
 * childSerializers, deserialize and serialize rely on that order. Deserialize records which
 * elements arrived in a two-bit mask and passes it with the values to the Payment constructor.
 * Serialize always writes both elements.
 */
package api.events.response;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class PaymentSerializer implements GeneratedSerializer {
    public static final PaymentSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PaymentSerializer serializer = new PaymentSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor obj = new PluginGeneratedSerialDescriptor("com.lanlara.networking.api.events.response.EventResponse.Payments.Payment", serializer, 2);
        // false marks both elements as required. Their call order fixes capturedAmount at index 0
        // and user at index 1.
        obj.addElement("capturedAmount", false);
        obj.addElement("user", false);
        descriptor = obj;
    }

    @Override
    public KSerializer[] childSerializers() {
        // A double serializer for capturedAmount, then UserSerializer3 for user, in element order;
        // neither element is nullable.
        return new KSerializer[]{DoubleSerializer.INSTANCE, UserSerializer3.instance};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor2 = descriptor;
        CompositeDecoder commission = decoder.beginStructure(pluginGeneratedSerialDescriptor2);
        User3 user = null;
        boolean loadAll = true;
        // Each set bit marks a field that has been read.
        int bitMask0 = 0;
        // Stays 0.0 when capturedAmount is absent. Bit 1 of the mask is then clear, which is what
        // separates that case from a real 0.0.
        double capturedAmount = 0.0;
        while (loadAll) {
            // Elements can arrive in any order; -1 ends the loop.
            int index = commission.decodeElementIndex(pluginGeneratedSerialDescriptor2);
            switch (index) {
                case -1:
                    loadAll = false;
                    break;
                case 0:
                    capturedAmount = commission.decodeDoubleElement(pluginGeneratedSerialDescriptor2, 0);
                    // Mask examples: both elements read gives 3, and user alone gives 2.
                    bitMask0 |= 1;
                    break;
                case 1:
                    // The user read so far is passed as the previous value; on the first read it
                    // is null.
                    user = (User3) commission.decodeSerializableElement(pluginGeneratedSerialDescriptor2, 1, UserSerializer3.instance, user);
                    bitMask0 |= 2;
                    break;
                default:
                    // Any index other than 0 or 1 throws UnknownFieldException before endStructure
                    // is reached.
                    throw new UnknownFieldException(index);
            }
        }
        commission.endStructure(pluginGeneratedSerialDescriptor2);
        return new Payment(bitMask0, capturedAmount, user);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object object) {
        Payment value = (Payment) object;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Both elements are written on every call, in index order.
        compositeEncoder.encodeDoubleElement(pluginGeneratedSerialDescriptor, 0, value.capturedAmount);
        compositeEncoder.encodeSerializableElement(pluginGeneratedSerialDescriptor, 1, UserSerializer3.instance, value.user);
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return Yg.Z_2.b;
    }
}
