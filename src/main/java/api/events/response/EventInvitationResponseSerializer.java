/*
 * Converts an event-and-invitation pair to and from any kotlinx.serialization format as a
 * two-element structure. The static block builds one shared instance and a descriptor listing
 * "event" then "invitation". Deserialize and serialize address elements by those positions and
 * delegate each one to EventSerializer and InvitationResponseSerializer. Deserialize records which
 * elements arrived in a bit mask and passes that mask to the EventInvitationResponse constructor.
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

public final class EventInvitationResponseSerializer implements GeneratedSerializer {
    public static final EventInvitationResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    /**
     * The order here must match the addElement order, because the descriptor takes its element
     * descriptors from this array by index.
     */
    public KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) EventSerializer.INSTANCE, (KSerializer) InvitationResponseSerializer.INSTANCE};
    }

    public Object deserialize(Decoder decoder) {

        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);

        Event event = null;
        int seen = 0;
        InvitationResponse invitation = null;
        boolean running = true;

        // Loops until decodeElementIndex returns -1 (DECODE_DONE). Elements may arrive in any
        // order, so each case fills its own slot and sets its bit: event sets 1, invitation sets
        // 2, and both together give 3.
        while (running) {
            int index = input.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    // The value read so far is passed as previousValue, which the library may use
                    // if the same key appears twice.
                    event = (Event) input.decodeSerializableElement(serialDesc, 0, (KSerializer) EventSerializer.INSTANCE, event);
                    seen |= 1;
                    break;
                case 1:
                    invitation = (InvitationResponse) input.decodeSerializableElement(serialDesc, 1, (KSerializer) InvitationResponseSerializer.INSTANCE, invitation);
                    seen |= 2;
                    break;
                default:
                    // Any other index, including the library's unknown-name code, throws instead
                    // of being skipped.
                    throw new UnknownFieldException(index);
            }
        }

        input.endStructure(serialDesc);
        return new EventInvitationResponse(seen, event, invitation);
    }

    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, Object input) {
        EventInvitationResponse value = (EventInvitationResponse) input;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        output.encodeSerializableElement(serialDesc, 0, (KSerializer) EventSerializer.INSTANCE, value.event);
        output.encodeSerializableElement(serialDesc, 1, (KSerializer) InvitationResponseSerializer.INSTANCE, value.invitation);
        output.endStructure(serialDesc);
    }

    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        EventInvitationResponseSerializer serializer = new EventInvitationResponseSerializer();
        INSTANCE = serializer;
        // The final argument is the element count and must equal the number of addElement calls.
        // INSTANCE is set first because the descriptor keeps a reference to this serializer.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.lanlara.networking.api.events.response.EventInvitationResponse", (GeneratedSerializer) serializer, 2);
        // false marks the element as not optional. The names are the keys the format reads and
        // writes.
        desc.addElement("event", false);
        desc.addElement("invitation", false);
        descriptor = (PluginGeneratedSerialDescriptor) desc;
    }
}
