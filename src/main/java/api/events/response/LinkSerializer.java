/*
 * Serializes Link as a one-element structure whose only field, href, is a required non-null
 * string. Decoding loops over the element indices the decoder reports and keeps the last href
 * read. It passes that href and a presence flag to the Link constructor. Encoding writes href at
 * index 0.
 */
package api.events.response;

import serialinternal.GeneratedHelpers;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.UnknownFieldException;
import jvminternal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class LinkSerializer implements GeneratedSerializer {
    public static final LinkSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The singleton is created first so the descriptor can reference it. href is registered as
        // required at index 0.
        LinkSerializer linkSerializer = new LinkSerializer();
        INSTANCE = linkSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlara.networking.api.events.response.ReplayResponse.Link", linkSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("href", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
    /**
     * Must stay below the static block, or it would copy INSTANCE before that field is assigned.
     */
    public static final LinkSerializer instance = INSTANCE;

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Presence flag. It stays 0 unless href is read, so input without href reaches the Link
        // constructor with i = 0.
        int i = 0;
        boolean decoding = true;
        String str = null;
        while (decoding) {
            int index = composite.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                str = composite.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                // Assigning 1 instead of OR-ing gives the same result with a single element. A
                // repeated href simply overwrites str.
                i = 1;
            } else {
                // Any index other than 0 is a field the descriptor does not define.
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(pluginGeneratedSerialDescriptor);
        return new Link(i, str);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Link link = (Link) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(link, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // href goes through the plain string encoder, so it must be non-null.
        composite.encodeStringElement(pluginGeneratedSerialDescriptor, 0, link.href);
        composite.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Link has no type parameters.
        return GeneratedHelpers.EMPTY_SERIALIZER_ARRAY;
    }
}
