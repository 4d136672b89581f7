/*
 * Converts Pods2 values to and from a structure with one required element, items, which is a list.
 * The element serializer for that list is not built here but read from index 0 of
 * Pods2.childSerializers, so childSerializers, deserialize and serialize all use the same object
 * and stay consistent. deserialize marks presence in seen and passes seen to the Pods2 constructor
 * along with the list.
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

public final class PodsSerializer2 implements GeneratedSerializer {
    public static final PodsSerializer2 instance = new PodsSerializer2();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.lanlara.networking.api.events.response.SignupResponse.Summary.Event.Pods",
                instance, 1);
        pluginGeneratedSerialDescriptor.addElement("items", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{Pods2.childSerializers[0]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // The array is fetched once before the loop, so every items element in this call is
        // decoded by the same serializer.
        KSerializer[] serializers = Pods2.childSerializers;
        boolean decoding = true;
        int seen = 0;
        List items = null;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex != 0) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                // The prior items value, null at first, is passed as previousValue, which a format
                // may use if the key appears again.
                items = (List) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, serializers[0], items);
                // Setting 1 directly marks the only field; a second items entry sets it again
                // without changing the flag.
                seen = 1;
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // seen is 0 here if items never appeared and 1 otherwise; Pods2 receives it along with the
        // list.
        return new Pods2(seen, items);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Pods2 pods2 = (Pods2) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(pods2, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Encoding uses the same Pods2.childSerializers[0] as decoding, so both directions share
        // one element format.
        beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 0, Pods2.childSerializers[0], pods2.items);
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return Yg.Z_2.b;
    }
}
