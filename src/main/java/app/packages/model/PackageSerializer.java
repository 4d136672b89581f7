/*
 * Reads and writes Package as a four-element structure with id, status, displayName and
 * expirationDate at indices 0 to 3. deserialize branches on each index the decoder reports, keeps
 * the value in a local and sets that element's bit. It then passes the mask to the Package
 * constructor, which needs all four bits. Status may be null, and the expiration time goes through
 * the serializer in slot 3 of Package.serializers in both directions.
 */
package app.packages.model;

import kotlinx.serialization.internal.GeneratedSerializer;
import Yg.Z_2;
import Yg.l0_2;

import yg.k_2;

import java.time.ZonedDateTime;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import app.model.serializers.PackageStatus;
import app.model.serializers.PackageStatusSerializer;

public final class PackageSerializer implements GeneratedSerializer {

    /**
     * This must be set before the static block below, which passes it into the descriptor.
     */
    public static final PackageSerializer instance = new PackageSerializer();

    @Override
    public final KSerializer[] childSerializers() {
        // Slots 0 to 2 of Package.serializers are null, so only slot 3 is read from there. The
        // other entries are fixed serializers listed in index order.
        KSerializer expirationSerializer = Package.serializers[3];
        return new KSerializer[] { l0_2.a, U.i.T(PackageStatusSerializer.INSTANCE), l0_2.a, expirationSerializer };
    }

    @Override
	public final Object deserialize(Decoder decoder) {
		k_2.f(decoder, "decoder");
		SerialDescriptor descriptor       = getDescriptor();
		CompositeDecoder              compositeDecoder = decoder.beginStructure(descriptor);
		KSerializer[]    serializers      = Package.serializers;
        boolean          running          = true;
		String           id               = null;
		PackageStatus    status           = null;
		String           displayName      = null;
        ZonedDateTime    dateTime         = null;
		int              seenMask         = 0;
		while (running) {
			int index = compositeDecoder.decodeElementIndex(descriptor);
			if (index == -1) {
				running = false;
			} else if (index != 0) {
				// The nested branches resolve the index: 0 is id, 1 is status, 2 is displayName
				// and 3 is expirationDate. Anything else, apart from -1, throws
				// UnknownFieldException.
				if (index != 1) {
					if (index == 2) {
						displayName = compositeDecoder.decodeStringElement(descriptor, 2);
						seenMask     |= 4;
					} else if (index != 3) {
						throw new UnknownFieldException(index);
					} else {
						// The previous dateTime is passed as the old value for a repeated key. Bit
						// value 8 marks index 3, and together with the other three bits the mask
						// reaches 15.
						dateTime = (ZonedDateTime) compositeDecoder.decodeSerializableElement(descriptor, 3, serializers[3], dateTime);
						seenMask      |= 8;
					}
				} else {
					// A null status still sets bit value 2, so an explicit null passes the
					// constructor's check.
					status = (PackageStatus) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, PackageStatusSerializer.INSTANCE, status);
					seenMask    |= 2;
				}
			} else {
				id = compositeDecoder.decodeStringElement(descriptor, 0);
				seenMask     |= 1;
			}
		}
		compositeDecoder.endStructure(descriptor);
		return new Package(seenMask, id, status, displayName, dateTime);
	}

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
	public final void serialize(Encoder encoder, Object obj) {
		Package  pkg = (Package) obj;
		k_2.f(encoder, "encoder");
		k_2.f(pkg, "value");
		SerialDescriptor   descriptor       = getDescriptor();
		CompositeEncoder                compositeEncoder = encoder.beginStructure(descriptor);
		KSerializer[]      serializers      = Package.serializers;
		// Elements are written in index order 0 to 3, the same order the descriptor declares them.
		compositeEncoder.encodeStringElement(descriptor, 0, pkg.id);
		compositeEncoder.encodeNullableSerializableElement(descriptor, 1, PackageStatusSerializer.INSTANCE, pkg.status);
		compositeEncoder.encodeStringElement(descriptor, 2, pkg.displayName);
		compositeEncoder.encodeSerializableElement(descriptor, 3, serializers[3], pkg.expirationDate);
		compositeEncoder.endStructure(descriptor);
	}

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return Z_2.b;
    }

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlara.networking.api.packages.response.PackagesResponse.Package", PackageSerializer.instance, 4);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("status", false);
        pluginGeneratedSerialDescriptor.addElement("displayName", false);
        pluginGeneratedSerialDescriptor.addElement("expirationDate", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

}
