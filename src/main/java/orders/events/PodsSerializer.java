/*
 * Reads and writes Pods as a one-element structure holding the items list. childSerializers,
 * deserialize and serialize all take the list serializer from Pods.itemSerializers[0], so the
 * three share one element format. The fields instance and INSTANCE refer to the same object, and
 * the static block builds the descriptor from it.
 */
package orders.events;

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

public final class PodsSerializer implements GeneratedSerializer {
    /**
     * Initialized before the static block runs, so the descriptor is given this object and not
     * null.
     */
    public static final PodsSerializer instance = new PodsSerializer();
    public static final PodsSerializer INSTANCE = instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginClass = new PluginGeneratedSerialDescriptor("com.lanlara.networking.api.orders.response.OrderResponse.Events.Pods", instance, 1);
        pluginClass.addElement("items", false);
        descriptor = pluginClass;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{Pods.itemSerializers[0]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginClass = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginClass);
        KSerializer[] kSerializerArr = Pods.itemSerializers;
        List list = null;
        boolean reading = true;
        int seen = 0;
        // Index -1 ends the loop; index 0 reads the list, and any other index throws
        // UnknownFieldException. Setting seen to 1 rather than or-ing a bit gives the same mask,
        // since there is only one element.
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(pluginClass);
            if (index != -1) {
                if (index == 0) {
                    list = (List) compositeDecoder.decodeSerializableElement(pluginClass, 0, kSerializerArr[0], list);
                    seen = 1;
                } else {
                    throw new UnknownFieldException(index);
                }
            } else {
                reading = false;
            }
        }
        compositeDecoder.endStructure(pluginClass);
        // If items never arrived, list is null and seen is 0 when they reach the Pods constructor.
        return new Pods(seen, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Pods value = (Pods) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor pluginClass = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginClass);
        // value.items is written with the same serializer that deserialize reads with, at element
        // 0.
        compositeEncoder.encodeSerializableElement(pluginClass, 0, Pods.itemSerializers[0], value.items);
        compositeEncoder.endStructure(pluginClass);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return Yg.Z_2.b;
    }
}
