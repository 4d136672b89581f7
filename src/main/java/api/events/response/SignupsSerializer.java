/*
 * Converts Signups values to and from a two-element structure: items, a list that may be null, and
 * an int stored under the wire key _total in the total field. The element serializer for items
 * comes from index 0 of Signups.serializers, so childSerializers, deserialize and serialize share
 * one object. deserialize records presence bits 1 and 2 and hands them to the Signups constructor
 * with the values. serialize writes items, then total, in index order.
 */
package api.events.response;

import java.util.List;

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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class SignupsSerializer implements GeneratedSerializer {
    public static final SignupsSerializer instance = new SignupsSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.lanlara.networking.api.events.response.EventResponse.Signups",
                instance, 2);
        pluginGeneratedSerialDescriptor.addElement("items", false);
        // The wire name _total differs from the field name total. Encode and decode both address
        // it by index 1, so only the descriptor carries the underscore.
        pluginGeneratedSerialDescriptor.addElement("_total", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // items is wrapped with getNullable so that a null list is a valid value. The descriptor's
        // false still means the items key itself is required.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(Signups.serializers[0]), IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        KSerializer[] serializers = Signups.serializers;
        int seen = 0;
        boolean decoding = true;
        int total = 0;
        List items = null;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    total = beginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 1);
                    seen |= 2;
                } else {
                    // The nullable variant lets a literal null be decoded, and that still sets bit
                    // 1, so "present but null" differs from "absent".
                    items = (List) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, serializers[0], items);
                    seen |= 1;
                }
            } else {
                decoding = false;
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // The argument order here is total before items, unlike the descriptor order. Input
        // holding only _total reaches this point with seen 2 and items null.
        return new Signups(seen, total, items);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Signups signups = (Signups) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(signups, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // The nullable encode call is used because signups.items may be null.
        beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, Signups.serializers[0], signups.items);
        beginStructure.encodeIntElement(pluginGeneratedSerialDescriptor, 1, signups.total);
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return Yg.Z_2.b;
    }
}
