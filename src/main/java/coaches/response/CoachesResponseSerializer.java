/*
 * Converts a CoachesResponse with its single items list to and from a kotlinx.serialization
 * structure. The list serializer comes from CoachesResponse.serializers[0], and childSerializers,
 * deserialize and serialize all read that same slot, so changing it changes all three. Decoding
 * records in a one-bit mask whether items appeared and passes that mask, together with the list,
 * to the CoachesResponse constructor.
 */
package coaches.response;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.UnknownFieldException;

import Yg.GeneratedHelpers;
import kotlinx.serialization.internal.GeneratedSerializer;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import yg.Intrinsics;

public final class CoachesResponseSerializer implements GeneratedSerializer {
    public static final CoachesResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        CoachesResponseSerializer coachesResponseSerializer = new CoachesResponseSerializer();
        INSTANCE = coachesResponseSerializer;
        // One element, index 0, named items and marked not optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlara.networking.api.coaches.response.CoachesResponse", coachesResponseSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("items", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{CoachesResponse.serializers[0]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.f(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder b10 = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        KSerializer[] kSerializerArr = CoachesResponse.serializers;
        List list = null;
        boolean z10 = true;
        int i10 = 0;
        // -1 ends the loop; index 0 decodes the list, passing any earlier list as the old value;
        // any other index throws UnknownFieldException.
        while (z10) {
            int o10 = b10.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (o10 == -1) {
                z10 = false;
            } else if (o10 == 0) {
                list = (List) b10.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, kSerializerArr[0], list);
                // The mask becomes 1 once items is seen. If the structure ends without items, the
                // mask stays 0 and list stays null.
                i10 = 1;
            } else {
                throw new UnknownFieldException(o10);
            }
        }
        b10.endStructure(pluginGeneratedSerialDescriptor);
        return new CoachesResponse(i10, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CoachesResponse coachesResponse = (CoachesResponse) obj;
        Intrinsics.f(encoder, "encoder");
        Intrinsics.f(coachesResponse, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder b10 = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // The list is written with the same serializer slot that deserialize reads with, keeping
        // both directions in step.
        b10.encodeSerializableElement(pluginGeneratedSerialDescriptor, 0, CoachesResponse.serializers[0], coachesResponse.items);
        b10.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return GeneratedHelpers.b;
    }
}
