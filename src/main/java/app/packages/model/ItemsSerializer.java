/*
 * Reads and writes Items as a structure with one required element, items, at index 0. deserialize
 * loops over the element indices the decoder reports until it signals the end, and records in a
 * mask whether index 0 arrived. It hands that mask to the Items constructor, which rejects a
 * missing list. serialize writes the same element through the same serializer slot in
 * Items.serializers.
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

public final class ItemsSerializer implements GeneratedSerializer {

    /**
     * This must be assigned before the static block below, which passes it to the descriptor,
     * because static initializers run in textual order.
     */
    public static final ItemsSerializer instance = new ItemsSerializer();

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[] { Items.serializers[0] };
    }

    @Override
	public final Object deserialize(Decoder decoder) {
		k_2.f(decoder, "decoder");
		SerialDescriptor descriptor       = getDescriptor();
		CompositeDecoder              compositeDecoder = decoder.beginStructure(descriptor);
		KSerializer[]    itemSerializers  = Items.serializers;
		boolean          running          = true;
		List             list             = null;
		int              seenMask         = 0;
		while (running) {
			int index = compositeDecoder.decodeElementIndex(descriptor);
			// -1 is the decoder's end-of-structure signal.
			if (index == -1) {
				running = false;
			} else if (index != 0) {
				throw new UnknownFieldException(index);
			} else {
				// The list decoded so far is passed back as the previous value, so a repeated key
				// reaches the serializer together with the earlier result. The mask is set
				// outright rather than OR-ed, since only one element exists.
				list = (List) compositeDecoder.decodeSerializableElement(descriptor, 0, itemSerializers[0], list);
				seenMask   = 1;
			}
		}
		compositeDecoder.endStructure(descriptor);
		return new Items(seenMask, list);
	}

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
		Items items = (Items) obj;
		k_2.f(encoder, "encoder");
		k_2.f(items, "value");
		SerialDescriptor   descriptor       = getDescriptor();
		CompositeEncoder                compositeEncoder = encoder.beginStructure(descriptor);
		compositeEncoder.encodeSerializableElement(descriptor, 0, Items.serializers[0], items.items);
		compositeEncoder.endStructure(descriptor);
	}

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return Z_2.b;
    }

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlara.networking.api.packages.response.PackageResponse.Items", ItemsSerializer.instance, 1);
        pluginGeneratedSerialDescriptor.addElement("items", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

}
