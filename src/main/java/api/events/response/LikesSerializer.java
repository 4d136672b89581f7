/*
 * Converts a Likes value to and from a structure with one required element, "items". That element
 * is a list whose serializer comes from slot 0 of Likes.serializers, and childSerializers,
 * deserialize and serialize all use that same slot. Deserialize builds Likes from the list and a
 * presence mask.
 */
package api.events.response;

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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class LikesSerializer implements GeneratedSerializer {
    public static final LikesSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    public KSerializer[] childSerializers() {
        // Reuses the list serializer held by Likes, so the descriptor's element descriptor matches
        // what deserialize and serialize use.
        return new KSerializer[]{Likes.serializers[0]};
    }

    public Object deserialize(Decoder decoder) {


        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        KSerializer[] likesSerializers = Likes.serializers;
        boolean running = true;
        int seen = 0;
        List items = null;

        // Stops on -1. Index 0 decodes the list, passing the earlier list as previousValue, and
        // sets the mask to 1. For empty input the loop ends with items null and the mask 0.
        while (running) {
            int index = input.decodeElementIndex(serialDesc);
            if (index != -1) {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }

                items = (List) input.decodeSerializableElement(serialDesc, 0, likesSerializers[0], items);
                seen = 1;
            } else {
                running = false;
            }
        }

        input.endStructure(serialDesc);
        return new Likes(seen, items);
    }

    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, Object input) {
        Likes value = (Likes) input;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        output.encodeSerializableElement(serialDesc, 0, Likes.serializers[0], value.items);
        output.endStructure(serialDesc);
    }

    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        LikesSerializer serializer = new LikesSerializer();
        INSTANCE = serializer;
        // The count 1 equals the one addElement call. INSTANCE is assigned first because the
        // descriptor keeps this serializer.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.lanlara.networking.api.events.response.ReplayResponse.Likes", (GeneratedSerializer) serializer, 1);
        desc.addElement("items", false);
        descriptor = (PluginGeneratedSerialDescriptor) desc;
    }
}
