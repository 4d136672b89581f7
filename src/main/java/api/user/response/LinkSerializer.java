/*
 * Reads and writes Link as a one-element structure holding the href string. The static block sets
 * INSTANCE and the descriptor that the Link constructor uses for its missing field error.
 * deserialize loops over decoded element indices and keeps the last href seen along with a one-bit
 * mask. It hands both to the Link constructor, which rejects a structure without href.
 */
package api.user.response;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class LinkSerializer implements GeneratedSerializer {
    public static final LinkSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        LinkSerializer obj = new LinkSerializer();
        INSTANCE = obj;
        // The element count 1 matches the single addElement call, and href gets index 0.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlara.networking.api.user.response.EvdaToResponse.FavoriteReplay.Replay.Link", obj, 1);
        serialDescriptor.addElement("href", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One string serializer, for element index 0.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor = LinkSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        String href = null;
        int readingElements = 1;
        // Stays 0 when the input structure is empty, which makes the Link constructor throw.
        int seenMask = 0;
        // Read elements until the decoder reports the end of the structure (-1).
        while(readingElements != 0) {
            int elementIndex = beginStructure.decodeElementIndex(descriptor);
            if(elementIndex == -1) {
                readingElements = 0;
            }
            else {
                // Any index other than 0 is rejected, since the descriptor declares only href.
                if(elementIndex != 0) {
                    throw new UnknownFieldException(elementIndex);
                }

                href = beginStructure.decodeStringElement(descriptor, 0);
                // A plain assignment is enough because only one bit exists. If href repeats, the
                // later string wins.
                seenMask = 1;
            }
        }

        // Closes the structure after the loop sees index -1, before the result is built.
        beginStructure.endStructure(descriptor);
        return new Link(seenMask, href);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return LinkSerializer.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Link link = (Link)value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(link, "value");
        PluginGeneratedSerialDescriptor descriptor = LinkSerializer.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // Writes href at index 0, the same index deserialize reads.
        beginStructure.encodeStringElement(descriptor, 0, link.href);
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Link is not generic, so there are no type parameter serializers.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
