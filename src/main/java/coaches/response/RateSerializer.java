/*
 * Converts Rate to and from kotlinx.serialization's element stream with a fixed two-element
 * layout: index 0 is guests as an int and index 1 is hourlyRate as a double, both required. The
 * static initializer builds one INSTANCE and its descriptor, and Rate's constructor reads that
 * descriptor when it reports missing fields. Decoding accepts elements in any order into locals
 * and leaves the completeness check to the Rate constructor, while encoding always writes both.
 */
package coaches.response;

import Yg.Z_2;

import kotlin.jvm.internal.Intrinsics;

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

public final class RateSerializer implements GeneratedSerializer {
    public static final RateSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        RateSerializer rateSerializer = new RateSerializer();
        INSTANCE = rateSerializer;
        // The serial name and element count fix the descriptor. The order of the addElement calls
        // below defines the indices that deserialize, serialize and childSerializers rely on.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlara.networking.api.coaches.response.CoachesResponse.Coach.RateSettings.Rate", rateSerializer, 2);
        // false marks the element as not optional, so input lacking it fails once the Rate
        // constructor sees the mask.
        pluginGeneratedSerialDescriptor.addElement("guests", false);
        pluginGeneratedSerialDescriptor.addElement("hourlyRate", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return Z_2.b;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Array positions must match descriptor indices: 0 is the int and 1 is the double.
        return new KSerializer[]{IntSerializer.INSTANCE, DoubleSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        boolean decodeMore;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        decodeMore = true;
        int guests = 0;
        int seenMask = 0;
        double hourlyRate = 0.0d;
        while (decodeMore) {
            // -1 means the decoder has no more elements. Each other index sets its own bit, and a
            // repeated index overwrites the earlier value.
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                decodeMore = false;
            } else if (decodeElementIndex == 0) {
                guests = beginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 0);
                seenMask |= 1;
            } else if (decodeElementIndex != 1) {
                // Any index other than 0 or 1 aborts decoding with UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                hourlyRate = beginStructure.decodeDoubleElement(pluginGeneratedSerialDescriptor, 1);
                seenMask |= 2;
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // The locals start at 0 and 0.0, but a Rate is built only when the mask is complete. For
        // example, input with only guests leaves mask 1, and the constructor rejects it. The
        // arguments go in as hourlyRate, mask, guests.
        return new Rate(hourlyRate, seenMask, guests);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object value) {
        Rate rate = (Rate) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(rate, "value");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
        // Both elements are written on every call, in index order.
        beginStructure.encodeIntElement(serialDesc, 0, rate.guests);
        beginStructure.encodeDoubleElement(serialDesc, 1, rate.hourlyRate);
        beginStructure.endStructure(serialDesc);
    }
}
