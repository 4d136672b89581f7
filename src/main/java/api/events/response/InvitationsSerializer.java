/*
 * Converts a one-element structure, "items", holding a nullable list, to and from Invitations. The
 * list's element serializer is not built here. childSerializers, deserialize and serialize each
 * read it from Invitations.childSerializers at index 0, so all three use the same instance and a
 * change there reaches every path. Decoding loops until the end signal, keeps the last list read,
 * and passes a seen flag of 0 or 1 to the Invitations constructor.
 */
package api.events.response;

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

public final class InvitationsSerializer implements GeneratedSerializer {
    public static final PluginGeneratedSerialDescriptor descriptor;
    public static final InvitationsSerializer instance;

    static {
        InvitationsSerializer invitationsSerializer = new InvitationsSerializer();
        instance = invitationsSerializer;
        // The instance is created first, since the descriptor constructor takes it. 1 is the
        // element count.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlara.networking.api.events.response.EventResponse.Invitations", invitationsSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("items", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Wraps the list serializer taken from Invitations. Index 0 must match the "items"
        // element.
        return new KSerializer[]{U.i.T(Invitations.childSerializers[0])};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Read once before the loop so every occurrence of element 0 uses the same serializer.
        KSerializer[] serializers = Invitations.childSerializers;
        boolean reading = true;
        List list = null;
        int i = 0;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                reading = false;
            } else {
                // Only index 0 exists, so any other index throws UnknownFieldException.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // The current list is passed as the previous value. i is assigned 1 rather than
                // OR-ed because only one bit is possible.
                list = (List) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, serializers[0], list);
                i = 1;
            }
        }
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        // With no "items" key, this is Invitations(0, null).
        return new Invitations(i, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Invitations invitations = (Invitations) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(invitations, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // A null items list is written through the nullable path.
        compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, Invitations.childSerializers[0], invitations.items);
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return Yg.Z_2.b;
    }
}
