/*
 * Converts DuprLogin to and from a kotlinx.serialization structure that has one string element,
 * duprId, at index 0. The static initializer creates the singleton INSTANCE and then the
 * descriptor, and deserialize and serialize pass that descriptor to every structure call. Decoding
 * gathers the value into a local plus a seenFields bitmask, and leaves the required-field check to
 * the DuprLogin constructor. Encoding writes the single element between beginStructure and
 * endStructure.
 */
package dupr;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import serialization.GeneratedHelpers;

public final class DuprLoginSerializer implements GeneratedSerializer {
    public static final DuprLoginSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        DuprLoginSerializer duprLoginSerializer = new DuprLoginSerializer();
        INSTANCE = duprLoginSerializer;
        // The descriptor is built after INSTANCE exists because it takes the serializer itself.
        // The trailing 1 is the element count, and addElement with false marks duprId as not
        // optional, so input must contain it.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlara.feature.webview.dupr.DuprLogin", duprLoginSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("duprId", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // There is one child serializer per element index, and index 0 is a plain string.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        boolean reading = true;
        String duprId = null;
        int seenFields = 0;
        while (reading) {
            // decodeElementIndex reports the next element read, or -1 once the structure is
            // exhausted. A repeated index 0 just overwrites duprId, and the bit OR is unchanged.
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                // Any index other than 0 has no element in this descriptor and aborts decoding.
                throw new UnknownFieldException(index);
            } else {
                duprId = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                // Bit 0 records that duprId was read. If input lacks duprId, seenFields stays 0
                // and the DuprLogin constructor reports the field as missing.
                seenFields |= 1;
            }
        }
        // The structure is closed before the object is built, so a missing-field error is raised
        // only after the whole input has been consumed.
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        return new DuprLogin(seenFields, duprId);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // The cast assumes obj is a DuprLogin; any other type raises ClassCastException before
        // anything is written.
        DuprLogin value = (DuprLogin) obj;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 0, value.duprId);
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        // DuprLogin declares no type parameters, so the shared empty array is returned.
        return GeneratedHelpers.EMPTY_SERIALIZER_ARRAY;
    }
}
