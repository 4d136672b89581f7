/*
 * Converts AppConfiguration to and from a kotlinx.serialization format as a two-element structure.
 * Element 0 is linksConfiguration and element 1 is replaysConfiguration, and each goes through
 * that type's own serializer. Every call shares one INSTANCE and one static descriptor.
 * deserialize takes elements in whatever order the decoder reports them and records each in a bit
 * mask, leaving the required-field check to the AppConfiguration constructor. serialize always
 * writes both elements in index order, even when a field is null.
 */
package app.config.models;

import kotlinx.serialization.UnknownFieldException;

import app.serialization.internal.GeneratedHelpers;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import builtins.NullableSerializers;

import app.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class AppConfigurationSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is initialized before the static block runs, so the descriptor below is built with
     * a non-null serializer; moving this field below the block would pass null.
     */
    public static final AppConfigurationSerializer INSTANCE = new AppConfigurationSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlara.core.wrapper.firebase.config.models.AppConfiguration", INSTANCE, 2);
        // false marks the element as not optional, which is why the constructor demands both mask
        // bits.
        pluginGeneratedSerialDescriptor.addElement("linksConfiguration", false);
        pluginGeneratedSerialDescriptor.addElement("replaysConfiguration", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        LinksConfiguration linksConfiguration = null;
        boolean running = true;
        int seen = 0;
        ReplaysConfiguration replaysConfiguration = null;
        while (running) {
            // An index of -1 means no elements remain and ends the loop; any index other than -1,
            // 0 or 1 is rejected with UnknownFieldException.
            int index = composite.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // The current value is passed in as the previous value; if this element
                    // appears twice, both passes set the same bit and the variable keeps whatever
                    // the second decode returns.
                    replaysConfiguration = (ReplaysConfiguration)composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, ReplaysConfigurationSerializer.INSTANCE, replaysConfiguration);
                    seen |= 2;
                } else {
                    linksConfiguration = (LinksConfiguration)composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, LinksConfigurationSerializer.INSTANCE, linksConfiguration);
                    seen |= 1;
                }
            } else {
                running = false;
            }
        }
        // endStructure runs before construction, so a missing element is reported only after the
        // whole structure has been consumed.
        composite.endStructure(pluginGeneratedSerialDescriptor);
        return new AppConfiguration(seen, linksConfiguration, replaysConfiguration);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AppConfiguration appConfiguration = (AppConfiguration)obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(appConfiguration, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Both elements use the nullable encode call, so a null field is handed to the encoder as
        // null rather than rejected.
        composite.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, LinksConfigurationSerializer.INSTANCE, appConfiguration.linksConfiguration);
        composite.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, ReplaysConfigurationSerializer.INSTANCE, appConfiguration.replaysConfiguration);
        composite.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return GeneratedHelpers.EMPTY_SERIALIZERS;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One entry per element in index order, each wrapped by NullableSerializers.nullable to
        // match the nullable element calls in deserialize and serialize.
        return new KSerializer[]{NullableSerializers.nullable(LinksConfigurationSerializer.INSTANCE), NullableSerializers.nullable(ReplaysConfigurationSerializer.INSTANCE)};
    }
}
