/*
 * Encodes and decodes GetInvitationLinkRequest as a two-element structure: a required string
 * visibility at index 0 and a nullable chargeType at index 1 handled by ChargeTypeSerializer. The
 * static initializer builds INSTANCE, then the descriptor that references it, and every call
 * shares both. deserialize collects each element and its seenFields bit in whatever order the
 * decoder reports them, closes the structure, and defers the presence check to the
 * GetInvitationLinkRequest constructor. serialize writes both elements in index order, even when
 * chargeType is null.
 */
package events.request;

import builtins.NullableSerializers;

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

import app.model.serializers.ChargeType;
import app.model.serializers.ChargeTypeSerializer;

import serialization.GeneratedHelpers;

public final class GetInvitationLinkRequestSerializer implements GeneratedSerializer {
    public static final GetInvitationLinkRequestSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        GetInvitationLinkRequestSerializer getInvitationLinkRequestSerializer = new GetInvitationLinkRequestSerializer();
        INSTANCE = getInvitationLinkRequestSerializer;
        // Two elements, both passed false to addElement, so both keys must appear in input; bit 0
        // is visibility and bit 1 is chargeType.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlara.networking.api.events.request.GetInvitationLinkRequest", getInvitationLinkRequestSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("visibility", false);
        pluginGeneratedSerialDescriptor.addElement("chargeType", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // Positions match element indices. chargeType is wrapped with NullableSerializers.nullable
        // because its element may hold null.
        return new KSerializer[]{StringSerializer.INSTANCE, NullableSerializers.nullable(ChargeTypeSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        boolean reading = true;
        int seenFields = 0;
        String visibility = null;
        ChargeType chargeType = null;
        while (reading) {
            // -1 ends the loop. Any other index selects one branch, and repeated keys overwrite
            // the locals.
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    // visibility uses decodeStringElement because it is non-nullable.
                    visibility = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    // The prior chargeType is passed as the previous value, and the bit is set
                    // even when the decoded value is null.
                    chargeType = (ChargeType) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, ChargeTypeSerializer.INSTANCE, chargeType);
                    seenFields |= 2;
                } else {
                    // Indices of 2 or more have no element here and abort decoding.
                    throw new UnknownFieldException(index);
                }
            } else {
                reading = false;
            }
        }
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        // Example: both keys present gives seenFields 3, which the constructor accepts; visibility
        // alone gives 1 and construction throws.
        return new GetInvitationLinkRequest(seenFields, visibility, chargeType);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // The cast requires a GetInvitationLinkRequest; anything else raises ClassCastException
        // before writing.
        GetInvitationLinkRequest getInvitationLinkRequest = (GetInvitationLinkRequest) obj;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 0, getInvitationLinkRequest.visibility);
        // chargeType is always written through the nullable path, leaving a null value for the
        // encoder to represent.
        compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, ChargeTypeSerializer.INSTANCE, getInvitationLinkRequest.chargeType);
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        // GetInvitationLinkRequest has no type parameters, so the empty array is returned.
        return GeneratedHelpers.EMPTY_SERIALIZER_ARRAY;
    }
}
