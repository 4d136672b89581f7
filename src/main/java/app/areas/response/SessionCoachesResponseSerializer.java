/*
 * Converts SessionCoachesResponse values to and from a structure with one element, the items list
 * at index 0. The list serializer is not built here but read from
 * SessionCoachesResponse.itemSerializers, so childSerializers, deserialize and serialize all use
 * whatever that array holds at position 0. deserialize loops until the decoder signals the end,
 * marks the list in bit 1 of a mask, and passes both to the SessionCoachesResponse constructor.
 * serialize writes the list through the same array entry.
 */
package app.areas.response;

import java.util.List;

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

public final class SessionCoachesResponseSerializer implements GeneratedSerializer {
    public static final SessionCoachesResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        SessionCoachesResponseSerializer sessionCoachesResponseSerializer = new SessionCoachesResponseSerializer();
        INSTANCE = sessionCoachesResponseSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlara.networking.api.areas.response.SessionCoachesResponse", sessionCoachesResponseSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("items", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Reading from the shared array keeps the descriptor's child serializer and the decode and
        // encode paths on one serializer.
        return new KSerializer[]{SessionCoachesResponse.itemSerializers[0]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // The array is read once before the loop and indexed at 0 for the items element.
        KSerializer[] serializers = SessionCoachesResponse.itemSerializers;
        List list = null;
        boolean continueDecoding = true;
        // One bit per decoded field.
        int seenMask = 0;
        while (continueDecoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // -1 ends decoding.
            if (decodeElementIndex == -1) {
                continueDecoding = false;
            } else if (decodeElementIndex == 0) {
                // The previously decoded list is passed as the old value.
                list = (List) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, serializers[0], list);
                seenMask |= 1;
            } else {
                // Any index other than 0 is unknown here, so decoding aborts.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // If items never arrived, the list stays null and the mask stays 0.
        return new SessionCoachesResponse(seenMask, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SessionCoachesResponse value = (SessionCoachesResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        // This local has the same name as the static descriptor and holds the same object.
        PluginGeneratedSerialDescriptor descriptor = SessionCoachesResponseSerializer.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        beginStructure.encodeSerializableElement(descriptor, 0, SessionCoachesResponse.itemSerializers[0], value.items);
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return Yg.Z_2.b;
    }
}
