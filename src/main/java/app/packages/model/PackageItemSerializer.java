/*
 * Reads and writes PackageItem as a six-element structure whose indices 0 to 5 are id, type,
 * displayName, displayNamePlural, totalItems and remainingItems. deserialize accepts elements in
 * whatever order the decoder reports them, storing each in a local and setting its bit in a mask.
 * The constructor then rejects any mask short of all six bits. serialize writes the six elements
 * in index order, with type as the only nullable one.
 */
package app.packages.model;

import kotlinx.serialization.internal.GeneratedSerializer;
import Yg.I_2;
import Yg.Z_2;
import Yg.l0_2;

import yg.k_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import app.model.serializers.PackageItemType;
import app.model.serializers.PackageItemTypeSerializer;

public final class PackageItemSerializer implements GeneratedSerializer {

    /**
     * This is assigned before the static block, which passes it to the descriptor; swapping the
     * two would hand the descriptor a null.
     */
    public static final PackageItemSerializer instance = new PackageItemSerializer();

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the descriptor's element indices, with one entry per element.
        return new KSerializer[] { l0_2.a, U.i.T(PackageItemTypeSerializer.INSTANCE), l0_2.a, l0_2.a, I_2.a, I_2.a };
    }

    @Override
	public final Object deserialize(Decoder decoder) {
		k_2.f(decoder, "decoder");
		SerialDescriptor descriptor        = getDescriptor();
		CompositeDecoder              compositeDecoder  = decoder.beginStructure(descriptor);
		boolean          running           = true;
        // The counts start at 0 and the references at null. These starting values never reach an
        // object on their own, because the constructor throws unless every bit is set.
        int              totalItems        = 0;
        int              remainingItems    = 0;
        String           id                = null;
        PackageItemType  type              = null;
        String           displayName       = null;
        String           displayNamePlural = null;
		int              seenMask          = 0;
		while (running) {
			int index = compositeDecoder.decodeElementIndex(descriptor);
			switch (index) {
				// -1 means the decoder has no more elements.
				case -1: {
					running = false;
				} break;
				case 0: {
					id  = compositeDecoder.decodeStringElement(descriptor, 0);
					// |= is used rather than = so that bits from earlier elements are kept. A
					// repeated id key just overwrites the local and sets the same bit again.
					seenMask     |= 1;
				} break;
				case 1: {
					// The previous type is passed as the old value. A null result still sets bit
					// value 2, so an explicit null counts as present.
					type   = (PackageItemType) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, PackageItemTypeSerializer.INSTANCE, type);
					seenMask    |= 2;
				} break;
				case 2: {
					displayName = compositeDecoder.decodeStringElement(descriptor, 2);
					seenMask     |= 4;
				} break;
				case 3: {
					displayNamePlural = compositeDecoder.decodeStringElement(descriptor, 3);
					seenMask     |= 8;
				} break;
				case 4: {
                    totalItems     = compositeDecoder.decodeIntElement(descriptor, 4);
					seenMask    |= 16;
				} break;
				case 5: {
                    remainingItems     = compositeDecoder.decodeIntElement(descriptor, 5);
					seenMask    |= 32;
				} break;
				// Any index outside 0 to 5 aborts decoding with UnknownFieldException.
				default: {
					throw new UnknownFieldException(index);
				}
			}
		}
		compositeDecoder.endStructure(descriptor);
		return new PackageItem(seenMask, id, type, displayName, displayNamePlural, totalItems, remainingItems);
	}

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
		PackageItem packageItem = (PackageItem) obj;
		k_2.f(encoder, "encoder");
		k_2.f(packageItem, "value");
		SerialDescriptor   descriptor       = getDescriptor();
		CompositeEncoder                compositeEncoder = encoder.beginStructure(descriptor);
        compositeEncoder.encodeStringElement(descriptor, 0, packageItem.id);
        compositeEncoder.encodeNullableSerializableElement(descriptor, 1, PackageItemTypeSerializer.INSTANCE, packageItem.type);
        compositeEncoder.encodeStringElement(descriptor, 2, packageItem.displayName);
        compositeEncoder.encodeStringElement(descriptor, 3, packageItem.displayNamePlural);
        compositeEncoder.encodeIntElement(descriptor, 4, packageItem.totalItems);
        compositeEncoder.encodeIntElement(descriptor, 5, packageItem.remainingItems);
		compositeEncoder.endStructure(descriptor);
	}

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return Z_2.b;
    }

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Every element is added as non-optional, matching the mask of 63 that the PackageItem
        // constructor requires. The order of these calls fixes the indices 0 to 5.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlara.networking.api.packages.response.PackageResponse.Items.PackageItem", PackageItemSerializer.instance, 6);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("type", false);
        pluginGeneratedSerialDescriptor.addElement("displayName", false);
        pluginGeneratedSerialDescriptor.addElement("displayNamePlural", false);
        pluginGeneratedSerialDescriptor.addElement("totalItems", false);
        pluginGeneratedSerialDescriptor.addElement("remainingItems", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

}
