/*
 * Reads and writes PackagesResponse as a structure with one required element, items, at index 0,
 * using the serializer stored in PackagesResponse.serializers[0]. deserialize loops until the
 * decoder reports the end, sets bit 0 when the list arrives, and throws UnknownFieldException for
 * any other index. The constructor then rejects a missing list. serialize writes the list with the
 * same serializer.
 */
package app.packages.model;

import kotlinx.serialization.internal.GeneratedSerializer;
import Yg.Z_2;

import yg.k_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class PackagesResponseSerializer implements GeneratedSerializer {

    /**
     * This is assigned before the static block, which hands it to the descriptor; reversing the
     * two would pass null.
     */
    public static final PackagesResponseSerializer instance = new PackagesResponseSerializer();

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[] { PackagesResponse.serializers[0] };
    }

    @Override
	public final Object deserialize(Decoder decoder) {
		k_2.f(decoder, "decoder");
		SerialDescriptor descriptor         = getDescriptor();
		CompositeDecoder              compositeDecoder   = decoder.beginStructure(descriptor);
		// Reading PackagesResponse.serializers here makes that class initialize first, so slot 0
		// is filled before it is used.
		KSerializer[]    packageSerializers = PackagesResponse.serializers;
		boolean          running            = true;
		List             list               = null;
		int              seenMask           = 0;
		while (running) {
			int index = compositeDecoder.decodeElementIndex(descriptor);
			if (index == -1) {
				running = false;
			} else if (index != 0) {
				throw new UnknownFieldException(index);
			} else {
				// A repeated items key passes the earlier list as the previous value. Bit 0 is
				// simply set, since items is the only element.
				list = (List) compositeDecoder.decodeSerializableElement(descriptor, 0, packageSerializers[0], list);
				seenMask   = 1;
			}
		}
		compositeDecoder.endStructure(descriptor);
		return new PackagesResponse(seenMask, list);
	}

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
	public final void serialize(Encoder encoder, Object obj) {
		PackagesResponse packagesResponse = (PackagesResponse) obj;
		k_2.f(encoder, "encoder");
		k_2.f(packagesResponse, "value");
		SerialDescriptor   descriptor       = getDescriptor();
		CompositeEncoder                compositeEncoder = encoder.beginStructure(descriptor);
		compositeEncoder.encodeSerializableElement(descriptor, 0, PackagesResponse.serializers[0], packagesResponse.items);
		compositeEncoder.endStructure(descriptor);
	}

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return Z_2.b;
    }

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlara.networking.api.packages.response.PackagesResponse", PackagesResponseSerializer.instance, 1);
        // The element is added as non-optional, so a missing key is caught by the constructor's
        // bit 0 check.
        pluginGeneratedSerialDescriptor.addElement("items", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

}
