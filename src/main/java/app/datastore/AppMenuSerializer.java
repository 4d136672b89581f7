/*
 * Stores a list of app menu entries as one protobuf AppMenuList message. Reading parses the whole
 * stream and returns its items, writing wraps the given list in a fresh message, and an empty list
 * is the default value.
 */
package app.datastore;

import androidx.datastore.core.CorruptionException;
import storage.EmitTrigger;
import storage.EventSeriesSerializer;

import com.google.protobuf.InvalidProtocolBufferException;
import com.lanlara.data.datastore.proto.AppMenuOuterClass.AppMenu;
import com.lanlara.data.datastore.proto.AppMenuOuterClass.AppMenuList;

import java.io.FileInputStream;
import java.io.IOException;
import java.util.List;

import kotlin.collections.EmptyList;

public final class AppMenuSerializer implements EmitTrigger {
	public static final AppMenuSerializer INSTANCE = new AppMenuSerializer();

	@Override
	public Object getDefaultValue() {
		return EmptyList.INSTANCE;
	}

	@Override
	public List<AppMenu> readFrom(FileInputStream input) throws IOException {
		try {
			List<AppMenu> items = AppMenuList.parseFrom(input).getItemsList();
			return items;
		} catch (InvalidProtocolBufferException exception) {
			throw new CorruptionException("Cannot read user proto.", exception);
		}
	}

	@Override
	public void writeTo(Object obj, EventSeriesSerializer output) throws IOException {
		List items = (List) obj;
		// An empty list builds a message with no fields set, which encodes to zero bytes and
		// parses back as an empty list.
		AppMenuList user = AppMenuList.newBuilder().addAllItems(items).build();
		user.writeTo(output);
	}
}
