/*
 * Reads and writes Stripe as a one-element structure holding paymentMethodId as a string. The
 * static block sets INSTANCE and the descriptor that the Stripe constructor names in its missing
 * field error. deserialize keeps the last paymentMethodId read plus a one-bit mask until the end
 * marker, then builds Stripe, whose constructor rejects input with no id. serialize writes the one
 * string element and closes the structure.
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
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class StripeSerializer implements GeneratedSerializer {
    public static final StripeSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        StripeSerializer obj = new StripeSerializer();
        INSTANCE = obj;
        // One element, with paymentMethodId at index 0.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlara.networking.api.user.response.UserResponse.PaymentMethod.PreferredCard.Stripe", obj, 1);
        serialDescriptor.addElement("paymentMethodId", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // A single string serializer, for element index 0.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor = StripeSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        String paymentMethodId = null;
        int readingElements = 1;
        // Stays 0 if the structure is empty, which makes the Stripe constructor throw.
        int seenMask = 0;
        // Read elements until the decoder reports the end of the structure (-1).
        while(readingElements != 0) {
            int elementIndex = beginStructure.decodeElementIndex(descriptor);
            if(elementIndex == -1) {
                readingElements = 0;
            }
            else {
                // Only index 0 is declared, so any other index raises UnknownFieldException.
                if(elementIndex != 0) {
                    throw new UnknownFieldException(elementIndex);
                }

                paymentMethodId = beginStructure.decodeStringElement(descriptor, 0);
                // A plain assignment is enough with one element. If the id repeats, the later
                // string wins.
                seenMask = 1;
            }
        }

        // Closes the structure after index -1 ends the loop, before the object is built.
        beginStructure.endStructure(descriptor);
        return new Stripe(seenMask, paymentMethodId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return StripeSerializer.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Stripe stripe = (Stripe)value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(stripe, "value");
        PluginGeneratedSerialDescriptor descriptor = StripeSerializer.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // Writes paymentMethodId at index 0, matching the descriptor.
        beginStructure.encodeStringElement(descriptor, 0, stripe.paymentMethodId);
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Stripe has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
