/*
 * Reads and writes Rate as a structure of two required elements, guests as an int at index 0 and
 * hourlyRate as a double at index 1. Decoding collects whatever elements the decoder reports into
 * locals and a bit mask, then lets the Rate constructor check the mask; encoding writes both
 * primitives in index order. A single instance and descriptor are created in the static block and
 * shared by every call.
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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import serialinternal.GeneratedHelpers;
/**
 * Serializer of Rate: 2 elements (guests, hourlyRate) in the order its constructor takes them.
 */
public final class RateSerializer implements GeneratedSerializer {
    public static final RateSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Both primitive serializers are listed here, but the decode and encode paths below use
        // the primitive element calls rather than these entries.
        return new KSerializer[]{IntSerializer.INSTANCE, DoubleSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        KSerializer[] children = childSerializers();
        CompositeDecoder composite = decoder.beginStructure(desc);
        int guests = 0;
        // These 0 defaults never reach a Rate unless their bit is also set, because the
        // constructor rejects a mask without both bits.
        double hourlyRate = 0.0;
        int seenFields = 0;
        while (true) {
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                break;
            } else if (index == 0) {
                guests = composite.decodeIntElement(desc, 0);
                // guests sets bit 1 and hourlyRate bit 2, so a complete rate ends with seenFields
                // 3.
                seenFields |= 1;
            } else if (index == 1) {
                hourlyRate = composite.decodeDoubleElement(desc, 1);
                seenFields |= 2;
            } else {
                // Any index other than 0 or 1 fails with UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        // The constructor reports any required element that never appeared.
        return new Rate(seenFields, guests, hourlyRate);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Rate self = (Rate) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        KSerializer[] children = childSerializers();
        CompositeEncoder composite = encoder.beginStructure(desc);
        composite.encodeIntElement(desc, 0, self.guests);
        // Both values are always written; there is no nullable or default handling for either.
        composite.encodeDoubleElement(desc, 1, self.hourlyRate);
        composite.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return GeneratedHelpers.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        RateSerializer serializer = new RateSerializer();
        // The descriptor references this instance, so INSTANCE and descriptor are one fixed pair
        // set at class load.
        INSTANCE = serializer;
        // The serial name and element order define the wire format.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.lanlara.networking.api.sessions.response.SessionsResponse.Session.AvailableCoaches.SessionCoach.Coach.RateSettings.Rate", serializer, 2);
        builder.addElement("guests", false);
        builder.addElement("hourlyRate", false);
        descriptor = builder;
    }
}
