/*
 * Converts Access to and from a kotlinx.serialization structure of three required elements: type,
 * startTime and endTime. Decoding accepts elements in whatever order the decoder reports them. It
 * records each seen index as a bit in a mask and hands the values and the mask to the Access
 * constructor, which decides whether anything is missing. Encoding writes the three elements in
 * index order. Both directions take the time serializers from Access.$childSerializers, so they
 * resolve ZonedDateTime the same way.
 */
package api.events.response;

import app.model.serializers.AccessType;
import app.model.serializers.AccessTypeSerializer;
import serialbuiltins.BuiltinSerializers;
import serialinternal.GeneratedHelpers;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.UnknownFieldException;
import jvminternal.Intrinsics;

import java.time.ZonedDateTime;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class AccessSerializer implements GeneratedSerializer {
    public static final AccessSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        AccessSerializer accessSerializer = new AccessSerializer();
        INSTANCE = accessSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlara.networking.api.events.response.EventResponse.Access", accessSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("type", false);
        pluginGeneratedSerialDescriptor.addElement("startTime", false);
        pluginGeneratedSerialDescriptor.addElement("endTime", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
    /**
     * Static fields initialise in textual order, so this alias sees a non-null INSTANCE only
     * because it is declared after the static block.
     */
    public static final AccessSerializer instance = INSTANCE;

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = Access.$childSerializers;
        // The order here must match the descriptor. Element 0 is wrapped as nullable so a null
        // type round-trips, while the two times are not nullable.
        return new KSerializer[]{BuiltinSerializers.nullable(AccessTypeSerializer.INSTANCE), serializers[1], serializers[2]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        KSerializer[] serializers = Access.$childSerializers;
        AccessType accessType = null;
        boolean decoding = true;
        int i = 0;
        ZonedDateTime startTime = null;
        ZonedDateTime endTime = null;
        // Runs until decodeElementIndex returns -1, which means no elements remain. Any index
        // above 2 raises UnknownFieldException.
        while (decoding) {
            int index = composite.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        // The current value is passed back as the previous value, so a repeated
                        // element is decoded with the earlier one available instead of failing on
                        // the repeat.
                        startTime = (ZonedDateTime) composite.decodeSerializableElement(pluginGeneratedSerialDescriptor, 1, serializers[1], startTime);
                        i |= 2;
                    } else if (index == 2) {
                        endTime = (ZonedDateTime) composite.decodeSerializableElement(pluginGeneratedSerialDescriptor, 2, serializers[2], endTime);
                        i |= 4;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                } else {
                    accessType = (AccessType) composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, AccessTypeSerializer.INSTANCE, accessType);
                    i |= 1;
                }
            } else {
                decoding = false;
            }
        }
        composite.endStructure(pluginGeneratedSerialDescriptor);
        // Example: input carrying only type and startTime leaves i = 1 | 2 = 3, and the
        // constructor then reports endTime as missing.
        return new Access(i, accessType, startTime, endTime);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Access access = (Access) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(access, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        AccessCompanion accessCompanion = Access.Companion;
        // type goes through the nullable element path, so a null type is written rather than
        // rejected.
        composite.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, AccessTypeSerializer.INSTANCE, access.type);
        KSerializer[] serializers = Access.$childSerializers;
        composite.encodeSerializableElement(pluginGeneratedSerialDescriptor, 1, serializers[1], access.startTime);
        composite.encodeSerializableElement(pluginGeneratedSerialDescriptor, 2, serializers[2], access.endTime);
        composite.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Access declares no type parameters, so the shared empty array is returned.
        return GeneratedHelpers.EMPTY_SERIALIZER_ARRAY;
    }
}
