/*
 * Encodes and decodes Guests as a five-element structure of three strings, an int and a double, in
 * the element order the static descriptor sets. deserialize takes fields in whatever order the
 * input supplies them, sets one mask bit per field, and leaves unread fields at null or zero. The
 * Guests constructor then throws for any mask that lacks a bit. serialize writes all five elements
 * in index order. INSTANCE and descriptor are created together in the static block and shared by
 * every method.
 */
package booking.session;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;
import Yg.Z_2;
import yg.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class GuestsSerializer implements GeneratedSerializer {
    public static final GuestsSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        GuestsSerializer guestsSerializer = new GuestsSerializer();
        INSTANCE = guestsSerializer;
        // The element count 5 must match the addElement calls below and the index branches in
        // deserialize and serialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlara.networking.api.sessions.response.SessionsResponse.Session.AvailableGuests.Guests", guestsSerializer, 5);
        // Elements are added in index order 0 to 4, and each one is marked non-optional.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("displayName", false);
        pluginGeneratedSerialDescriptor.addElement("displayNameShort", false);
        pluginGeneratedSerialDescriptor.addElement("max", false);
        pluginGeneratedSerialDescriptor.addElement("rate", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order must mirror the element indices: three strings, then IntSerializer for max and
        // DoubleSerializer for rate.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, DoubleSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.f(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        String id = null;
        String displayName = null;
        // These defaults only matter when a field is absent, and in that case the mask check in
        // the Guests constructor throws before they are used.
        double rate = 0.0d;
        boolean reading = true;
        int max = 0;
        String displayNameShort = null;
        int seen = 0;
        // Each pass asks the decoder for the next element index. For example, input with rate
        // before id yields 4 and then 0, so seen becomes 16 and then 17.
        while (reading) {
            int index = composite.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // -1 ends the loop; an index outside 0 to 4 raises UnknownFieldException with that
            // index.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = composite.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                displayName = composite.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                displayNameShort = composite.decodeStringElement(pluginGeneratedSerialDescriptor, 2);
                seen |= 4;
            } else if (index == 3) {
                max = composite.decodeIntElement(pluginGeneratedSerialDescriptor, 3);
                seen |= 8;
            } else if (index == 4) {
                rate = composite.decodeDoubleElement(pluginGeneratedSerialDescriptor, 4);
                seen |= 16;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(pluginGeneratedSerialDescriptor);
        // seen goes to the constructor unchanged; a complete read gives 31.
        return new Guests(seen, id, displayName, displayNameShort, max, rate);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        Guests guests = (Guests) obj;
        Intrinsics.f(encoder, "encoder");
        Intrinsics.f(guests, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Values are written in index order no matter the order in which they were read.
        composite.encodeStringElement(pluginGeneratedSerialDescriptor, 0, guests.id);
        composite.encodeStringElement(pluginGeneratedSerialDescriptor, 1, guests.displayName);
        composite.encodeStringElement(pluginGeneratedSerialDescriptor, 2, guests.displayNameShort);
        composite.encodeIntElement(pluginGeneratedSerialDescriptor, 3, guests.max);
        composite.encodeDoubleElement(pluginGeneratedSerialDescriptor, 4, guests.rate);
        composite.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return Z_2.b;
    }
}
