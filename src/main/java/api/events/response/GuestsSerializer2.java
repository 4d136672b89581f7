/*
 * Converts Guests2 values to and from any kotlinx.serialization format as a three-element
 * structure: displayName and displayNameShort as strings, and max as an int. deserialize reads
 * elements in whatever order the decoder yields and records each one in a bitmask that the Guests2
 * constructor then checks. serialize always writes the three elements in index order. The static
 * descriptor, built once at class load, names the elements and is shared by both directions and by
 * the presence check in Guests2.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class GuestsSerializer2 implements GeneratedSerializer {
    public static final GuestsSerializer2 instance = new GuestsSerializer2();
    /**
     * The addElement order below fixes indices 0, 1 and 2, and every decode and encode call in
     * this class uses those indices, so reordering the addElement calls would misroute fields.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The final argument 3 is the element count and must match the three addElement calls;
        // false marks each element as not optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.lanlara.networking.api.events.response.EventResponse.Guests",
                instance, 3);
        pluginGeneratedSerialDescriptor.addElement("displayName", false);
        pluginGeneratedSerialDescriptor.addElement("displayNameShort", false);
        pluginGeneratedSerialDescriptor.addElement("max", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order mirrors the descriptor: two string serializers for indices 0 and 1, then the
        // int serializer for index 2.
        return new KSerializer[]{stringSerializer, stringSerializer, IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        boolean decoding = true;
        // Bit values 1, 2 and 4 record which of indices 0, 1 and 2 arrived. Until then, max and
        // the strings hold 0 and null only as placeholders.
        int seen = 0;
        int max = 0;
        String displayName = null;
        String displayNameShort = null;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // -1 is CompositeDecoder.DECODE_DONE and ends the loop. A repeated index overwrites
            // the earlier value and sets the same bit again.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex == 1) {
                        displayNameShort = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                        seen |= 2;
                    } else if (decodeElementIndex != 2) {
                        // Any index outside 0 to 2 aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(decodeElementIndex);
                    } else {
                        max = beginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 2);
                        seen |= 4;
                    }
                } else {
                    displayName = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                    seen |= 1;
                }
            } else {
                decoding = false;
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // Validation happens in the constructor. For example, input with only displayName and max
        // gives seen 1 | 4 = 5, which fails the check against 7.
        return new Guests2(seen, max, displayName, displayNameShort);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Guests2 guests2 = (Guests2) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(guests2, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 0, guests2.displayName);
        beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 1, guests2.displayNameShort);
        beginStructure.encodeIntElement(pluginGeneratedSerialDescriptor, 2, guests2.max);
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return Yg.Z_2.b;
    }
}
