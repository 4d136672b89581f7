/*
 * Encodes and decodes Address2 as a structure of four required string elements. One static
 * descriptor fixes the element names and indices. deserialize maps each decoded index to a field
 * and a mask bit, then passes the mask to the Address2 constructor, which requires all four bits.
 * serialize writes the fields back in index order.
 */
package app.areas.response;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import intrinsics.Intrinsics;
import serialinternal.GeneratedHelpers;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class AddressSerializer2 implements GeneratedSerializer {
    public static final AddressSerializer2 INSTANCE = new AddressSerializer2();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Element order here defines the indices 0 to 3 used by deserialize and serialize and the
        // mask bits 1, 2, 4, 8; the false argument marks each element as not optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlara.networking.api.areas.response.AreaResponse.Pods.Pod.Address", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.addElement("street", false);
        pluginGeneratedSerialDescriptor.addElement("floor", false);
        pluginGeneratedSerialDescriptor.addElement("city", false);
        pluginGeneratedSerialDescriptor.addElement("zip", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One serializer per element, in descriptor order; all four are plain strings.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        String street = null;
        String floor = null;
        String city = null;
        String zip = null;
        boolean reading = true;
        int mask = 0;
        // Elements may arrive in any order, and the loop runs until decodeElementIndex returns -1.
        // A repeated element overwrites the earlier value and leaves its bit set.
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                street = composite.decodeStringElement(desc, 0);
                mask |= 1;
            } else if (index == 1) {
                floor = composite.decodeStringElement(desc, 1);
                mask |= 2;
            } else if (index == 2) {
                city = composite.decodeStringElement(desc, 2);
                mask |= 4;
            } else if (index == 3) {
                zip = composite.decodeStringElement(desc, 3);
                mask |= 8;
            } else {
                // An index outside 0 to 3 aborts decoding instead of being skipped.
                throw new UnknownFieldException(index);
            }
        }
        // endStructure runs only after the loop ends, before the constructor checks the mask.
        composite.endStructure(desc);
        return new Address2(mask, street, floor, city, zip);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        Address2 address2 = (Address2) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(address2, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // Writes all four elements without conditions, in the same index order the descriptor
        // declares.
        composite.encodeStringElement(desc, 0, address2.street);
        composite.encodeStringElement(desc, 1, address2.floor);
        composite.encodeStringElement(desc, 2, address2.city);
        composite.encodeStringElement(desc, 3, address2.zip);
        composite.endStructure(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // Address2 has no type parameters, so no serializers are supplied here.
        return GeneratedHelpers.EMPTY_SERIALIZERS;
    }
}
