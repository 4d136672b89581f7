/*
 * Reads and writes PaymentMethod as two elements: a nullable preferredCard handled by
 * PreferredCardSerializer and a double virtualCredits. The static block builds the single INSTANCE
 * and the descriptor. deserialize gathers elements into locals plus a bit mask and passes them to
 * the PaymentMethod constructor, while serialize writes both elements in index order. A null
 * preferredCard counts as a present value, which is distinct from an absent one.
 */
package api.user.response;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentMethodSerializer implements GeneratedSerializer {
    public static final PaymentMethodSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PaymentMethodSerializer obj = new PaymentMethodSerializer();
        INSTANCE = obj;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlara.networking.api.user.response.UserResponse.PaymentMethod", obj, 2);
        // Both elements are marked non-optional, so each must appear in the input even when
        // preferredCard is null.
        serialDescriptor.addElement("preferredCard", false);
        serialDescriptor.addElement("virtualCredits", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // getNullable wraps PreferredCardSerializer so that index 0 accepts null. Index 1 is a
        // plain double.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(PreferredCardSerializer.INSTANCE), DoubleSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor = PaymentMethodSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        // 0.0 is only a starting value. If virtualCredits never arrives, bit 1 stays clear in
        // seenMask.
        double virtualCredits = 0.0;
        PreferredCard preferredCard = null;
        int readingElements = 1;
        int seenMask = 0;
        // Read elements until the decoder reports the end of the structure (-1).
        while(readingElements != 0) {
            int elementIndex = beginStructure.decodeElementIndex(descriptor);
            if(elementIndex == -1) {
                readingElements = 0;
            }
            else if(elementIndex != 0) {
                if(elementIndex != 1) {
                    // Indices other than 0 and 1 are not declared by the descriptor and stop
                    // decoding.
                    throw new UnknownFieldException(elementIndex);
                }

                // A repeated virtualCredits element overwrites the earlier number.
                virtualCredits = beginStructure.decodeDoubleElement(descriptor, 1);
                seenMask |= 2;
            }
            else {
                // A null value still sets bit 0 because the element was present. For input with
                // preferredCard null and virtualCredits 2.5, the mask ends as 3.
                preferredCard = (PreferredCard)beginStructure.decodeNullableSerializableElement(descriptor, 0, PreferredCardSerializer.INSTANCE, preferredCard);
                seenMask |= 1;
            }
        }

        // Closes the structure once the end marker is seen, before building the result.
        beginStructure.endStructure(descriptor);
        // The mask and both decoded values go to the PaymentMethod constructor: bit 0 for
        // preferredCard and bit 1 for virtualCredits.
        return new PaymentMethod(seenMask, preferredCard, virtualCredits);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return PaymentMethodSerializer.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PaymentMethod paymentMethod = (PaymentMethod)value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(paymentMethod, "value");
        PluginGeneratedSerialDescriptor descriptor = PaymentMethodSerializer.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // The nullable variant writes a null preferredCard as null rather than passing it to
        // PreferredCardSerializer.
        beginStructure.encodeNullableSerializableElement(descriptor, 0, PreferredCardSerializer.INSTANCE, paymentMethod.preferredCard);
        beginStructure.encodeDoubleElement(descriptor, 1, paymentMethod.virtualCredits);
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // PaymentMethod has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
