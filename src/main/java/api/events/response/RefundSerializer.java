/*
 * Converts a two-double structure to and from Refund using the library's primitive double element
 * calls. "reimbursement" is at index 0 and "virtualCredits" at index 1. Decoding starts both
 * values at 0.0 and overwrites them as their indices arrive, in any order, OR-ing bit 0 or bit 1
 * into a seen-mask. The Refund constructor then requires both bits. Encoding writes the two values
 * in index order.
 */
package api.events.response;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class RefundSerializer implements GeneratedSerializer {
    public static final PluginGeneratedSerialDescriptor descriptor;
    public static final RefundSerializer instance;

    static {
        // The instance is created first, since the descriptor constructor takes it. 2 is the
        // element count.
        RefundSerializer refundSerializer = new RefundSerializer();
        instance = refundSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlara.networking.api.events.response.CancelEventResponse.Summary.Refund", refundSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("reimbursement", false);
        pluginGeneratedSerialDescriptor.addElement("virtualCredits", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One DoubleSerializer covers both slots, in index order.
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        return new KSerializer[]{doubleSerializer, doubleSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        boolean reading = true;
        // A 0.0 default reaches Refund only when its key is missing. In that case the mask lacks
        // that bit, so the Refund constructor does not complete.
        double reimbursement = 0.0d;
        double virtualCredits = 0.0d;
        int i = 0;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // -1 ends the loop. Indices 0 and 1 are routed below, and any other index throws
            // UnknownFieldException.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // Primitive decode with no null path. An input with only virtualCredits leaves
                    // i = 2, which Refund rejects.
                    virtualCredits = compositeDecoder.decodeDoubleElement(pluginGeneratedSerialDescriptor, 1);
                    i |= 2;
                } else {
                    reimbursement = compositeDecoder.decodeDoubleElement(pluginGeneratedSerialDescriptor, 0);
                    i |= 1;
                }
            } else {
                reading = false;
            }
        }
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        // A complete input gives i = 3.
        return new Refund(i, reimbursement, virtualCredits);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Refund refund = (Refund) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(refund, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // The primitive encodes keep element order 0 then 1, matching the descriptor.
        compositeEncoder.encodeDoubleElement(pluginGeneratedSerialDescriptor, 0, refund.reimbursement);
        compositeEncoder.encodeDoubleElement(pluginGeneratedSerialDescriptor, 1, refund.virtualCredits);
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return Yg.Z_2.b;
    }
}
