/*
 * Reads and writes an event as a structure with a single required string element, "id". The shared
 * instance and descriptor are set up in the static block. Deserialize passes the presence mask
 * along with the id to the Event constructor.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class EventSerializer implements GeneratedSerializer {
    public static final EventSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    public KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) StringSerializer.INSTANCE};
    }

    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        boolean running = true;
        int seen = 0;
        String id = null;

        // The loop ends on -1 (DECODE_DONE). Index 0 reads the id as a plain string and sets the
        // mask to 1, and any other index throws UnknownFieldException. If the input has no id, the
        // loop ends at once with id null and the mask 0.
        while (running) {
            int index = input.decodeElementIndex(serialDesc);
            if (index != -1) {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }

                id = input.decodeStringElement(serialDesc, 0);
                seen = 1;
            } else {
                running = false;
            }
        }

        input.endStructure(serialDesc);
        return new Event(seen, id);
    }

    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, Object input) {
        Event value = (Event) input;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        output.encodeStringElement(serialDesc, 0, value.id);
        output.endStructure(serialDesc);
    }

    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        EventSerializer serializer = new EventSerializer();
        INSTANCE = serializer;
        // The count 1 matches the single addElement call. INSTANCE is assigned first because the
        // descriptor holds this serializer.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.lanlara.networking.api.events.response.EventInvitationResponse.Event", (GeneratedSerializer) serializer, 1);
        desc.addElement("id", false);
        descriptor = (PluginGeneratedSerialDescriptor) desc;
    }

    /**
     * This must stay after the static block. Static initializers run in source order, so placing
     * it above the block would copy INSTANCE while it is still null.
     */
    public static final EventSerializer instance = INSTANCE;
}
