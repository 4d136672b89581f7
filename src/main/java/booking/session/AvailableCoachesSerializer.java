/*
 * Reads and writes AvailableCoaches as a structure with one required element, items. Decoding
 * loops over the element indices the decoder reports, records each one seen as a bit in a mask,
 * and hands the mask with the decoded list to the constructor. Encoding writes items through the
 * same child serializer. The static block creates INSTANCE and the descriptor once, and every
 * method reads that shared descriptor.
 */
package booking.session;

import jvm.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import serialinternal.GeneratedHelpers;
import java.util.List;
/**
 * Serializer of AvailableCoaches: 1 element (items) in the order its constructor takes them.
 */
public final class AvailableCoachesSerializer implements GeneratedSerializer {
    public static final AvailableCoachesSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // The items serializer is taken from AvailableCoaches.serializers, so decoding and
        // encoding use the same list handling.
        return new KSerializer[]{AvailableCoaches.serializers[0]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        KSerializer[] children = childSerializers();
        CompositeDecoder composite = decoder.beginStructure(desc);
        List items = null;
        // Bit 0 is set once items has been read; if the input never names items, the mask stays 0.
        int seenFields = 0;
        while (true) {
            int index = composite.decodeElementIndex(desc);
            // -1 is the decoder's signal that no elements remain.
            if (index == -1) {
                break;
            } else if (index == 0) {
                // The list read so far is passed as the previous value, which a format may use
                // when items appears more than once.
                items = (List) composite.decodeSerializableElement(desc, 0, children[0], items);
                seenFields |= 1;
            } else {
                // An index outside the descriptor's single element fails the whole decode.
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        // The constructor reports any required element that never appeared.
        return new AvailableCoaches(seenFields, items);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AvailableCoaches self = (AvailableCoaches) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        KSerializer[] children = childSerializers();
        CompositeEncoder composite = encoder.beginStructure(desc);
        composite.encodeSerializableElement(desc, 0, children[0], self.items);
        composite.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return GeneratedHelpers.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        // The descriptor keeps a reference to this same instance, and both static fields are
        // final, so they are set only here.
        AvailableCoachesSerializer serializer = new AvailableCoachesSerializer();
        INSTANCE = serializer;
        // The serial name and element order define the wire format.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.lanlara.networking.api.sessions.response.SessionsResponse.Session.AvailableCoaches", serializer, 1);
        // false marks items as not optional.
        builder.addElement("items", false);
        descriptor = builder;
    }
}
