/*
 * Reads and writes LinksConfiguration as a structure of two string elements through
 * StringSerializer: admin at index 0 and coach at index 1. Every call shares the INSTANCE and the
 * static descriptor. deserialize loops over the indices the decoder reports, keeping the latest
 * value of each string and setting one bit per element seen. After endStructure it hands both
 * strings to the constructor, which rejects a mask missing either bit. serialize writes admin then
 * coach and passes nulls to the encoder unchanged.
 */
package app.config.models;

import kotlinx.serialization.UnknownFieldException;

import app.serialization.internal.GeneratedHelpers;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import builtins.NullableSerializers;

import app.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class LinksConfigurationSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so the descriptor receives a non-null serializer
     * reference.
     */
    public static final LinksConfigurationSerializer INSTANCE = new LinksConfigurationSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlara.core.wrapper.firebase.config.models.AppConfiguration.LinksConfiguration", INSTANCE, 2);
        // Both elements are non-optional, so input lacking admin or coach fails in the
        // constructor, even though each value may itself be null.
        pluginGeneratedSerialDescriptor.addElement("admin", false);
        pluginGeneratedSerialDescriptor.addElement("coach", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        String admin = null;
        boolean running = true;
        int seen = 0;
        String coach = null;
        while (running) {
            int index = composite.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // -1 ends the loop; any index besides -1, 0 or 1 throws UnknownFieldException and
            // stops decoding.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // Bit 1 is set even when the decoded value is null; the constructor checks
                    // that the element was present, not that it is non-null.
                    coach = (String)composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, coach);
                    seen |= 2;
                } else {
                    admin = (String)composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, admin);
                    seen |= 1;
                }
            } else {
                running = false;
            }
        }
        composite.endStructure(pluginGeneratedSerialDescriptor);
        // Arguments go in the order admin, mask, coach, matching the constructor's signature.
        return new LinksConfiguration(admin, seen, coach);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LinksConfiguration linksConfiguration = (LinksConfiguration)obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(linksConfiguration, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        composite.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, stringSerializer, linksConfiguration.admin);
        composite.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, stringSerializer, linksConfiguration.coach);
        composite.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return GeneratedHelpers.EMPTY_SERIALIZERS;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The same StringSerializer instance is wrapped twice, giving one nullable entry per
        // element in index order.
        return new KSerializer[]{NullableSerializers.nullable(stringSerializer), NullableSerializers.nullable(stringSerializer)};
    }
}
