/*
 * Converts AgreementsResponse to and from kotlinx.serialization structures that have one required
 * element, items. The static block creates the singleton and a descriptor that names that element.
 * deserialize loops over element indexes, records the ones it saw in a bit mask and passes the
 * mask to the AgreementsResponse constructor, which rejects input without items. serialize writes
 * the list with the same element serializer, taken from AgreementsResponse.ITEMS_SERIALIZERS.
 */
package app.agreements;

import Yg.Z_2;

import java.util.List;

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

public final class AgreementsResponseSerializer implements GeneratedSerializer {
    public static final AgreementsResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        AgreementsResponseSerializer serializer = new AgreementsResponseSerializer();
        INSTANCE = serializer;
        // The final argument is the element count and must match the number of addElement calls
        // below; false marks items as not optional.
        PluginGeneratedSerialDescriptor delegateDesc = new PluginGeneratedSerialDescriptor("com.lanlara.networking.api.agreements.response.AgreementsResponse", serializer, 1);
        delegateDesc.addElement("items", false);
        descriptor = delegateDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{AgreementsResponse.ITEMS_SERIALIZERS[0]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor1 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor1);
        KSerializer[] kSerializerArr = AgreementsResponse.ITEMS_SERIALIZERS;
        boolean z2 = true;
        List list = null;
        int i = 0;
        // Elements may arrive in any order. The loop ends when decodeElementIndex returns -1, and
        // any index other than 0 raises UnknownFieldException.
        while (z2) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor1);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    // The list decoded so far is passed in as the previous value, and bit 0 is set
                    // so the constructor sees items as present. If the input has no items key, the
                    // mask stays 0 and construction fails.
                    list = (List) beginStructure.decodeSerializableElement(descriptor1, 0, kSerializerArr[0], list);
                    i |= 1;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            } else {
                z2 = false;
            }
        }
        // endStructure is called after the loop and before the object is built, so the decoder
        // closes the structure it opened in beginStructure.
        beginStructure.endStructure(descriptor1);
        return new AgreementsResponse(i, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AgreementsResponse agreementsResponse = (AgreementsResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(agreementsResponse, "value");
        SerialDescriptor descriptor1 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor1);
        beginStructure.encodeSerializableElement(descriptor1, 0, AgreementsResponse.ITEMS_SERIALIZERS[0], agreementsResponse.items);
        beginStructure.endStructure(descriptor1);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return Z_2.b;
    }
}
