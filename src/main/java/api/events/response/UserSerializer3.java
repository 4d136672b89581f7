/*
 * Serializes User3 as a one-element structure whose single field, id, is a required non-null
 * string. Decoding walks the element indices reported by the decoder and keeps the last id read.
 * It passes that id and a presence flag to the User3 constructor, which raises the missing-field
 * error when the flag is 0. Encoding writes id at index 0.
 */
package api.events.response;

import serialinternal.GeneratedHelpers;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.UnknownFieldException;
import jvminternal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class UserSerializer3 implements GeneratedSerializer {
    public static final UserSerializer3 INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Creates the singleton first so the descriptor can refer back to it, then registers id as
        // required at index 0.
        UserSerializer3 userSerializer3 = new UserSerializer3();
        INSTANCE = userSerializer3;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlara.networking.api.events.response.EventResponse.Payments.Payment.User", userSerializer3, 1);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
    /**
     * Copies INSTANCE only because it is declared after the static block that assigns it.
     */
    public static final UserSerializer3 instance = INSTANCE;

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Presence flag for id. It remains 0 when the input has no id, which makes the User3
        // constructor throw.
        int i = 0;
        boolean decoding = true;
        String str = null;
        while (decoding) {
            int index = composite.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                str = composite.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                // A plain assignment works because there is only one element. A repeated id
                // overwrites str with the later value.
                i = 1;
            } else {
                // Any index other than 0 is rejected with UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(pluginGeneratedSerialDescriptor);
        return new User3(i, str);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        User3 user3 = (User3) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(user3, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // id is written as a plain non-null string.
        composite.encodeStringElement(pluginGeneratedSerialDescriptor, 0, user3.id);
        composite.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // User3 declares no type parameters.
        return GeneratedHelpers.EMPTY_SERIALIZER_ARRAY;
    }
}
