/*
 * Converts a guest count to and from a one-element structure whose only required int element is
 * "guests". Deserialize collects the value and a presence mask and builds Guests3 from them, so
 * the presence check happens in the Guests3 constructor. Serialize always writes the count.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class GuestsSerializer3 implements GeneratedSerializer {
    public static final GuestsSerializer3 INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    public KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) IntSerializer.INSTANCE};
    }

    public Object deserialize(Decoder decoder) {

        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);

        // running is an int used as a boolean: 1 keeps the loop going and 0 stops it.
        int running = 1;
        int seen = 0;
        // A default of 0 is never mistaken for a decoded count. If the element never arrives, the
        // mask stays 0 and Guests3 throws.
        int guests = 0;
        // For JSON {"guests": 4} the indices come back as 0 and then -1: guests becomes 4, seen
        // becomes 1, and the loop stops. Empty input returns -1 at once, so Guests3(0, 0) throws
        // MissingFieldException.
        while (running != 0) {
            int index = input.decodeElementIndex(serialDesc);
            if (index != -1) {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }

                guests = input.decodeIntElement(serialDesc, 0);
                seen = 1;
                continue;
            }
            running = 0;
        }

        input.endStructure(serialDesc);
        return new Guests3(seen, guests);
    }

    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, Object input) {
        Guests3 value = (Guests3) input;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        output.encodeIntElement(serialDesc, 0, value.guests);
        output.endStructure(serialDesc);
    }

  
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {

        GuestsSerializer3 serializer = new GuestsSerializer3();
        INSTANCE = serializer;
        // The count 1 matches the single addElement call. INSTANCE is set first because the
        // descriptor holds this serializer.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.lanlara.networking.api.events.response.EventResponse.Signups.Signup.Guests", (GeneratedSerializer) serializer, 1);
        desc.addElement("guests", false);
        descriptor = (PluginGeneratedSerialDescriptor) desc;
    }

    /**
     * This has to follow the static block. Static initializers run top to bottom, so an earlier
     * position would copy a null INSTANCE.
     */
    public static final GuestsSerializer3 instance = INSTANCE;
}
