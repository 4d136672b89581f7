/*
 * Converts Summary2 values to and from a four-element structure: a policy string, a validUntilTime
 * date-time, a cancellationFee double and a nested refund object. In both directions, the
 * date-time element uses the serializer at index 1 of Summary2.serializers, and refund uses
 * RefundSerializer.instance. deserialize gathers elements in any order, ORs presence bits 1, 2, 4
 * and 8 into seen, and passes seen with the values to the Summary2 constructor. serialize writes
 * the four elements in index order.
 */
package api.events.response;

import java.time.ZonedDateTime;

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
import kotlinx.serialization.internal.StringSerializer;

public final class SummarySerializer implements GeneratedSerializer {
    public static final SummarySerializer instance = new SummarySerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element count 4 matches the four addElement calls, whose order fixes the indices 0
        // to 3 used throughout this class.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.lanlara.networking.api.events.response.CancelEventResponse.Summary",
                instance, 4);
        pluginGeneratedSerialDescriptor.addElement("policy", false);
        pluginGeneratedSerialDescriptor.addElement("validUntilTime", false);
        pluginGeneratedSerialDescriptor.addElement("cancellationFee", false);
        pluginGeneratedSerialDescriptor.addElement("refund", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = Summary2.serializers;
        // Only index 1 is read from Summary2.serializers; the other slots use serializers named
        // directly here. deserialize and serialize make the same choices.
        return new KSerializer[]{StringSerializer.INSTANCE, serializers[1], DoubleSerializer.INSTANCE, RefundSerializer.instance};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        KSerializer[] serializers = Summary2.serializers;
        boolean decoding = true;
        int seen = 0;
        // These defaults are placeholders. A cancellationFee of 0.0 with bit 4 clear means the fee
        // was absent, not zero.
        double cancellationFee = 0.0d;
        String policy = null;
        ZonedDateTime zonedDateTime = null;
        Refund refund = null;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex != -1) {
                // Index 0 is policy, 1 is validUntilTime, 2 is cancellationFee and 3 is refund;
                // any other index throws UnknownFieldException.
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex == 2) {
                            cancellationFee = beginStructure.decodeDoubleElement(pluginGeneratedSerialDescriptor, 2);
                            seen |= 4;
                        } else if (decodeElementIndex != 3) {
                            throw new UnknownFieldException(decodeElementIndex);
                        } else {
                            // The nested refund object is decoded by RefundSerializer, with any
                            // earlier refund passed in as previousValue.
                            refund = (Refund) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 3, RefundSerializer.instance, refund);
                            seen |= 8;
                        }
                    } else {
                        // The date-time is decoded with Summary2.serializers[1], since
                        // kotlinx.serialization has no built-in serializer for ZonedDateTime.
                        zonedDateTime = (ZonedDateTime) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 1, serializers[1], zonedDateTime);
                        seen |= 2;
                    }
                } else {
                    policy = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                    seen |= 1;
                }
            } else {
                decoding = false;
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // For example, all four fields present gives seen 1 | 2 | 4 | 8 = 15, and a missing refund
        // gives 7. Judging that value is left to Summary2.
        return new Summary2(seen, policy, zonedDateTime, cancellationFee, refund);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Summary2 summary2 = (Summary2) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(summary2, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 0, summary2.policy);
        // This must use the same serializer as index 1 in deserialize, so that encode and decode
        // agree on one date-time format.
        beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 1, Summary2.serializers[1], summary2.validUntilTime);
        beginStructure.encodeDoubleElement(pluginGeneratedSerialDescriptor, 2, summary2.cancellationFee);
        // RefundSerializer opens and closes its own inner structure for the nested refund.
        beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 3, RefundSerializer.instance, summary2.refund);
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return Yg.Z_2.b;
    }
}
