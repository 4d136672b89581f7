/*
 * Reads and writes WorkingTime as a two-element structure of strings, with hours at index 0 and
 * minutes at index 1. deserialize takes the elements in whatever order the decoder reports them,
 * ORs bit 1 for hours and bit 2 for minutes into a mask, and passes hours, the mask and minutes to
 * the WorkingTime constructor in that argument order. serialize writes both strings in index
 * order. Both elements are required, and the constructor's check against 3 enforces that.
 */
package app.areas.response;

import Yg.l0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class WorkingTimeSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    public static final WorkingTimeSerializer INSTANCE = new WorkingTimeSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        descriptor = new PluginGeneratedSerialDescriptor("com.lanlara.networking.api.areas.response.AreaResponse.Pods.Pod.WorkingTime", INSTANCE, 2);
        descriptor.addElement("hours", false);
        // Indices follow this order, hours 0 and minutes 1, matching the branches in deserialize
        // and the encode calls in serialize.
        descriptor.addElement("minutes", false);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer stringSerializer = l0_2.a;
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        yg.k_2.f(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor = WorkingTimeSerializer.descriptor;
        kotlinx.serialization.encoding.CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        int i = 0;
        String hours = null;
        boolean keepMinutes = true;
        String minutes = null;
        while (keepMinutes) {
            int index = compositeDecoder.decodeElementIndex(WorkingTimeSerializer.descriptor);
            if (index != -1) {
                // -1 (DECODE_DONE) has already ended the loop above; here index 0 goes to the else
                // branch for hours, 1 goes to minutes, and anything else is not in the descriptor
                // and raises UnknownFieldException.
                if (index != 0) {
                    if (index != 1) {
                        throw new kotlinx.serialization.UnknownFieldException(index);
                    }
                    minutes = compositeDecoder.decodeStringElement(WorkingTimeSerializer.descriptor, 1);
                    // For example, input carrying only minutes leaves the mask at 2, and
                    // WorkingTime rejects it because 2 & 3 != 3; with both elements the mask is 3.
                    i |= 2;
                } else {
                    hours = compositeDecoder.decodeStringElement(WorkingTimeSerializer.descriptor, 0);
                    i |= 1;
                }
            } else {
                keepMinutes = false;
            }
        }
        compositeDecoder.endStructure(WorkingTimeSerializer.descriptor);
        // The mask sits in the middle of the argument list to match the WorkingTime constructor's
        // signature.
        return new WorkingTime(hours, i, minutes);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        WorkingTime value = (WorkingTime) o;
        yg.k_2.f(encoder, "encoder");
        yg.k_2.f(value, "value");
        PluginGeneratedSerialDescriptor descriptor = WorkingTimeSerializer.descriptor;
        kotlinx.serialization.encoding.CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        compositeEncoder.encodeStringElement(WorkingTimeSerializer.descriptor, 0, value.hours);
        compositeEncoder.encodeStringElement(WorkingTimeSerializer.descriptor, 1, value.minutes);
        compositeEncoder.endStructure(WorkingTimeSerializer.descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return Yg.Z_2.b;
    }
}
