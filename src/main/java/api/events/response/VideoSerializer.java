/*
 * Encodes and decodes a replay video entry with three ReplayLink elements: low, medium and high.
 * Each element must appear but may hold null. The static descriptor fixes their indices 0 to 2.
 * childSerializers, deserialize and serialize all hand each element to
 * ReplayLinkSerializer.INSTANCE. Decoding reads the elements in any order into three locals and
 * builds a seen-mask bit by bit. It then passes the mask and the values to the Video2 constructor,
 * which rejects any mask missing a bit.
 */
package api.events.response;

import Yg.Z_2;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import yg.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.UnknownFieldException;

public final class VideoSerializer implements GeneratedSerializer {
    public static final VideoSerializer INSTANCE = new VideoSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count 3 must equal the number of addElement calls, and the call order below sets
        // low=0, medium=1 and high=2.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlara.networking.api.events.response.EventResponse.Replays.Replay.Video", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("low", false);
        pluginGeneratedSerialDescriptor.addElement("medium", false);
        // All three flags are false, so no element has a default value to fall back on.
        pluginGeneratedSerialDescriptor.addElement("high", false);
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
        ReplayLinkSerializer replayLinkSerializer = ReplayLinkSerializer.INSTANCE;
        // Each slot wraps the same ReplayLink serializer, in an order that matches indices 0 to 2.
        return new KSerializer[]{U.i.getNullable(replayLinkSerializer), U.i.getNullable(replayLinkSerializer), U.i.getNullable(replayLinkSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        boolean z = true;
        ReplayLink replayLink = null;
        // This is the seen-mask, with 1 for low, 2 for medium and 4 for high.
        int i = 0;
        ReplayLink replayLink2 = null;
        ReplayLink replayLink3 = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            // A return of -1 ends the loop, after which endStructure finishes reading the
            // structure.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex != 0) {
                if (decodeElementIndex != 1) {
                    if (decodeElementIndex != 2) {
                        // Any index above 2 does not exist in this descriptor.
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    // This is a nullable decode, so an explicit null still counts as seen and sets
                    // bit 4.
                    replayLink3 = (ReplayLink) beginStructure.decodeNullableSerializableElement(descriptor2, 2, ReplayLinkSerializer.INSTANCE, replayLink3);
                    i |= 4;
                } else {
                    replayLink2 = (ReplayLink) beginStructure.decodeNullableSerializableElement(descriptor2, 1, ReplayLinkSerializer.INSTANCE, replayLink2);
                    i |= 2;
                }
            } else {
                // If index 0 repeats, the prior low value is passed back as the previous value; on
                // the first read it is null.
                replayLink = (ReplayLink) beginStructure.decodeNullableSerializableElement(descriptor2, 0, ReplayLinkSerializer.INSTANCE, replayLink);
                i |= 1;
            }
        }
        beginStructure.endStructure(descriptor2);
        // For example, all three elements present gives 1|2|4 = 7, while low missing gives 6,
        // which the constructor rejects.
        return new Video2(i, replayLink, replayLink2, replayLink3);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object value) {
        Video2 video2 = (Video2) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(video2, "value");
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // One serializer reference is reused for all three writes.
        ReplayLinkSerializer replayLinkSerializer = ReplayLinkSerializer.INSTANCE;
        beginStructure.encodeNullableSerializableElement(descriptor2, 0, replayLinkSerializer, video2.low);
        beginStructure.encodeNullableSerializableElement(descriptor2, 1, replayLinkSerializer, video2.medium);
        // Elements are written in index order (low, medium, high), whatever order they were read
        // in.
        beginStructure.encodeNullableSerializableElement(descriptor2, 2, replayLinkSerializer, video2.high);
        beginStructure.endStructure(descriptor2);
    }
}
