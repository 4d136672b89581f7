/*
 * Converts an update-user request to and from a kotlinx.serialization structure of four optional,
 * nullable string fields. A static descriptor fixes the field names and their indices 0 to 3.
 * deserialize reads fields in whatever order the decoder yields them, records which ones were seen
 * in a bit mask and passes that mask to the request's constructor. serialize writes the fields
 * back by the same indices, and childSerializers must list one serializer per descriptor element
 * in the same order.
 */
package user.request;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import serialization.PluginHelpers;

public final class UpdateUserRequestSerializer implements GeneratedSerializer {
    /**
     * Declared before descriptor so it is already set when the static block passes it to the
     * descriptor, since static initializers run in text order.
     */
    public static final UpdateUserRequestSerializer INSTANCE = new UpdateUserRequestSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlara.networking.api.user.request.UpdateUserRequest",
                INSTANCE, 4);
        // The true flag marks each element optional, so input may omit any of the four; the order
        // of these calls fixes the indices used in deserialize and serialize.
        serialDescriptor.addElement("firstName", true);
        serialDescriptor.addElement("lastName", true);
        serialDescriptor.addElement("birthday", true);
        serialDescriptor.addElement("gender", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Position i here matches descriptor index i, and each field accepts null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor = UpdateUserRequestSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // Bit mask of the elements that were read
        int seen = 0;
        String firstName = null;
        String lastName = null;
        String birthday = null;
        String gender = null;
        // The loop runs until decodeElementIndex returns -1, which ends the structure; any index
        // above 3 throws UnknownFieldException.
        int reading = 1;
        while (reading != 0) {
            // Each branch passes the current value as the previous one and sets the bit for its
            // index: 1, 2, 4 or 8. Example: input with only lastName and gender leaves seen = 2 |
            // 8 = 10, with firstName and birthday still null.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new UnknownFieldException(index);
                            }
                            gender = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, gender);
                            seen |= 8;
                            continue;
                        }
                        birthday = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, birthday);
                        seen |= 4;
                        continue;
                    }
                    lastName = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, lastName);
                    seen |= 2;
                    continue;
                }
                firstName = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, firstName);
                seen |= 1;
                continue;
            }
            reading = 0;
        }
        // endStructure follows the last element read and closes the structure before the request
        // is built.
        compositeDecoder.endStructure(descriptor);
        return new UpdateUserRequest(seen, firstName, lastName, birthday, gender);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        // The cast comes before the null checks, so a value of another type fails with
        // ClassCastException.
        UpdateUserRequest request = (UpdateUserRequest) o;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(request, "value");
        PluginGeneratedSerialDescriptor descriptor = UpdateUserRequestSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // A field is written when it is non-null or when the encoder asks for default values too;
        // otherwise a null field is left out. Example: with defaults off, a request with only
        // firstName set writes just index 0.
        boolean encodeFirstName = compositeEncoder.shouldEncodeElementDefault(descriptor, 0);
        String firstName = request.firstName;
        if (encodeFirstName || firstName != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, firstName);
        }
        boolean encodeLastName = compositeEncoder.shouldEncodeElementDefault(descriptor, 1);
        String lastName = request.lastName;
        if (encodeLastName || lastName != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, lastName);
        }
        boolean encodeBirthday = compositeEncoder.shouldEncodeElementDefault(descriptor, 2);
        String birthday = request.birthday;
        if (encodeBirthday || birthday != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, birthday);
        }
        boolean encodeGender = compositeEncoder.shouldEncodeElementDefault(descriptor, 3);
        String gender = request.gender;
        if (encodeGender || gender != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, gender);
        }
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
    }
}
