/*
 * Converts Picture values to and from a kotlinx.serialization format as a structure with one
 * element, url, which may be null. deserialize reads element indices until the end marker, decodes
 * url through the nullable path and sets bit 1, then passes the mask and url to the Picture
 * constructor. serialize writes url back through the matching nullable call.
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
import kotlinx.serialization.internal.StringSerializer;

public final class PictureSerializer implements GeneratedSerializer {
    public static final PluginGeneratedSerialDescriptor descriptor;
    public static final PictureSerializer INSTANCE;

    static {
        PictureSerializer serializer = new PictureSerializer();
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.lanlara.networking.api.events.response.EventResponse.Picture", serializer, 1);
        // false marks url as not optional in the descriptor. Whether its value may be null is
        // handled separately, by the nullable calls.
        d.addElement("url", false);
        descriptor = d;
        INSTANCE = serializer;
    }

    public final KSerializer[] childSerializers() {
        // Wrapped by U.i.T, in step with the nullable decode and encode below.
        return new KSerializer[]{U.i.T(StringSerializer.INSTANCE)};
    }

    public Object deserialize(Decoder decoder) {
        Intrinsics.f(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        int seen = 0;
        String url = null;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                url = (String) composite.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, url);

                // An explicit null for url still sets bit 1, so a present-but-null value differs
                // from an absent one in the mask: {url:null} gives 1, and an empty object gives 0.
                seen |= 1;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        return new Picture(seen, url);
    }

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, Object obj) {
        Picture picture = (Picture) obj;
        Intrinsics.f(encoder, "encoder");
        Intrinsics.f(picture, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        composite.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, picture.url);
        composite.endStructure(desc);
    }

    public final KSerializer[] typeParametersSerializers() {
        return Yg.Z_2.b;
    }
}
