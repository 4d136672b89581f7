/*
 * Reads and writes Membership values through kotlinx.serialization as a structure with one string
 * element, id, at index 0. The static block builds the descriptor that getDescriptor returns and
 * that every begin, decode and encode call is keyed on. deserialize collects the id and a seen
 * flag until the decoder reports the end, then hands both to the Membership constructor, while
 * serialize emits value.id as a string element. AdmissionDateMembershipsItemSerializer uses
 * INSTANCE for its membership element.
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
import serialization.GeneratedHelpers;

/**
 * A [KSerializer] for [EventResponse.AdmissionDate.Memberships.Item.Membership].
 */
public final class MembershipSerializer implements GeneratedSerializer {

    /**
     * Field initializers run before the static block, so INSTANCE is non-null when the descriptor
     * is created with it.
     */
    public static final MembershipSerializer INSTANCE = new MembershipSerializer();

    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // When no id element appears, string remains null and seen remains 0 for the constructor
        // to check.
        String string = null;
        int seen = 0;

        boolean running = true;
        while (running) {
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (index) {
                // The decoder returns -1 once the structure has no more elements.
                case -1:
                    running = false;
                    break;
                case 0:
                    string = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                    // With a single element, setting seen to 1 records it fully, and a duplicate
                    // id replaces the earlier string.
                    seen = 1;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure is called only after the loop ends normally, before the Membership is
        // built.
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        return new Membership(seen, string);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Membership value = (Membership) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeStringElement(serialDescriptor, 0, value.id);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return GeneratedHelpers.EMPTY_SERIALIZERS;
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlara.networking.api.events.response.EventResponse.AdmissionDate.Memberships.Item.Membership", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
