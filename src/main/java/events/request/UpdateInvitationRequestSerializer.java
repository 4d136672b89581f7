/*
 * Converts an invitation update request to and from a two-element kotlinx.serialization structure,
 * using the status and type serializers for the elements. A single instance, built in the static
 * block, owns the descriptor that every method reads. Element indices 0 (status) and 1 (type) must
 * agree across the descriptor, serialize and deserialize. Decoding records in a bitmask which
 * elements arrived and hands it to the request's constructor.
 */
package events.request;

import app.model.serializers.InvitationStatus;
import app.model.serializers.InvitationStatusSerializer;
import app.model.serializers.InvitationType;
import app.model.serializers.InvitationTypeSerializer;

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
 * Serializer for UpdateInvitationRequest: "status" at index 0 (required, may hold null) and "type" at
 * index 1 (optional; written only when it is not null or defaults are encoded).
 */
public final class UpdateInvitationRequestSerializer implements GeneratedSerializer {
    public static final UpdateInvitationRequestSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        UpdateInvitationRequestSerializer serializer = new UpdateInvitationRequestSerializer();
        INSTANCE = serializer;
        // The descriptor points back to this serializer and declares two elements. The boolean on
        // each element marks whether it may be absent from input: status may not be absent, but
        // type may.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlara.networking.api.events.request.UpdateInvitationRequest", serializer, 2);
        pluginGeneratedSerialDescriptor.addElement("status", false);
        pluginGeneratedSerialDescriptor.addElement("type", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // One serializer per element, in descriptor index order: status first, then type.
        return new KSerializer[]{U.i.T(InvitationStatusSerializer.INSTANCE), U.i.T(InvitationTypeSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        InvitationStatus status = null;
        InvitationType type = null;
        // Bit 0 is set when status was read and bit 1 when type was, so input that carries only
        // type gives 2.
        int seenFields = 0;
        boolean reading = true;
        while (reading) {
            // -1 is the decoder's done signal, and any index above 1 is rejected below.
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                status = (InvitationStatus) input.decodeNullableSerializableElement(desc, 0, InvitationStatusSerializer.INSTANCE, status);
                seenFields |= 1;
            } else if (index == 1) {
                type = (InvitationType) input.decodeNullableSerializableElement(desc, 1, InvitationTypeSerializer.INSTANCE, type);
                seenFields |= 2;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        return new UpdateInvitationRequest(seenFields, status, type);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        UpdateInvitationRequest value = (UpdateInvitationRequest) obj;
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeNullableSerializableElement(desc, 0, InvitationStatusSerializer.INSTANCE, value.status);
        // With type null and defaults not encoded, only status is written. Status is written even
        // when it is null.
        if (output.shouldEncodeElementDefault(desc, 1) || value.type != null) {
            output.encodeNullableSerializableElement(desc, 1, InvitationTypeSerializer.INSTANCE, value.type);
        }
        output.endStructure(desc);
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        // The request has no type parameters, so there are no serializers to give.
        return GeneratedHelpers.EMPTY_SERIALIZER_ARRAY;
    }
}
