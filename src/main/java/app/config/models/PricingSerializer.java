/*
 * Reads and writes Pricing as a structure of two primitive ints, minDuration at index 0 and rate
 * at index 1. The static block creates the single INSTANCE first and then builds the descriptor
 * from it, so the descriptor never receives a null serializer. deserialize starts both ints at 0
 * and sets a mask bit as each element arrives. The Pricing constructor rejects the result unless
 * both bits are set, so those zero defaults never reach a Pricing object. serialize writes both
 * ints in index order.
 */
package app.config.models;

import kotlinx.serialization.UnknownFieldException;

import app.serialization.internal.GeneratedHelpers;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import app.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class PricingSerializer implements GeneratedSerializer {
    public static final PricingSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PricingSerializer pricingSerializer = new PricingSerializer();
        INSTANCE = pricingSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlara.core.wrapper.firebase.config.models.AppConfiguration.ReplaysConfiguration.Pricing", pricingSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("minDuration", false);
        // Non-optional element; together with minDuration it makes up the expected mask 3 checked
        // in the constructor.
        pluginGeneratedSerialDescriptor.addElement("rate", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        boolean running = true;
        int seen = 0;
        int minDuration = 0;
        int rate = 0;
        while (running) {
            int index = composite.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // -1 ends decoding; any index other than 0 or 1 throws UnknownFieldException.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // Ints are read with decodeIntElement and no previous value, so a repeated
                    // element simply overwrites the earlier int.
                    rate = composite.decodeIntElement(pluginGeneratedSerialDescriptor, 1);
                    seen |= 2;
                } else {
                    minDuration = composite.decodeIntElement(pluginGeneratedSerialDescriptor, 0);
                    seen |= 1;
                }
            } else {
                running = false;
            }
        }
        composite.endStructure(pluginGeneratedSerialDescriptor);
        // Example: input holding only rate gives seen=2; since 2 & 3 is not 3, the constructor
        // fails.
        return new Pricing(seen, minDuration, rate);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Pricing pricing = (Pricing)obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(pricing, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        composite.encodeIntElement(pluginGeneratedSerialDescriptor, 0, pricing.minDuration);
        composite.encodeIntElement(pluginGeneratedSerialDescriptor, 1, pricing.rate);
        composite.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return GeneratedHelpers.EMPTY_SERIALIZERS;
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Plain IntSerializer with no nullable wrapper, since both elements are primitive ints.
        return new KSerializer[]{intSerializer, intSerializer};
    }
}
