/*
 * Converts UserAgreementResponse to and from a four-element structure: a string id, a status and a
 * type that may each be null, and a nested agreement. The static block creates INSTANCE and the
 * descriptor that lists the four keys in constructor order. deserialize reads elements in whatever
 * order the decoder reports them, keeps each in a local and sets one bit per element. It then
 * passes the bitmask and the values to the model constructor. serialize writes all four elements
 * in index order.
 */
package api.user.response;

import jvm.Intrinsics;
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
import serialinternal.GeneratedHelpers;
import app.model.serializers.AgreementType;
import app.model.serializers.AgreementTypeSerializer;
import app.model.serializers.SecondaryAgreementType;
import app.model.serializers.SecondaryAgreementTypeSerializer;
import builtins.NullableSerializers;
/**
 * Serializer of UserAgreementResponse: 4 elements (id, status, type, agreement) in the order its constructor takes them.
 */
public final class UserAgreementResponseSerializer implements GeneratedSerializer {
    public static final UserAgreementResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Positions match element indices: 0 is a plain string, 1 and 2 are wrapped to accept
        // null, and 3 delegates to AgreementSerializer without a null wrapper.
        return new KSerializer[]{StringSerializer.INSTANCE, NullableSerializers.nullable(SecondaryAgreementTypeSerializer.INSTANCE), NullableSerializers.nullable(AgreementTypeSerializer.INSTANCE), AgreementSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        KSerializer[] children = childSerializers();
        CompositeDecoder composite = decoder.beginStructure(desc);
        // Locals start at null, so an element that never arrives is passed as null with its bit
        // left clear for the constructor to catch.
        String id = null;
        SecondaryAgreementType status = null;
        AgreementType type = null;
        Agreement agreement = null;
        int seenFields = 0;
        while (true) {
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                break;
            } else if (index == 0) {
                id = composite.decodeStringElement(desc, 0);
                // Bits double per index: id is 1, status 2, type 4 and agreement 8, so all four
                // present gives 15. Example: a payload without type yields 1 | 2 | 8 = 11.
                seenFields |= 1;
            } else if (index == 1) {
                status = (SecondaryAgreementType) composite.decodeSerializableElement(desc, 1, children[1], status);
                // Because the serializer is nullable-wrapped, an explicit null value still sets
                // bit 2, unlike an absent key.
                seenFields |= 2;
            } else if (index == 2) {
                type = (AgreementType) composite.decodeSerializableElement(desc, 2, children[2], type);
                seenFields |= 4;
            } else if (index == 3) {
                agreement = (Agreement) composite.decodeSerializableElement(desc, 3, children[3], agreement);
                seenFields |= 8;
            } else {
                // Indices above 3 cannot match the descriptor, so decoding aborts.
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        // The constructor reports any required element that never appeared.
        return new UserAgreementResponse(seenFields, id, status, type, agreement);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        UserAgreementResponse self = (UserAgreementResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        KSerializer[] children = childSerializers();
        CompositeEncoder composite = encoder.beginStructure(desc);
        composite.encodeStringElement(desc, 0, self.id);
        // status and type go through their nullable wrappers, so null values are encoded rather
        // than rejected.
        composite.encodeSerializableElement(desc, 1, children[1], self.status);
        composite.encodeSerializableElement(desc, 2, children[2], self.type);
        composite.encodeSerializableElement(desc, 3, children[3], self.agreement);
        composite.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return GeneratedHelpers.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        UserAgreementResponseSerializer serializer = new UserAgreementResponseSerializer();
        INSTANCE = serializer;
        // The serial name and element order define the wire format.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.lanlara.networking.api.user.response.UserAgreementsResponse.UserAgreementResponse", serializer, 4);
        // All four keys are marked required, so status and type must be present even though their
        // values may be null.
        builder.addElement("id", false);
        builder.addElement("status", false);
        builder.addElement("type", false);
        builder.addElement("agreement", false);
        descriptor = builder;
    }
}
