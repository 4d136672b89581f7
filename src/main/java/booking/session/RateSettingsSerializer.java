/*
 * Reads and writes RateSettings as a structure with a required string id at index 0 and a required
 * rates list at index 1. Decoding gathers each reported element into a local, marks it in a
 * two-bit mask and calls the RateSettings constructor, which takes id before the mask and rates
 * after it, unlike the other serializers here. Encoding writes id as a plain string and rates
 * through the serializer that RateSettings.serializers supplies.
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
import kotlinx.serialization.internal.StringSerializer;
import serialinternal.GeneratedHelpers;
import java.util.List;
/**
 * Serializer of RateSettings: 2 elements (id, rates) in the order its constructor takes them.
 */
public final class RateSettingsSerializer implements GeneratedSerializer {
    public static final RateSettingsSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Slot 0 is not used by the element calls, since id is read and written as a primitive
        // string; slot 1 is the rates serializer held in RateSettings.serializers.
        return new KSerializer[]{StringSerializer.INSTANCE, RateSettings.serializers[1]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        KSerializer[] children = childSerializers();
        CompositeDecoder composite = decoder.beginStructure(desc);
        String id = null;
        List rates = null;
        // Bit 1 marks id and bit 2 marks rates, so a complete object yields 3 and one missing
        // rates yields 1.
        int seenFields = 0;
        while (true) {
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                break;
            } else if (index == 0) {
                id = composite.decodeStringElement(desc, 0);
                seenFields |= 1;
            } else if (index == 1) {
                // The list read so far is passed as the previous value.
                rates = (List) composite.decodeSerializableElement(desc, 1, children[1], rates);
                seenFields |= 2;
            } else {
                // Indices beyond 1 abort decoding.
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        // The constructor reports any required element that never appeared.
        return new RateSettings(id, seenFields, rates);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        RateSettings self = (RateSettings) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        KSerializer[] children = childSerializers();
        CompositeEncoder composite = encoder.beginStructure(desc);
        composite.encodeStringElement(desc, 0, self.id);
        // rates uses the same child serializer as decoding, so the two directions stay symmetric.
        composite.encodeSerializableElement(desc, 1, children[1], self.rates);
        composite.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return GeneratedHelpers.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        RateSettingsSerializer serializer = new RateSettingsSerializer();
        // Created once at class load; the descriptor holds this instance and both statics are
        // final.
        INSTANCE = serializer;
        // The serial name and element order define the wire format.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.lanlara.networking.api.sessions.response.SessionsResponse.Session.AvailableCoaches.SessionCoach.Coach.RateSettings", serializer, 2);
        builder.addElement("id", false);
        builder.addElement("rates", false);
        descriptor = builder;
    }
}
