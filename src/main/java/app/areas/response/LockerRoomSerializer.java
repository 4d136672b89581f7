/*
 * Converts LockerRoom values to and from a one-field structure that holds the id string at index
 * 0. The static block creates the single instance and its descriptor. deserialize loops until the
 * decoder signals the end, records the id in bit 1 of a mask, and passes both to the LockerRoom
 * constructor, which rejects a missing id. serialize writes the id as element 0.
 * LockerRoomsResponse builds its items serializer from this instance.
 */
package app.areas.response;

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

/**
 * The serializer for the LockerRoom object.
 */
public final class LockerRoomSerializer implements GeneratedSerializer {
    public static final LockerRoomSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        LockerRoomSerializer lockerRequestSerializer = new LockerRoomSerializer();
        INSTANCE = lockerRequestSerializer;
        // There is one element, id, and it is marked not optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlara.networking.api.areas.response.LockerRoomsResponse.LockerRoom", lockerRequestSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The single position matches index 0 of the descriptor.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        String id = null;
        boolean continueDecoding = true;
        // One bit per decoded field.
        int seenMask = 0;
        // A repeated id overwrites the earlier one, and the mask stays at 1.
        while (continueDecoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // -1 marks the end of the structure.
            if (decodeElementIndex == -1) {
                continueDecoding = false;
            } else if (decodeElementIndex == 0) {
                id = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                seenMask |= 1;
            } else {
                // Any index other than 0 is unknown here, so decoding aborts.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // If id never arrived, id is null and the mask is 0, and the constructor refuses to build
        // the object.
        return new LockerRoom(seenMask, id);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LockerRoom value = (LockerRoom) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        // This local shadows the static field of the same name and refers to the same descriptor.
        PluginGeneratedSerialDescriptor descriptor = LockerRoomSerializer.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        beginStructure.encodeStringElement(descriptor, 0, value.id);
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return Yg.Z_2.b;
    }
}
