/*
 * Encodes and decodes SettingsResponse as a single required items element, using the serializer
 * from SettingsResponse.itemSerializers. Decoding loops until the end marker and keeps the decoded
 * object untyped. After the loop it casts the object to a List and passes it, with the presence
 * flag, to the constructor. Encoding writes the same element with the same serializer, so both
 * directions stay in step.
 */
package menu;

import Yg.Z_2;

import java.util.List;

import yg.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class SettingsResponseSerializer implements GeneratedSerializer {
    public static final SettingsResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        // Reads the shared array, so replacing the list serializer there changes this result too.
        return new KSerializer[]{SettingsResponse.itemSerializers[0]};
    }
    @Override
    public Object deserialize(Decoder decoder) {
        Object decoded;
        List items= null;
        boolean running = true;
        int i = 0;
                Intrinsics.f(decoder, "decoder");
                PluginGeneratedSerialDescriptor descriptor=SettingsResponseSerializer.descriptor;
                CompositeDecoder b = decoder.beginStructure(descriptor);
                KSerializer[] typeParametersSerializers;
                typeParametersSerializers = SettingsResponse.itemSerializers;
                decoded = null;
                while(running){
                    // -1 ends decoding; index 0 is the only known element, and any other index
                    // throws UnknownFieldException.
                    int index = b.decodeElementIndex(descriptor);
                    switch (index){
                        case -1:
                            running= false;
                            break;
                        case 0:
                            // The earlier result is passed back, so a repeated items key is
                            // decoded against it instead of from null.
                            decoded= b.decodeSerializableElement(descriptor, index, typeParametersSerializers[0],  decoded);
                            i= 1;
                            break;
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
                // decoded stays null if items never appeared; the constructor then sees i = 0 and
                // rejects it.
                items=  (List) decoded;
                b.endStructure(descriptor);
                return new SettingsResponse(i, items);
            }

    @Override public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
    @Override
    public void serialize(Encoder encoder, Object value) {
        SettingsResponse obj = (SettingsResponse) value;
        Intrinsics.f(encoder, "encoder");
        Intrinsics.f(obj, "value");
        PluginGeneratedSerialDescriptor descriptor = SettingsResponseSerializer.descriptor;
        CompositeEncoder b = encoder.beginStructure(descriptor);
        KSerializer[] typeParametersSerializers;
        typeParametersSerializers= SettingsResponse.itemSerializers;
        // Uses the same serializer array as deserialize, so encoded and decoded shapes match.
        b.encodeSerializableElement(descriptor, 0, typeParametersSerializers[0],
            obj.items);
        b.endStructure(descriptor);
    }
    @Override
    public KSerializer[] typeParametersSerializers() {
        return Z_2.b;
    }

    static {
        SettingsResponseSerializer instance;
                // INSTANCE is created first so the descriptor below gets it as its owner.
                instance=(INSTANCE = new SettingsResponseSerializer());
                PluginGeneratedSerialDescriptor e;
        e = new PluginGeneratedSerialDescriptor("com.lanlara.networking.api.tenants.response.SettingsResponse", instance, 1);
        // false makes items non-optional.
        e.addElement("items", false);
        descriptor = e;
    }
}
