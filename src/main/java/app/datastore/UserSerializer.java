/*
 * Reads and writes a single protobuf User message, using the shared all-defaults User, captured
 * once at class load, as the default value.
 */
package app.datastore;

import androidx.datastore.core.CorruptionException;
import storage.EmitTrigger;
import storage.EventSeriesSerializer;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.lanlara.data.datastore.proto.UserOuterClass.User;

import java.io.FileInputStream;
import java.io.IOException;

public final class UserSerializer implements EmitTrigger {
	public static final UserSerializer INSTANCE = new UserSerializer();
	public static final User DEFAULT_INSTANCE;

	static {
		User defaultInstance = User.getDefaultInstance();
		DEFAULT_INSTANCE = defaultInstance;
	}

	@Override
	public User getDefaultValue() {
		return DEFAULT_INSTANCE;
	}

	@Override
	public User readFrom(FileInputStream input) throws IOException {
		try {
			User user = User.parseFrom(input);
			return user;
		} catch (InvalidProtocolBufferException exception) {
			throw new CorruptionException("Cannot read user proto.", exception);
		}
	}

	@Override
	public void writeTo(Object obj, EventSeriesSerializer output) throws IOException {
		// Any value that is not a User fails here with a ClassCastException before anything is
		// written.
		AbstractMessageLite lite = (User) obj;
		// A null value writes nothing, and an empty file then parses as a User with every field
		// unset, equal to DEFAULT_INSTANCE.
		if (lite != null) {
			lite.writeTo(output);
		}
	}
}
