/*
 * Reads and writes AdmissionDate as three required elements: member, regular and memberships.
 * member and regular may carry null, and they use the element serializers stored in
 * AdmissionDate.$childSerializers wrapped as nullable. memberships always goes through
 * MembershipsSerializer. Decoding collects values in any order and ORs a bit per seen index into a
 * mask, which the AdmissionDate constructor receives with the values. Encoding writes the elements
 * in index order.
 */
package api.events.response;

import java.time.ZonedDateTime;

import serialbuiltins.BuiltinSerializers;
import serialinternal.GeneratedHelpers;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.UnknownFieldException;
import jvminternal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class AdmissionDateSerializer implements GeneratedSerializer {
    public static final AdmissionDateSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        AdmissionDateSerializer admissionDateSerializer = new AdmissionDateSerializer();
        INSTANCE = admissionDateSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlara.networking.api.events.response.EventResponse.AdmissionDate", admissionDateSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("member", false);
        pluginGeneratedSerialDescriptor.addElement("regular", false);
        pluginGeneratedSerialDescriptor.addElement("memberships", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
    /**
     * Declared after the static block so that it copies an already assigned INSTANCE.
     */
    public static final AdmissionDateSerializer instance = INSTANCE;

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = AdmissionDate.$childSerializers;
        // Must list serializers in descriptor index order. The first two are made nullable to
        // match the nullable decode and encode calls below.
        return new KSerializer[]{BuiltinSerializers.nullable(kSerializerArr[0]), BuiltinSerializers.nullable(kSerializerArr[1]), MembershipsSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        KSerializer[] kSerializerArr = AdmissionDate.$childSerializers;
        boolean decoding = true;
        int i = 0;
        ZonedDateTime member = null;
        ZonedDateTime regular = null;
        Memberships memberships = null;
        // Stops when decodeElementIndex returns -1. An index outside 0 to 2 throws
        // UnknownFieldException.
        while (decoding) {
            int index = composite.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    // An explicit null still sets bit 1, so a member present as null counts as
                    // supplied. Only a member absent from the input leaves the bit clear.
                    member = (ZonedDateTime) composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, kSerializerArr[0], member);
                    i |= 1;
                } else if (index == 1) {
                    regular = (ZonedDateTime) composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, kSerializerArr[1], regular);
                    i |= 2;
                } else if (index == 2) {
                    // memberships is decoded as a non-null element. The earlier value is passed in
                    // so that a repeated element is merged or replaced.
                    memberships = (Memberships) composite.decodeSerializableElement(pluginGeneratedSerialDescriptor, 2, MembershipsSerializer.INSTANCE, memberships);
                    i |= 4;
                } else {
                    throw new UnknownFieldException(index);
                }
            } else {
                decoding = false;
            }
        }
        composite.endStructure(pluginGeneratedSerialDescriptor);
        // Example: member and memberships present with regular absent gives i = 1 | 4 = 5. The
        // constructor gets that mask alongside the values.
        return new AdmissionDate(i, member, regular, memberships);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AdmissionDate admissionDate = (AdmissionDate) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(admissionDate, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        KSerializer[] kSerializerArr = AdmissionDate.$childSerializers;
        // member and regular use the nullable encode path, so null values are written rather than
        // rejected.
        composite.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, kSerializerArr[0], admissionDate.member);
        composite.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, kSerializerArr[1], admissionDate.regular);
        composite.encodeSerializableElement(pluginGeneratedSerialDescriptor, 2, MembershipsSerializer.INSTANCE, admissionDate.memberships);
        composite.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // AdmissionDate is not generic, so no type-parameter serializers exist.
        return GeneratedHelpers.EMPTY_SERIALIZER_ARRAY;
    }
}
