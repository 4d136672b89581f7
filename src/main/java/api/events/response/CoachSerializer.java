/*
 * Encodes and decodes a coach record that holds a single required string, fullName, through
 * kotlinx.serialization. The static block builds one descriptor at class load. It names the
 * structure and its one element at index 0, and getDescriptor, deserialize and serialize all pass
 * that same descriptor to the decoder or encoder. Decoding reads elements in whatever order the
 * format reports them. It records a seen-mask of the ones found and hands the mask with the value
 * to the Coach constructor.
 */
package api.events.response;

import Yg.Z_2;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import yg.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.UnknownFieldException;

public final class CoachSerializer implements GeneratedSerializer {
    public static final CoachSerializer INSTANCE = new CoachSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element count 1 must agree with the number of addElement calls that follow, and
        // index 0 is fullName.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlara.networking.api.events.response.EventResponse.Coaches.Coach", INSTANCE, 1);
        // The false flag marks fullName as not optional, so it has no default and must appear in
        // the input.
        pluginGeneratedSerialDescriptor.addElement("fullName", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return Z_2.EMPTY_SERIALIZER_ARRAY;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // The array order matches the element indices, so slot 0 handles fullName as a plain
        // string.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        String str = null;
        // i keeps the loop running, and j is the seen-mask that becomes 1 once fullName has been
        // read.
        int i = 1;
        int j = 0;
        while (i != 0) {
            // A return of -1 signals the end of the structure, and any index other than 0 is
            // rejected as unknown.
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                str = beginStructure.decodeStringElement(descriptor2, 0);
                j = 1;
            } else {
                i = 0;
            }
        }
        beginStructure.endStructure(descriptor2);
        // For example, input {} leaves j at 0 and str null, while input containing fullName gives
        // j=1 and the decoded string.
        return new Coach(j, str);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object value) {
        Coach coach = (Coach) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(coach, "value");
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        beginStructure.encodeStringElement(descriptor2, 0, coach.fullName);
        beginStructure.endStructure(descriptor2);
    }
}
