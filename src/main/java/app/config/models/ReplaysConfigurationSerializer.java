/*
 * Reads and writes ReplaysConfiguration as a five-element structure. Index 0 is the nullable
 * customReplaysEnabled, 1 is the nullable maxDays, 2 and 3 are the int maxDuration and
 * minDuration, and 4 is the pricing list. The static block creates INSTANCE before the descriptor,
 * so the descriptor is built with it. deserialize keeps one local per element and one mask bit per
 * element seen, then calls endStructure and passes everything to the ReplaysConfiguration
 * constructor, which rejects any mask short of 31. serialize writes all five in index order and
 * takes the list serializer from ReplaysConfiguration.serializers, so both directions share one
 * instance.
 */
package app.config.models;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.BooleanSerializer;
import app.serialization.internal.GeneratedHelpers;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import builtins.NullableSerializers;

import app.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ReplaysConfigurationSerializer implements GeneratedSerializer {
    public static final ReplaysConfigurationSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ReplaysConfigurationSerializer replaysConfigurationSerializer = new ReplaysConfigurationSerializer();
        INSTANCE = replaysConfigurationSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlara.core.wrapper.firebase.config.models.AppConfiguration.ReplaysConfiguration", replaysConfigurationSerializer, 5);
        // All five elements are non-optional; the nullable ones must still appear, though their
        // value may be null.
        pluginGeneratedSerialDescriptor.addElement("customReplaysEnabled", false);
        pluginGeneratedSerialDescriptor.addElement("maxDays", false);
        pluginGeneratedSerialDescriptor.addElement("maxDuration", false);
        pluginGeneratedSerialDescriptor.addElement("minDuration", false);
        pluginGeneratedSerialDescriptor.addElement("pricing", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        List pricing = null;
        boolean running = true;
        int seen = 0;
        // The ints start at 0 and the objects at null, but these defaults never reach a
        // ReplaysConfiguration, because the constructor requires every element's bit.
        int minDuration = 0;
        int maxDuration = 0;
        Boolean customReplaysEnabled = null;
        Integer maxDays = null;
        while (running) {
            int index = composite.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // -1 ends the loop; any other index outside 0 to 4 throws UnknownFieldException.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    throw new UnknownFieldException(index);
                                }
                                // The list uses the non-nullable element call with the shared
                                // slot-4 serializer and receives the current list as its previous
                                // value.
                                pricing = (List)composite.decodeSerializableElement(pluginGeneratedSerialDescriptor, 4, ReplaysConfiguration.serializers[4], pricing);
                                seen |= 16;
                            } else {
                                minDuration = composite.decodeIntElement(pluginGeneratedSerialDescriptor, 3);
                                seen |= 8;
                            }
                        } else {
                            maxDuration = composite.decodeIntElement(pluginGeneratedSerialDescriptor, 2);
                            seen |= 4;
                        }
                    } else {
                        // maxDays is nullable, and bit 1 (value 2) is set even when the decoded
                        // value is null.
                        maxDays = (Integer)composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, IntSerializer.INSTANCE, maxDays);
                        seen |= 2;
                    }
                } else {
                    customReplaysEnabled = (Boolean)composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, BooleanSerializer.INSTANCE, customReplaysEnabled);
                    seen |= 1;
                }
            } else {
                running = false;
            }
        }
        composite.endStructure(pluginGeneratedSerialDescriptor);
        // The mask comes first, then the values in element-index order, matching the constructor's
        // signature.
        return new ReplaysConfiguration(seen, customReplaysEnabled, maxDays, maxDuration, minDuration, pricing);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ReplaysConfiguration replaysConfiguration = (ReplaysConfiguration)obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(replaysConfiguration, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        ReplaysConfigurationCompanion companion = ReplaysConfiguration.Companion;
        // The flag and day count use the nullable encode call and the two ints use
        // encodeIntElement, in the same order as the descriptor indices.
        composite.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, BooleanSerializer.INSTANCE, replaysConfiguration.customReplaysEnabled);
        composite.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, IntSerializer.INSTANCE, replaysConfiguration.maxDays);
        composite.encodeIntElement(pluginGeneratedSerialDescriptor, 2, replaysConfiguration.maxDuration);
        composite.encodeIntElement(pluginGeneratedSerialDescriptor, 3, replaysConfiguration.minDuration);
        // This reads the same slot 4 that deserialize uses, so changing the list serializer
        // affects reading and writing alike.
        composite.encodeSerializableElement(pluginGeneratedSerialDescriptor, 4, ReplaysConfiguration.serializers[4], replaysConfiguration.pricing);
        composite.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // ReplaysConfiguration has no type parameters, so there are no type-parameter serializers
        // to report.
        return GeneratedHelpers.EMPTY_SERIALIZERS;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries follow index order: nullable Boolean, nullable Int, two plain Ints, then the
        // list serializer from slot 4.
        return new KSerializer[]{NullableSerializers.nullable(BooleanSerializer.INSTANCE), NullableSerializers.nullable(IntSerializer.INSTANCE), IntSerializer.INSTANCE, IntSerializer.INSTANCE, ReplaysConfiguration.serializers[4]};
    }
}
