/*
 * Reads and writes AvailableGuests as a one-element structure named items, using a single static
 * instance and descriptor that the static block builds once. deserialize loops over element
 * indices until the decoder signals the end, records each field it reads in a bit mask, and passes
 * that mask to the AvailableGuests constructor, which decides whether items arrived. serialize
 * writes the one element between beginStructure and endStructure.
 */
package booking.session;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import Yg.Z_2;
import yg.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class AvailableGuestsSerializer implements GeneratedSerializer {
    public static final AvailableGuestsSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        AvailableGuestsSerializer availableGuestsSerializer = new AvailableGuestsSerializer();
        INSTANCE = availableGuestsSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlara.networking.api.sessions.response.SessionsResponse.Session.AvailableGuests", availableGuestsSerializer, 1);
        // false marks items as not optional, so input that lacks it leaves bit 0 unset.
        pluginGeneratedSerialDescriptor.addElement("items", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Reuses the class's own items serializer, so descriptor-driven code and deserialize agree
        // on the element type.
        return new KSerializer[]{AvailableGuests.serializers[0]};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.f(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        KSerializer[] fieldSerializers = AvailableGuests.serializers;
        int seen = 0;
        boolean reading = true;
        Object items = null;
        while (reading) {
            int index = composite.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // -1 is the decoder's done marker; any index other than 0 is a field this descriptor
            // does not declare.
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // The previous items value is passed in, so a repeated items key reaches the
                // element serializer together with what was decoded before.
                items = composite.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, fieldSerializers[0], items);
                seen |= 1;
            }
        }
        // endStructure must follow the loop so that the decoder closes the structure before the
        // object is built.
        composite.endStructure(pluginGeneratedSerialDescriptor);
        return new AvailableGuests(seen, (List) items);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        AvailableGuests availableGuests = (AvailableGuests) obj;
        Intrinsics.f(encoder, "encoder");
        Intrinsics.f(availableGuests, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        composite.encodeSerializableElement(pluginGeneratedSerialDescriptor, 0, AvailableGuests.serializers[0], availableGuests.items);
        composite.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return Z_2.b;
    }
}
