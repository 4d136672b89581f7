/*
 * Encodes and decodes a Pod as four elements in a fixed index order: id, then timezone, address
 * and area. Address and area are delegated to PodAddressSerializer and PodAreaSerializer. As a
 * result, a pod decodes as a nested structure whose children run their own element loops inside
 * this one. Decoding records each element read as one bit of a mask and passes the mask with the
 * values to Pod's constructor. Serialization writes all four elements in index order.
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
 * Serializes Pod as id, timezone, address and area; only id must be non-null.
 */
public final class PodSerializer implements GeneratedSerializer {
    /**
     * This initializer must stay above the static block, because the descriptor constructor
     * receives INSTANCE.
     */
    public static final PodSerializer INSTANCE = new PodSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginClass = new PluginGeneratedSerialDescriptor(
                "com.lanlara.networking.api.orders.response.OrderResponse.Events.Pods.Pod", INSTANCE, 4);
        pluginClass.addElement("id", false);
        pluginClass.addElement("timezone", false);
        pluginClass.addElement("address", false);
        pluginClass.addElement("area", false);
        descriptor = pluginClass;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Position 0 uses the plain string serializer, while positions 1 to 3 are wrapped as
        // nullable. This array, the descriptor and the index branches below must all agree
        // position by position.
        return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(PodAddressSerializer.INSTANCE), BuiltinSerializersKt.getNullable(PodAreaSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginClass = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginClass);
        String id = null;
        String timezone = null;
        PodAddress address = null;
        PodArea area = null;
        int seen = 0;
        while (true) {
            int index = compositeDecoder.decodeElementIndex(pluginClass);
            if (index == -1) {
                break;
            } else if (index == 0) {
                id = compositeDecoder.decodeStringElement(pluginClass, 0);
                // Bits 1, 2, 4 and 8 mark id, timezone, address and area. A pod with every key
                // present gives seen = 15, and one missing only address gives 1 + 2 + 8 = 11.
                seen |= 1;
            } else if (index == 1) {
                timezone = (String) compositeDecoder.decodeNullableSerializableElement(pluginClass, 1, StringSerializer.INSTANCE, timezone);
                seen |= 2;
            } else if (index == 2) {
                // The address object is decoded by PodAddressSerializer, which opens its own
                // structure. An explicit null in the input yields a null address without running
                // that serializer.
                address = (PodAddress) compositeDecoder.decodeNullableSerializableElement(pluginClass, 2, PodAddressSerializer.INSTANCE, address);
                seen |= 4;
            } else if (index == 3) {
                area = (PodArea) compositeDecoder.decodeNullableSerializableElement(pluginClass, 3, PodAreaSerializer.INSTANCE, area);
                seen |= 8;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(pluginClass);
        return new Pod(seen, id, timezone, address, area);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Pod value = (Pod) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor pluginClass = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginClass);
        // The four elements are written in index order, and the three nullable ones are passed to
        // the encoder even when null.
        compositeEncoder.encodeStringElement(pluginClass, 0, value.id);
        compositeEncoder.encodeNullableSerializableElement(pluginClass, 1, StringSerializer.INSTANCE, value.timezone);
        compositeEncoder.encodeNullableSerializableElement(pluginClass, 2, PodAddressSerializer.INSTANCE, value.address);
        compositeEncoder.encodeNullableSerializableElement(pluginClass, 3, PodAreaSerializer.INSTANCE, value.area);
        compositeEncoder.endStructure(pluginClass);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }
}
