/*
 * Converts Address values to and from a five-field structure: street, city, borough, zip and a
 * coordinates object. The static block builds one shared instance and the descriptor whose element
 * indices 0 to 4 every method relies on, so childSerializers, deserialize and serialize must list
 * the fields in that same order. deserialize loops over whatever indices the decoder reports,
 * records each field it sees in a bit mask, and hands the mask to the Address constructor with the
 * values. serialize writes all five elements in index order.
 */
package app.areas.response;

import kotlin.jvm.internal.Intrinsics;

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

public final class AddressSerializer implements GeneratedSerializer {
    public static final AddressSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        AddressSerializer addressSerializer = new AddressSerializer();
        INSTANCE = addressSerializer;
        // The count 5 must equal the number of addElement calls below, and each false marks that
        // element as not optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlara.networking.api.areas.response.AreaResponse.Address", addressSerializer, 5);
        pluginGeneratedSerialDescriptor.addElement("street", false);
        pluginGeneratedSerialDescriptor.addElement("city", false);
        pluginGeneratedSerialDescriptor.addElement("borough", false);
        pluginGeneratedSerialDescriptor.addElement("zip", false);
        pluginGeneratedSerialDescriptor.addElement("coordinates", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index 4 uses this wrapped coordinates serializer, in step with the nullable element
        // calls that deserialize and serialize use for the same index.
        KSerializer coordinatesSerializer = U.i.T(CoordinatesSerializer.INSTANCE);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Array positions match descriptor indices: strings at 0 to 3, coordinates at 4.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, coordinatesSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        String street = null;
        String city = null;
        String borough = null;
        String zip = null;
        Coordinates coordinates = null;
        boolean continueDecoding = true;
        // One bit per decoded field.
        int seenMask = 0;
        // The decoder may report fields in any order and may skip some; a repeated string field
        // overwrites the earlier value.
        while (continueDecoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // -1 is the decoder's end-of-structure marker (CompositeDecoder.DECODE_DONE) and stops
            // the loop.
            if (decodeElementIndex == -1) {
                continueDecoding = false;
            } else if (decodeElementIndex == 0) {
                street = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                seenMask |= 1;
            } else if (decodeElementIndex == 1) {
                city = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                seenMask |= 2;
            } else if (decodeElementIndex == 2) {
                borough = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 2);
                seenMask |= 4;
            } else if (decodeElementIndex == 3) {
                zip = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 3);
                seenMask |= 8;
            } else if (decodeElementIndex == 4) {
                // The current coordinates value is passed in as the old value, and the result may
                // be null.
                coordinates = (Coordinates) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, CoordinatesSerializer.INSTANCE, coordinates);
                // Bit 16 marks index 4 as seen even when the decoded coordinates are null; input
                // with all five fields gives a mask of 1+2+4+8+16 = 31.
                seenMask |= 16;
            } else {
                // Any index outside 0 to 4 has no field here, so decoding aborts.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // The structure is closed only after the loop ends, so the decoder has consumed the whole
        // object before it is built.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // Fields that never appeared stay null, and the mask tells the constructor which fields
        // were present.
        return new Address(seenMask, street, city, borough, zip, coordinates);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // A null obj passes this cast and is then rejected by the value check below.
        Address value = (Address) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 0, value.street);
        beginStructure.encodeStringElement(serialDescriptor, 1, value.city);
        beginStructure.encodeStringElement(serialDescriptor, 2, value.borough);
        beginStructure.encodeStringElement(serialDescriptor, 3, value.zip);
        // Coordinates goes through the nullable call, so a null value is handed to the encoder
        // instead of being rejected.
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, CoordinatesSerializer.INSTANCE, value.coordinates);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return Yg.Z_2.b;
    }
}
