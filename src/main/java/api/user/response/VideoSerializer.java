/*
 * Encodes and decodes Video as a structure with one required element, high, handled by
 * LinkSerializer. Decoding reads element indices until the end marker, sets a one-bit mask when
 * high appears, and passes the mask and link to Video's constructor. Encoding writes high back at
 * index 0. The layout matches ReplayPreviewSerializer element for element, apart from the element
 * name and the target class.
 */
package api.user.response;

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

public final class VideoSerializer implements GeneratedSerializer {
    public static final VideoSerializer INSTANCE = new VideoSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // high is index 0 and not optional; Video's constructor checks its bit against this same
        // descriptor.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlara.networking.api.user.response.EvdaToResponse.FavoriteReplay.Replay.Video", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("high", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Reports the same LinkSerializer that deserialize and serialize use for index 0.
        return new KSerializer[]{LinkSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        Link link = null;
        int i = 1;
        int i2 = 0;
        // The loop runs until decodeElementIndex returns -1. With no high key, i2 stays 0, link
        // stays null and Video's constructor refuses the mask.
        while (i != 0) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                i = 0;
            } else {
                // Any index other than 0 raises UnknownFieldException before the Link decode is
                // reached.
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // link is handed back as the previous value, and i2 is set to 1 rather than OR-ed,
                // since high owns the only bit.
                link = (Link) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, LinkSerializer.INSTANCE, link);
                i2 = 1;
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        return new Video(i2, link);
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        Video value = (Video) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // high is written with no null or default check because the descriptor marks it required.
        beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 0, LinkSerializer.INSTANCE, value.high);
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return Yg.Z_2.b;
    }
}
