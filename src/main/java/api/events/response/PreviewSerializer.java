/*
 * Converts ReplayPreview values to and from a kotlinx.serialization format as a structure with one
 * required element, small, whose content is a Link handled by LinkSerializer.instance. deserialize
 * reads indices until the end marker, decodes small and records its bit, then builds ReplayPreview
 * from the mask and the Link. serialize writes preview.small with the same Link serializer.
 */
package api.events.response;

import yg.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class PreviewSerializer implements GeneratedSerializer {
    public static final PluginGeneratedSerialDescriptor descriptor;
    public static final PreviewSerializer INSTANCE;

    static {
        PreviewSerializer serializer = new PreviewSerializer();
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.lanlara.networking.api.events.response.ReplayResponse.Preview", serializer, 1);
        d.addElement("small", false);
        descriptor = d;
        INSTANCE = serializer;
    }
    /**
     * A second static name for the same object. It works only because it is declared after the
     * static block, which has already set INSTANCE; declared before that block, it would read
     * null.
     */
    public static final PreviewSerializer instance = INSTANCE;

    public final KSerializer[] childSerializers() {
        // Same Link serializer as in deserialize and serialize, keeping the descriptor's child in
        // step with both.
        return new KSerializer[]{LinkSerializer.instance};
    }

    public Object deserialize(Decoder decoder) {
        Intrinsics.f(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        int seen = 0;
        Link link = null;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                link = (Link) composite.decodeSerializableElement(desc, 0, LinkSerializer.instance, link);
                // Only one element exists, so the mask is 1 once small is read and 0 if the input
                // lacked it.
                seen = 1;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        return new ReplayPreview(seen, link);
    }

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, Object obj) {
        ReplayPreview preview = (ReplayPreview) obj;
        Intrinsics.f(encoder, "encoder");
        Intrinsics.f(preview, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        composite.encodeSerializableElement(desc, 0, LinkSerializer.instance, preview.small);
        composite.endStructure(desc);
    }

    public final KSerializer[] typeParametersSerializers() {
        return Yg.Z_2.b;
    }
}
