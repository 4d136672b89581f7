package app.packages.model;

import Yg.B_2;
import Yg.I_2;
import Yg.Z_2;
import Yg.l0_2;

import yg.k_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import Ug.m_2;

import Xg.a_2;
import Xg.b_2;

import app.model.serializers.PackageItemType;
import app.model.serializers.PackageItemTypeSerializer;

/**
 * Reads and writes PackageItem with six required fields; only "type" is nullable.
 */
public final class PackageItemSerializer implements B_2 {

    public static final PackageItemSerializer instance = new PackageItemSerializer();

    @Override
    public final KSerializer[] childSerializers() {
        // The order of these child serializers must follow the descriptor indices 0 to 5: string,
        // nullable type, two strings, then two ints.
        return new KSerializer[] { l0_2.a, U.i.T(PackageItemTypeSerializer.INSTANCE), l0_2.a, l0_2.a, I_2.a, I_2.a };
    }

    @Override
	public final Object deserialize(Decoder decoder) {
		k_2.f(decoder, "decoder");
		SerialDescriptor descriptor        = getDescriptor();
		a_2              compositeDecoder  = decoder.b(descriptor);
		boolean          running           = true;
        int              totalItems        = 0;
        int              remainingItems    = 0;
        String           id                = null;
        PackageItemType  type              = null;
        String           displayName       = null;
        String           displayNamePlural = null;
		// Each field index n sets bit 1 << n, so all six present gives 63.
		int              seenMask          = 0;
		while (running) {
			int index = compositeDecoder.o(descriptor);
			switch (index) {
				case -1: {
					running = false;
				} break;
				case 0: {
					id  = compositeDecoder.j(descriptor, 0);
					seenMask     |= 1;
				} break;
				case 1: {
					type   = (PackageItemType) compositeDecoder.r(descriptor, 1, PackageItemTypeSerializer.INSTANCE, type);
					seenMask    |= 2;
				} break;
				case 2: {
					displayName = compositeDecoder.j(descriptor, 2);
					seenMask     |= 4;
				} break;
				case 3: {
					displayNamePlural = compositeDecoder.j(descriptor, 3);
					seenMask     |= 8;
				} break;
				case 4: {
                    // Both counts default to 0 while not yet seen, but the constructor still
                    // rejects the object if either is missing.
                    totalItems     = compositeDecoder.x(descriptor, 4);
					seenMask    |= 16;
				} break;
				case 5: {
                    remainingItems     = compositeDecoder.x(descriptor, 5);
					seenMask    |= 32;
				} break;
				// Unknown indices throw, so the wire format cannot add fields unless this switch
				// and the descriptor change too.
				default: {
					throw new m_2(index);
				}
			}
		}
		compositeDecoder.c(descriptor);
		// The constructor checks that all bits are set, so any missing field fails the whole
		// object.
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
		b_2                compositeEncoder = encoder.b(descriptor);
        compositeEncoder.C(descriptor, 0, packageItem.id);
        compositeEncoder.D(descriptor, 1, PackageItemTypeSerializer.INSTANCE, packageItem.type);
        compositeEncoder.C(descriptor, 2, packageItem.displayName);
        compositeEncoder.C(descriptor, 3, packageItem.displayNamePlural);
        compositeEncoder.q(4, packageItem.totalItems, descriptor);
        compositeEncoder.q(5, packageItem.remainingItems, descriptor);
		compositeEncoder.c(descriptor);
	}

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return Z_2.b;
    }

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Field order here sets the indices used in the switch and in serialize; reordering would
        // misroute values.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlara.networking.api.packages.response.PackageResponse.Items.PackageItem", PackageItemSerializer.instance, 6);
        pluginGeneratedSerialDescriptor.l("id", false);
        pluginGeneratedSerialDescriptor.l("type", false);
        pluginGeneratedSerialDescriptor.l("displayName", false);
        pluginGeneratedSerialDescriptor.l("displayNamePlural", false);
        pluginGeneratedSerialDescriptor.l("totalItems", false);
        pluginGeneratedSerialDescriptor.l("remainingItems", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

}
