/*
 * Converts Pod3 values to and from a kotlinx.serialization format as a structure holding one
 * required string element, id. deserialize reads indices until the end marker, takes id as a plain
 * string and records its presence, then builds Pod3 from the mask and the value. serialize writes
 * id straight back. TableSerializer uses this instance for its pod element.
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

public final class PodSerializer3 implements GeneratedSerializer {
    public static final PluginGeneratedSerialDescriptor descriptor;
    public static final PodSerializer3 INSTANCE;

    static {
        PodSerializer3 serializer = new PodSerializer3();
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.lanlara.networking.api.events.response.EventResponse.Tables.SessionTable.Table.Pod", serializer, 1);
        // Index 0 assigned here is the index checked in deserialize and written in serialize.
        d.addElement("id", false);
        descriptor = d;
        INSTANCE = serializer;
    }

    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    public Object deserialize(Decoder decoder) {
        Intrinsics.f(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        int seen = 0;
        String id = null;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // decodeStringElement has no null path, so the id read here is a non-null string.
                id = composite.decodeStringElement(desc, 0);
                // With a single element, the mask is either 1 when id was seen or 0 when the input
                // had none.
                seen = 1;
            } else {
                // Any index other than 0 or -1 is rejected.
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        return new Pod3(seen, id);
    }

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, Object obj) {
        Pod3 pod = (Pod3) obj;
        Intrinsics.f(encoder, "encoder");
        Intrinsics.f(pod, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        composite.encodeStringElement(desc, 0, pod.id);
        composite.endStructure(desc);
    }

    public final KSerializer[] typeParametersSerializers() {
        return Yg.Z_2.b;
    }
}
