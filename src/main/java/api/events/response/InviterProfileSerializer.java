/*
 * Converts InviterProfile to and from a structure of three strings described by the static
 * descriptor. deserialize reads elements in whatever order the decoder yields them. It stores each
 * string, sets bit 0, 1 or 2, and hands the mask to the InviterProfile constructor, which refuses
 * partial input. serialize writes id, firstName and lastName at indices 0 to 2. The addElement
 * calls in the static block fix those indices, so both methods and childSerializers have to keep
 * the same order.
 */
package api.events.response;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class InviterProfileSerializer implements kotlinx.serialization.internal.GeneratedSerializer {

    public static final InviterProfileSerializer INSTANCE;

    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        yg.k_2.f(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        String id = null;
        int seen = 0;
        String firstName = null;
        String lastName = null;
        boolean reading = true;
        while (reading) {
            // The index, not the position in the input, decides which variable gets filled. The
            // value -1 (DECODE_DONE) ends the loop.
            int index = input.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            // Indices outside 0 to 2 stop decoding with UnknownFieldException.
                            throw new kotlinx.serialization.UnknownFieldException(index);
                        }
                        lastName = input.decodeStringElement(pluginGeneratedSerialDescriptor, 2);
                        // OR-ing keeps the bits from earlier keys. Reading lastName, then id, then
                        // firstName gives 4, then 5, then 7.
                        seen |= 4;
                    } else {
                        firstName = input.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                        seen |= 2;
                    }
                } else {
                    id = input.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }
        input.endStructure(pluginGeneratedSerialDescriptor);
        // The structure is closed before construction, and the constructor then checks whether
        // seen covers all three bits.
        return new InviterProfile(seen, id, firstName, lastName);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        InviterProfile value = (InviterProfile) obj;
        yg.k_2.f(encoder, "encoder");
        yg.k_2.f(value, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Indices 0, 1 and 2 match the order of the addElement calls in the static block.
        output.encodeStringElement(pluginGeneratedSerialDescriptor, 0, value.id);
        output.encodeStringElement(pluginGeneratedSerialDescriptor, 1, value.firstName);
        output.encodeStringElement(pluginGeneratedSerialDescriptor, 2, value.lastName);
        output.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return Yg.Z_2.b;
    }

    @Override
    public final KSerializer[] childSerializers() {
        kotlinx.serialization.internal.StringSerializer stringSerializer = kotlinx.serialization.internal.StringSerializer.INSTANCE;
        // One StringSerializer is shared by all three elements, listed in index order.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
    }

    static {
        InviterProfileSerializer inviterProfileSerializer = new InviterProfileSerializer();
        INSTANCE = inviterProfileSerializer;
        // The element count 3 equals the number of addElement calls that follow.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlara.networking.api.events.response.InvitationResponse.InviterProfile", inviterProfileSerializer, 3);
        // The argument false marks each element as required, in line with the constructor's full
        // mask of 7.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("firstName", false);
        pluginGeneratedSerialDescriptor.addElement("lastName", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
