/*
 * Converts LiabilityWaiverResponse to and from kotlinx.serialization structures with the elements
 * id, type, content and area at indexes 0 to 3. deserialize decodes each element as its index
 * appears, with AgreementTypeSerializer for type and AreaSerializer for the nested area. It ORs
 * one bit per element into a mask, and the constructor requires all four bits. serialize writes
 * the four elements in index order, and childSerializers lists their serializers in that same
 * order.
 */
package app.agreements;

import Yg.Z_2;

import app.model.serializers.AgreementType;
import app.model.serializers.AgreementTypeSerializer;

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

public final class LiabilityWaiverResponseSerializer implements GeneratedSerializer {
    public static final LiabilityWaiverResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        LiabilityWaiverResponseSerializer liabilityWaiverResponseSerializer = new LiabilityWaiverResponseSerializer();
        INSTANCE = liabilityWaiverResponseSerializer;
        // The count 4 must match the four addElement calls. The order of those calls fixes the
        // indexes 0 to 3 used in childSerializers, deserialize and serialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlara.networking.api.agreements.response.AgreementsResponse.LiabilityWaiverResponse", liabilityWaiverResponseSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("type", false);
        pluginGeneratedSerialDescriptor.addElement("content", false);
        pluginGeneratedSerialDescriptor.addElement("area", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entries follow the element indexes: id uses the plain string serializer, type and
        // content are passed through U.i.T, and area uses AreaSerializer directly.
        return new KSerializer[]{stringSerializer, U.i.T(AgreementTypeSerializer.INSTANCE), U.i.T(stringSerializer), AreaSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = LiabilityWaiverResponseSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // i4 collects one bit per decoded element: 1 for id, 2 for type, 4 for content and 8 for
        // area.
        int i4 = 0;
        String id = null;
        AgreementType agreementType = null;
        String content = null;
        Area area = null;
        boolean z3 = true;
        while (z3) {
            int decodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    z3 = false;
                    break;
                case 0:
                    // id is read with decodeStringElement, the non-null string path, unlike
                    // content below.
                    id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    i4 |= 1;
                    break;
                case 1:
                    // type may be null. Bit 2 is set whenever the key appears, whatever its value.
                    agreementType = (AgreementType) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, AgreementTypeSerializer.INSTANCE, agreementType);
                    i4 |= 2;
                    break;
                case 2:
                    content = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, content);
                    i4 |= 4;
                    break;
                case 3:
                    // area is decoded as a nested structure by AreaSerializer, which applies its
                    // own id-present check. The previously decoded area is passed as the previous
                    // value.
                    area = (Area) compositeDecoder.decodeSerializableElement(serialDescriptor, 3, AreaSerializer.INSTANCE, area);
                    i4 |= 8;
                    break;
                default:
                    // An index outside 0 to 3 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // For example, with all four keys present i4 = 1|2|4|8 = 15 and the object is built. With
        // area missing, i4 = 7 and the constructor takes its failure path.
        return new LiabilityWaiverResponse(i4, id, agreementType, content, area);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LiabilityWaiverResponse liabilityWaiverResponse = (LiabilityWaiverResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(liabilityWaiverResponse, "value");
        SerialDescriptor serialDescriptor = LiabilityWaiverResponseSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Elements are written in the same index order as they were declared, and only type and
        // content go through the nullable path.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, liabilityWaiverResponse.id);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, AgreementTypeSerializer.INSTANCE, liabilityWaiverResponse.type);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, liabilityWaiverResponse.content);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 3, AreaSerializer.INSTANCE, liabilityWaiverResponse.area);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return Z_2.b;
    }
}
