/*
 * Encodes and decodes Setting as a two-element structure: id as a plain string, and value through
 * FeatureValueSerializer as a nullable element. Decoding loops until the end marker, setting bit 1
 * for id and bit 2 for value. It passes the result to the Setting constructor, which requires both
 * bits. INSTANCE and the descriptor are created together in the static block, instance first.
 */
package menu;

import Yg.Z_2;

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
import kotlinx.serialization.internal.StringSerializer;

public final class SettingSerializer implements GeneratedSerializer {
    public static final SettingSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        // Index 1 is wrapped because value may be null. The order must match the descriptor and
        // deserialize.
        KSerializer serializer = U.i.T(
            FeatureValueSerializer.INSTANCE);
        return new KSerializer[]{StringSerializer.INSTANCE, serializer};
    }
    @Override
    public Object deserialize(Decoder decoder) {
        String id = null;
        boolean running = true;
        int i = 0;
        SettingsValue value;
                Intrinsics.f(decoder, "decoder");
                PluginGeneratedSerialDescriptor descriptor=SettingSerializer.descriptor;
                CompositeDecoder b = decoder.beginStructure(descriptor);
                value = null;
                while(running){
                    // Index 0 passes both checks and falls through to the id decoding at the
                    // bottom of the loop. Index 1 decodes value, and any other index throws.
                    int index = b.decodeElementIndex(descriptor);
                    if(index == -1){
                        running= false;
                        continue;
                    }
                    if(index != 0){
                        if(index == 1){
                            // The bit is set even when the decoded value is null, so an explicit
                            // null still satisfies the constructor.
                            value= (SettingsValue)b.decodeNullableSerializableElement(descriptor, 1, FeatureValueSerializer.INSTANCE,  value);
                            i |= 2;
                            continue;
                        }
                        throw new UnknownFieldException(index);
                    }
                    id= b.decodeStringElement(descriptor, 0);
                    i |= 1;
                }
                b.endStructure(descriptor);
                return new Setting(i, id, value);
            }

    @Override  public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
    @Override
    public void serialize(Encoder encoder, Object obj) {
        Setting setting = (Setting) obj;
        Intrinsics.f(encoder, "encoder");
        Intrinsics.f(setting, "value");
        PluginGeneratedSerialDescriptor descriptor = SettingSerializer.descriptor;
        CompositeEncoder b = encoder.beginStructure(descriptor);
        b.encodeStringElement(descriptor, 0, setting.id);
        // value goes through the nullable element call, so a null value is encoded rather than
        // rejected.
        b.encodeNullableSerializableElement(descriptor, 1, FeatureValueSerializer.INSTANCE,
            setting.value);
        b.endStructure(descriptor);
    }
    @Override
    public KSerializer[] typeParametersSerializers() {
        return Z_2.b;
    }

    static {
        SettingSerializer instance;
                // INSTANCE is assigned first so the descriptor below receives it as its owner.
                // Reversing these steps would pass null.
                instance=(INSTANCE = new SettingSerializer());
                PluginGeneratedSerialDescriptor e;
        e = new PluginGeneratedSerialDescriptor("com.lanlara.networking.api.tenants.response.SettingsResponse.Setting", instance, 2);
        e.addElement("id", false);
        e.addElement("value", false);
        descriptor = e;
    }
}
