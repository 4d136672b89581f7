/*
 * Converts Memberships values to and from a kotlinx.serialization format as a structure with one
 * required element, items. childSerializers, deserialize and serialize all take the element
 * serializer from Memberships.serializers[0], so the list shape read and the list shape written
 * stay the same. deserialize loops over decoded indices until the end marker, keeps the list and a
 * presence flag, and passes both to the Memberships constructor.
 */
package api.events.response;

import java.util.List;

import yg.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class MembershipsSerializer implements GeneratedSerializer {
    public static final PluginGeneratedSerialDescriptor descriptor;

    public static final MembershipsSerializer INSTANCE;

    static {
        MembershipsSerializer serializer = new MembershipsSerializer();
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.lanlara.networking.api.events.response.EventResponse.AdmissionDate.Memberships", serializer, 1);
        d.addElement("items", false);
        descriptor = d;

        INSTANCE = serializer;
    }

    public final KSerializer[] childSerializers() {
        // Index 0 of this array must describe the items element; the same entry is used in both
        // directions below.
        return new KSerializer[]{Memberships.serializers[0]};
    }

    public Object deserialize(Decoder decoder) {
        Intrinsics.f(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // Read once before the loop, so every occurrence of index 0 uses the same list serializer.
        KSerializer[] itemSerializers = Memberships.serializers;
        List list = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                list = (List) composite.decodeSerializableElement(desc, 0, itemSerializers[0], list);
                // Plain assignment works instead of OR because 1 is the only bit. A payload with
                // no items element leaves seen at 0.
                seen = 1;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        return new Memberships(seen, list);
    }

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, Object obj) {
        Memberships memberships = (Memberships) obj;
        Intrinsics.f(encoder, "encoder");
        Intrinsics.f(memberships, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        composite.encodeSerializableElement(desc, 0, Memberships.serializers[0], memberships.items);
        composite.endStructure(desc);
    }

    public final KSerializer[] typeParametersSerializers() {
        return Yg.Z_2.b;
    }
}
