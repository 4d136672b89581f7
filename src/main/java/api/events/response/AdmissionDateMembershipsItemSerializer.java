/*
 * Converts Item values, a membership plus a ZonedDateTime date, to and from a
 * kotlinx.serialization encoder or decoder as a two-element structure. The static descriptor fixes
 * the element names and indices (0 membership, 1 date) that childSerializers, deserialize and
 * serialize all rely on. Decoding reads elements in whatever order the decoder reports them,
 * records each one in a bitmask and passes that mask to the Item constructor. Encoding writes both
 * elements, membership first, through the same child serializers.
 */
package api.events.response;

import java.time.ZonedDateTime;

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
import serialization.GeneratedHelpers;

/**
 * A [KSerializer] for [EventResponse.AdmissionDate.Memberships.Item].
 */
public final class AdmissionDateMembershipsItemSerializer implements GeneratedSerializer {

    /**
     * Declared before the static block so that INSTANCE is already set when the descriptor is
     * built with it as its generated serializer.
     */
    public static final AdmissionDateMembershipsItemSerializer INSTANCE = new AdmissionDateMembershipsItemSerializer();

    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{
                MembershipSerializer.INSTANCE,
                Item.serializers[1]
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // The date element uses the second entry of Item.serializers, the same one
        // childSerializers and serialize use, so all three agree on how the date is read and
        // written.
        KSerializer[] kSerializers = Item.serializers;
        Membership membership = null;
        // Bit 0 marks membership and bit 1 marks date: an input holding only membership leaves
        // seen at 1, and one holding both leaves it at 3.
        int seen = 0;
        ZonedDateTime date = null;

        boolean running = true;
        while (running) {
            // -1 is the decoder's end-of-structure signal, and any index not declared in the
            // descriptor raises UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    // Passing the earlier value lets a repeated key reach the decoder along with
                    // what was already read.
                    membership = (Membership) compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, MembershipSerializer.INSTANCE, membership);
                    seen |= 1;
                    break;
                case 1:
                    date = (ZonedDateTime) compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor, 1, kSerializers[1], date);
                    seen |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        // A missing element arrives as null with its bit clear in seen, which lets the Item
        // constructor tell absent elements from decoded ones.
        return new Item(seen, membership, date);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Item value = (Item) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        MembershipsItemCompanion companion = Item.Companion;
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, MembershipSerializer.INSTANCE, value.membership);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 1, Item.serializers[1], value.date);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return GeneratedHelpers.EMPTY_SERIALIZERS;
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlara.networking.api.events.response.EventResponse.AdmissionDate.Memberships.Item", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("membership", false);
        pluginGeneratedSerialDescriptor.addElement("date", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
