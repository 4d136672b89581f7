/*
 * Serializer that converts AcceptUserAgreementRequest to and from a structured encoding with three
 * elements in fixed order: type, status and area. A static block builds the single instance and
 * its descriptor, and every method reads that one descriptor, so indexes 0, 1 and 2 must agree
 * across the descriptor, the child serializer array, the decode loop and the encode calls.
 * Decoding records which elements arrived in a bit mask and passes it to the request's
 * constructor; encoding writes all three elements every time.
 */
package user.request;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import Yg.Z_2;
import app.model.serializers.AgreementType;
import app.model.serializers.AgreementTypeSerializer;
import yg.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class AcceptUserAgreementRequestSerializer implements GeneratedSerializer {
    public static final AcceptUserAgreementRequestSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The instance is created before the descriptor because the descriptor constructor takes
        // the serializer itself, and the count 3 must match the three addElement calls.
        AcceptUserAgreementRequestSerializer acceptUserAgreementRequestSerializer = new AcceptUserAgreementRequestSerializer();
        instance = acceptUserAgreementRequestSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlara.networking.api.user.request.AcceptUserAgreementRequest", acceptUserAgreementRequestSerializer, 3);
        // The false flag marks each element as not optional; adding, removing or reordering these
        // calls shifts the indexes used in deserialize and serialize.
        pluginGeneratedSerialDescriptor.addElement("type", false);
        pluginGeneratedSerialDescriptor.addElement("status", false);
        pluginGeneratedSerialDescriptor.addElement("area", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // Child serializers in element order; the type and area entries go through U.i.T, while
        // status uses the plain string serializer.
        return new KSerializer[]{U.i.T(AgreementTypeSerializer.INSTANCE), StringSerializer.INSTANCE, U.i.T(AreaSerializer.instance)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.f(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder inputComposite = decoder.beginStructure(serialDescriptor);
        AgreementType agreementType = null;
        // Bit mask of elements seen: 1 for type, 2 for status, 4 for area; a body holding only
        // status and area ends with 6.
        int decodedSoFar = 0;
        Area areaValue = null;
        String statusValue = null;
        boolean more = true;
        while (more) {
            // The decoder returns -1 once no elements remain, which ends the loop.
            int elementIndex = inputComposite.decodeElementIndex(serialDescriptor);
            if (elementIndex != -1) {
                if (elementIndex == 0) {
                    // The value decoded so far is passed as the previous value, so a repeated type
                    // element is decoded with the earlier result available.
                    agreementType = (AgreementType) inputComposite.decodeNullableSerializableElement(serialDescriptor, 0, AgreementTypeSerializer.INSTANCE, agreementType);
                    decodedSoFar |= 1;
                } else if (elementIndex == 1) {
                    statusValue = inputComposite.decodeStringElement(serialDescriptor, 1);
                    decodedSoFar |= 2;
                } else if (elementIndex == 2) {
                    areaValue = (Area) inputComposite.decodeNullableSerializableElement(serialDescriptor, 2, AreaSerializer.instance, areaValue);
                    decodedSoFar |= 4;
                } else {
                    // Any index other than 0, 1 or 2 aborts decoding with UnknownFieldException
                    // instead of being skipped.
                    throw new UnknownFieldException(elementIndex);
                }
            } else {
                more = false;
            }
        }
        inputComposite.endStructure(serialDescriptor);
        // Fields never seen arrive as null, and the mask goes along with them so the constructor
        // knows which ones were absent.
        return new AcceptUserAgreementRequest(decodedSoFar, agreementType, statusValue, areaValue);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object o) {
        AcceptUserAgreementRequest value = (AcceptUserAgreementRequest) o;
        Intrinsics.f(encoder, "encoder");
        Intrinsics.f(value, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // Type and area are written through nullable element encoding, so null values are written
        // too; status is written as a plain string.
        output.encodeNullableSerializableElement(serialDescriptor, 0, AgreementTypeSerializer.INSTANCE, value.type);
        output.encodeStringElement(serialDescriptor, 1, value.status);
        output.encodeNullableSerializableElement(serialDescriptor, 2, AreaSerializer.instance, value.area);
        output.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return Z_2.b;
    }
}
