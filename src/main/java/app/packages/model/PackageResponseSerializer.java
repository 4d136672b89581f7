/*
 * Reads and writes PackageResponse as a one-element structure whose element 0, items, is a
 * nullable Items handled by ItemsSerializer. deserialize loops until the decoder reports the end,
 * marks bit 0 when items appears, and passes the mask to the constructor, which fails if items
 * never arrived. An explicit null still counts as present. serialize writes the element through
 * the nullable path, so a null items is written rather than rejected.
 */
package app.packages.model;

import kotlinx.serialization.internal.GeneratedSerializer;
import Yg.Z_2;

import yg.k_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class PackageResponseSerializer implements GeneratedSerializer {

    /**
     * This is created before the static block that gives it to the descriptor, because static
     * initializers run top to bottom.
     */
    public static final PackageResponseSerializer instance = new PackageResponseSerializer();

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[] { U.i.T(ItemsSerializer.instance) };
    }

    @Override
	public final Object deserialize(Decoder decoder) {
		k_2.f(decoder, "decoder");
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        boolean running = true;
        Items             items = null;
        int               seenMask    = 0;
	    while (running) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index == -1) {
                running = false;
            } else if (index != 0) {
                // Any index other than 0 or -1 is rejected with UnknownFieldException.
                throw new UnknownFieldException(index);
            } else {
                // The earlier value is passed as the previous value when a key repeats. Bit 0 is
                // assigned outright, since items is the only element.
                items = (Items) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, ItemsSerializer.instance, items);
                seenMask    = 1;
            }
        }
        compositeDecoder.endStructure(descriptor);
        return new PackageResponse(seenMask, items);
	}

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
	public final void serialize(Encoder encoder, Object obj) {
		PackageResponse packageResponse = (PackageResponse) obj;
		k_2.f(encoder, "encoder");
		k_2.f(packageResponse, "value");
		SerialDescriptor   descriptor = getDescriptor();
		CompositeEncoder                compositeEncoder = encoder.beginStructure(descriptor);
        compositeEncoder.encodeNullableSerializableElement(descriptor, 0, ItemsSerializer.instance, packageResponse.items);
		compositeEncoder.endStructure(descriptor);
	}

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return Z_2.b;
    }

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The single element is added as non-optional, matching the constructor's check of bit 0.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlara.networking.api.packages.response.PackageResponse", PackageResponseSerializer.instance, 1);
        pluginGeneratedSerialDescriptor.addElement("items", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

}
