/*
 * Converts Video values through kotlinx.serialization as a structure with a single element named
 * high, holding a Link. The descriptor from the static block, LinkSerializer.instance and index 0
 * are shared by childSerializers, deserialize and serialize, so reading and writing agree.
 * Decoding keeps the last Link read and a seen flag, then builds Video from both. Encoding writes
 * value.high through the same Link serializer.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import serialization.GeneratedHelpers;

/**
 * A [KSerializer] for [ReplayResponse.Video].
 */
public final class VideoSerializer2 implements GeneratedSerializer {

    public static final VideoSerializer2 INSTANCE = new VideoSerializer2();
    /**
     * A second name for the same singleton; both fields refer to one object.
     */
    public static final VideoSerializer2 instance = INSTANCE;

    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{
                LinkSerializer.instance
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Left null with seen at 0 when the input has no high element, and both values reach the
        // Video constructor.
        Link link = null;
        int seen = 0;

        boolean running = true;
        while (running) {
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    // The earlier Link is passed as the previous value, so a repeated high key is
                    // decoded with it available.
                    link = (Link) compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, LinkSerializer.instance, link);
                    seen = 1;
                    break;
                default:
                    // Indices other than 0 and the -1 end marker mean an element this descriptor
                    // does not declare.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        return new Video(seen, link);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Video value = (Video) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, LinkSerializer.instance, value.high);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return GeneratedHelpers.EMPTY_SERIALIZERS;
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlara.networking.api.events.response.ReplayResponse.Video", INSTANCE, 1);
        // The element is named high and marked not optional, and its index 0 matches the decode
        // and encode calls.
        pluginGeneratedSerialDescriptor.addElement("high", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
