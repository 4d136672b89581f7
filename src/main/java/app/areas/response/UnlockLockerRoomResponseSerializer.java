/*
 * Reads and writes UnlockLockerRoomResponse as a two-element structure, startTime at index 0 and
 * endTime at index 1. Both elements go through the ContextualSerializer entries held in
 * UnlockLockerRoomResponse.$childSerializers. deserialize loops over element indices, fills the
 * matching local and sets its bit. It then passes both locals and the mask to the constructor,
 * which throws unless both bits are set. serialize writes the two elements in index order.
 * INSTANCE and the descriptor are built once in the static block and shared by every method.
 */
package app.areas.response;

import java.time.ZonedDateTime;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class UnlockLockerRoomResponseSerializer implements GeneratedSerializer {
    public static final UnlockLockerRoomResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    public Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Reading this static field initializes UnlockLockerRoomResponse if needed, and array
        // positions 0 and 1 line up with the descriptor's element indices.
        KSerializer[] serializers = UnlockLockerRoomResponse.$childSerializers;

        // each decoded element sets its bit in seen
        int seen = 0;
        // The declaration order of these locals does not matter, because the switch ties each one
        // to its index.
        ZonedDateTime endTime = null;
        ZonedDateTime startTime = null;
        boolean reading = true;

        while (reading) {
            int index = input.decodeElementIndex(desc);

            // Input order is free; for example, endTime first then startTime takes seen from 0 to
            // 2 to 3. -1 ends the loop and any index other than 0 or 1 throws
            // UnknownFieldException.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current value is passed as the previous value, and a repeated key
                    // replaces the local with the newly decoded result.
                    startTime = (ZonedDateTime) input.decodeSerializableElement(desc, 0, serializers[0], startTime);
                    seen |= 1;
                    break;
                case 1:
                    endTime = (ZonedDateTime) input.decodeSerializableElement(desc, 1, serializers[1], endTime);
                    seen |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        // The structure is closed before the constructor checks that seen has both bits.
        input.endStructure(desc);
        return new UnlockLockerRoomResponse(seen, startTime, endTime);
    }

    public KSerializer[] childSerializers() {
        KSerializer[] serializers = UnlockLockerRoomResponse.$childSerializers;
        // A new array is returned, holding the same two serializer objects in index order.
        return new KSerializer[]{serializers[0], serializers[1]};
    }

    public void serialize(Encoder encoder, Object o) {
        UnlockLockerRoomResponse value = (UnlockLockerRoomResponse) o;
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        KSerializer[] serializers = UnlockLockerRoomResponse.$childSerializers;
        // Writes startTime then endTime through the contextual serializers, in descriptor index
        // order.
        output.encodeSerializableElement(desc, 0, serializers[0], value.startTime);
        output.encodeSerializableElement(desc, 1, serializers[1], value.endTime);
        output.endStructure(desc);
    }

    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        UnlockLockerRoomResponseSerializer serializer = new UnlockLockerRoomResponseSerializer();
        INSTANCE = serializer;
        // INSTANCE is set first because the descriptor is given this serializer. The count 2 must
        // match the two addElement calls, and false marks both elements as not optional.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.lanlara.networking.api.areas.response.UnlockLockerRoomResponse", serializer, 2);
        builder.addElement("startTime", false);
        builder.addElement("endTime", false);
        descriptor = builder;
    }
}
