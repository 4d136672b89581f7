/*
 * Converts RateSettings to and from the element stream with two required elements: index 0 is id
 * as a string and index 1 is rates as a list of Rate. The list's serializer is not built here but
 * read from RateSettings.$childSerializers[1], so childSerializers, deserialize and serialize all
 * use the same instance. Decoding gathers elements into locals, and the RateSettings constructor
 * rejects input that lacks either one.
 */
package coaches.response;

import Yg.Z_2;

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
import kotlinx.serialization.internal.StringSerializer;

public final class RateSettingsSerializer implements GeneratedSerializer {
    public static final RateSettingsSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        RateSettingsSerializer rateSettingsSerializer = new RateSettingsSerializer();
        INSTANCE = rateSettingsSerializer;
        // The element count 2 must agree with the addElement calls below and with the two bits the
        // RateSettings constructor checks.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlara.networking.api.coaches.response.CoachesResponse.Coach.RateSettings", rateSettingsSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("rates", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return Z_2.b;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Index 0 uses StringSerializer directly because RateSettings.$childSerializers leaves
        // that slot null.
        return new KSerializer[]{StringSerializer.INSTANCE, RateSettings.$childSerializers[1]};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Only slot 1 of this array is read here; slot 0 is null.
        KSerializer[] serializers = RateSettings.$childSerializers;
        boolean decodeMore = true;
        int seenMask = 0;
        String id = null;
        List rates = null;
        while (decodeMore) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // -1 ends the loop. A repeated id overwrites the earlier one.
            if (decodeElementIndex == -1) {
                decodeMore = false;
            } else if (decodeElementIndex == 0) {
                id = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                seenMask |= 1;
            } else if (decodeElementIndex == 1) {
                // The current rates value is passed as the previous value. A second rates element
                // in the input is therefore decoded with the first result available to the list
                // serializer, and that serializer decides what becomes of it.
                rates = (List) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 1, serializers[1], rates);
                seenMask |= 2;
            } else {
                // Indices other than 0 and 1 abort with UnknownFieldException rather than being
                // skipped.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // When either element is absent, its local stays null and its bit stays clear, and the
        // constructor's mask check rejects that case.
        return new RateSettings(id, seenMask, rates);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object value) {
        RateSettings rateSettings = (RateSettings) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(rateSettings, "value");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
        beginStructure.encodeStringElement(serialDesc, 0, rateSettings.id);
        // Encoding uses the same slot-1 serializer as decoding, so rates is written in the form
        // deserialize reads back.
        beginStructure.encodeSerializableElement(serialDesc, 1, RateSettings.$childSerializers[1], rateSettings.rates);
        beginStructure.endStructure(serialDesc);
    }
}
