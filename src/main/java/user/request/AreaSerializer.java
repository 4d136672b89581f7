/*
 * Serializer for Area with one required string element named id at index 0. A static block creates
 * the single instance and its descriptor, and decode, encode and getDescriptor all use that
 * descriptor. Decoding loops until the decoder reports no more elements, sets bit 0 of a mask when
 * id is read, then builds Area through its mask-checking constructor.
 */
package user.request;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import Yg.Z_2;
import yg.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class AreaSerializer implements GeneratedSerializer {
    public static final AreaSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The instance is made first since the descriptor constructor takes the serializer as an
        // argument; the count 1 matches the one addElement call.
        AreaSerializer areaSerializer = new AreaSerializer();
        instance = areaSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlara.networking.api.user.request.AcceptUserAgreementRequest.Area", areaSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.f(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder inputComposite = decoder.beginStructure(serialDescriptor);
        // Stays 0 if the input has no id element, in which case the Area mask constructor does not
        // complete.
        int decodedSoFar = 0;
        boolean more = true;
        String idValue = null;
        while (more) {
            int elementIndex = inputComposite.decodeElementIndex(serialDescriptor);
            if (elementIndex != -1) {
                if (elementIndex == 0) {
                    // A repeated id element overwrites the earlier value; the mask bit is simply
                    // set again.
                    idValue = inputComposite.decodeStringElement(serialDescriptor, 0);
                    decodedSoFar |= 1;
                } else {
                    // Unknown indexes fail at once with UnknownFieldException rather than being
                    // skipped.
                    throw new UnknownFieldException(elementIndex);
                }
            } else {
                more = false;
            }
        }
        inputComposite.endStructure(serialDescriptor);
        return new Area(decodedSoFar, idValue);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object o) {
        Area value = (Area) o;
        Intrinsics.f(encoder, "encoder");
        Intrinsics.f(value, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // Writes areaId unconditionally, so every Area produces exactly one element.
        output.encodeStringElement(serialDescriptor, 0, value.areaId);
        output.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return Z_2.b;
    }
}
