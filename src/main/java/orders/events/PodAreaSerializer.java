/*
 * Reads and writes a PodArea as a one-element structure whose descriptor is built once in the
 * static block. deserialize loops over element indexes and records in a bit mask whether the
 * element arrived. It passes that mask to the PodArea constructor. serialize writes the value back
 * at the same index 0.
 */
package orders.events;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializes PodArea as its one displayName element, which may be null.
 */
public final class PodAreaSerializer implements GeneratedSerializer {
    public static final PodAreaSerializer INSTANCE = new PodAreaSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The descriptor declares one element and adds it as not optional, so a decoder is
        // expected to supply it.
        PluginGeneratedSerialDescriptor pluginClass = new PluginGeneratedSerialDescriptor(
                "com.lanlara.networking.api.orders.response.OrderResponse.Events.Pods.Pod.Area", INSTANCE, 1);
        pluginClass.addElement("displayName", false);
        descriptor = pluginClass;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // A nullable string serializer matches the nullable decode and encode calls used for
        // element 0 below.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginClass = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginClass);
        String displayName = null;
        int seen = 0;
        // The loop runs until decodeElementIndex returns -1; index 0 stores the name and sets bit
        // 1, and any other index throws UnknownFieldException.
        while (true) {
            int index = compositeDecoder.decodeElementIndex(pluginClass);
            if (index == -1) {
                break;
            } else if (index == 0) {
                // The current value is passed back as the previous one; if index 0 appears twice,
                // the later value is kept.
                displayName = (String) compositeDecoder.decodeNullableSerializableElement(pluginClass, 0, StringSerializer.INSTANCE, displayName);
                seen |= 1;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        // endStructure is reached only after -1 ends the loop; an unknown index leaves through the
        // exception first.
        compositeDecoder.endStructure(pluginClass);
        // If element 0 never appeared, displayName stays null and seen stays 0, and both go to the
        // constructor.
        return new PodArea(seen, displayName);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PodArea value = (PodArea) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor pluginClass = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginClass);
        // displayName may be null, so it is written through the nullable path at index 0, where
        // deserialize reads it.
        compositeEncoder.encodeNullableSerializableElement(pluginClass, 0, StringSerializer.INSTANCE, value.displayName);
        compositeEncoder.endStructure(pluginClass);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }
}
