/*
 * Converts a two-element structure to and from Pod2: a non-null "timezone" string and a non-null
 * "area" delegated to AreaSerializer. Decoding reads the elements in any order, sets bit 0 for
 * timezone and bit 1 for area, and passes the mask with both values to the Pod2 constructor.
 * Encoding writes timezone, then area. Because area is nested, each pod's area goes through
 * AreaSerializer's own begin and end of structure.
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
import kotlinx.serialization.internal.StringSerializer;

public final class PodSerializer2 implements GeneratedSerializer {
    public static final PluginGeneratedSerialDescriptor descriptor;
    public static final PodSerializer2 instance;

    static {
        // The instance is created first so the descriptor constructor can receive it. 2 is the
        // element count.
        PodSerializer2 podSerializer2 = new PodSerializer2();
        instance = podSerializer2;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlara.networking.api.events.response.SignupResponse.Summary.Event.Pods.Pod", podSerializer2, 2);
        pluginGeneratedSerialDescriptor.addElement("timezone", false);
        pluginGeneratedSerialDescriptor.addElement("area", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
    /**
     * Static initializers run in text order, so this field is set after the static block. It holds
     * the same object as instance, not null.
     */
    public static final PodSerializer2 INSTANCE = instance;

    @Override
    public final KSerializer[] childSerializers() {
        // Order matches the descriptor indices: timezone at 0, area at 1.
        return new KSerializer[]{StringSerializer.INSTANCE, AreaSerializer.instance};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        String timeZone = null;
        Area2 area = null;
        // Seen-mask: only timezone gives 1, only area gives 2, and both give 3.
        int i = 0;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // Index 0 is read with the plain string path, so timezone has no null handling.
                timeZone = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                i |= 1;
            } else if (index != 1) {
                throw new UnknownFieldException(index);
            } else {
                // area uses the non-nullable element path. The current value is passed back as the
                // previous one.
                area = (Area2) compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor, 1, AreaSerializer.instance, area);
                i |= 2;
            }
        }
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        return new Pod2(i, timeZone, area);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Pod2 pod = (Pod2) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(pod, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 0, pod.timeZone);
        // Both elements go through non-nullable encode calls, matching how they are decoded.
        compositeEncoder.encodeSerializableElement(pluginGeneratedSerialDescriptor, 1, AreaSerializer.instance, pod.area);
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return Yg.Z_2.b;
    }
}
