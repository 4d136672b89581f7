/*
 * Converts PreferredCard to and from a one-element structure whose only element, stripe, is handed
 * to StripeSerializer. The static block creates INSTANCE and the descriptor shared with the
 * PreferredCard constructor. deserialize reads elements until the end marker, records a one-bit
 * mask and lets the constructor reject input with no stripe. serialize writes the single element
 * and closes the structure.
 */
package api.user.response;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlin.jvm.internal.Intrinsics;

public final class PreferredCardSerializer implements GeneratedSerializer {
    public static final PreferredCardSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PreferredCardSerializer obj = new PreferredCardSerializer();
        INSTANCE = obj;
        // One element, with stripe at index 0.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlara.networking.api.user.response.UserResponse.PaymentMethod.PreferredCard", obj, 1);
        serialDescriptor.addElement("stripe", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index 0 uses StripeSerializer for the nested object.
        return new KSerializer[]{StripeSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor = PreferredCardSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        int readingElements = 1;
        Stripe stripe = null;
        // Stays 0 for an empty structure, which the PreferredCard constructor turns into a missing
        // field error.
        int seenMask = 0;
        // Read elements until the decoder reports the end of the structure (-1).
        while(readingElements != 0) {
            int elementIndex = beginStructure.decodeElementIndex(descriptor);
            if(elementIndex == -1) {
                readingElements = 0;
            }
            else {
                // Only index 0 is declared, so any other index is rejected.
                if(elementIndex != 0) {
                    throw new UnknownFieldException(elementIndex);
                }

                // The stripe read so far is passed as the previous value if the element repeats.
                stripe = (Stripe)beginStructure.decodeSerializableElement(descriptor, 0, StripeSerializer.INSTANCE, stripe);
                seenMask = 1;
            }
        }

        // Closes the structure before the result is built.
        beginStructure.endStructure(descriptor);
        return new PreferredCard(seenMask, stripe);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return PreferredCardSerializer.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PreferredCard card = (PreferredCard)value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(card, "value");
        PluginGeneratedSerialDescriptor descriptor = PreferredCardSerializer.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // Writes stripe at index 0 through StripeSerializer, the same index deserialize reads.
        beginStructure.encodeSerializableElement(descriptor, 0, StripeSerializer.INSTANCE, card.stripe);
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // PreferredCard has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
