/*
 * Converts TierSettings to and from the element stream with three required elements: id and name
 * as strings at indices 0 and 1, and payout at index 2 as a nullable value. Required and nullable
 * are separate here: the payout element must appear in the input, but it may carry null. The
 * static initializer builds the single INSTANCE and its descriptor, whose element order fixes the
 * indices every method uses. The TierSettings constructor reads that descriptor when it rejects an
 * incomplete mask.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.model.serializers.Payout;
import app.model.serializers.PayoutSerializer;

public final class TierSettingsSerializer implements GeneratedSerializer {
    public static final TierSettingsSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        TierSettingsSerializer tierSettingsSerializer = new TierSettingsSerializer();
        INSTANCE = tierSettingsSerializer;
        // The count 3 must match the three addElement calls and the three mask bits TierSettings
        // checks.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlara.networking.api.coaches.response.CoachesResponse.Coach.TierSettings", tierSettingsSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        // false marks payout as not optional even though its value can be null.
        pluginGeneratedSerialDescriptor.addElement("payout", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return Z_2.b;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Slot 2 wraps PayoutSerializer.INSTANCE in U.i.T. Positions must line up with the
        // descriptor indices.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, U.i.T(PayoutSerializer.INSTANCE)};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        boolean decodeMore = true;
        int seenMask = 0;
        String id = null;
        String name = null;
        Payout payout = null;
        while (decodeMore) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // -1 ends the loop. Each other index sets its own bit, and a repeat overwrites the
            // earlier value.
            if (decodeElementIndex == -1) {
                decodeMore = false;
            } else if (decodeElementIndex == 0) {
                id = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                seenMask |= 1;
            } else if (decodeElementIndex == 1) {
                name = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                seenMask |= 2;
            } else if (decodeElementIndex != 2) {
                // Any index other than 0, 1 or 2 aborts with UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                // The nullable element call with PayoutSerializer.INSTANCE accepts an explicit
                // null and still sets bit 4. For example, id, name and a null payout give mask 7
                // and a TierSettings whose payout is null.
                payout = (Payout) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, PayoutSerializer.INSTANCE, payout);
                seenMask |= 4;
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // A missing id or name leaves its bit clear and its local null, and the constructor's mask
        // check rejects that before any field is set.
        return new TierSettings(seenMask, id, name, payout);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object value) {
        TierSettings tierSettings = (TierSettings) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(tierSettings, "value");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
        beginStructure.encodeStringElement(serialDesc, 0, tierSettings.id);
        beginStructure.encodeStringElement(serialDesc, 1, tierSettings.name);
        // The nullable call passes a null payout through to the encoder rather than skipping the
        // element.
        beginStructure.encodeNullableSerializableElement(serialDesc, 2, PayoutSerializer.INSTANCE, tierSettings.payout);
        beginStructure.endStructure(serialDesc);
    }
}
