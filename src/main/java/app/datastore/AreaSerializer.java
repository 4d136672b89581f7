/*
 * Stores a list of areas as one protobuf AreaList message: it parses the whole stream into its
 * items on read and wraps the given list in a fresh message on write, with an empty list as the
 * default.
 */
package app.datastore;

import androidx.datastore.core.CorruptionException;
import storage.EmitTrigger;
import storage.EventSeriesSerializer;

import com.google.protobuf.InvalidProtocolBufferException;
import com.lanlara.data.datastore.proto.AreaOuterClass.Area;
import com.lanlara.data.datastore.proto.AreaOuterClass.AreaList;

import java.io.FileInputStream;
import java.io.IOException;
import java.util.List;

import kotlin.collections.EmptyList;

public final class AreaSerializer implements EmitTrigger {
	public static final AreaSerializer INSTANCE = new AreaSerializer();

	@Override
	public Object getDefaultValue() {
		return EmptyList.INSTANCE;
	}

	@Override
	public List<Area> readFrom(FileInputStream input) throws IOException {
		try {
			List<Area> items = AreaList.parseFrom(input).getItemsList();
			return items;
		} catch (InvalidProtocolBufferException exception) {
			// Only malformed protobuf bytes are rethrown as CorruptionException, the DataStore
			// signal for unreadable data; any other IOException passes through unchanged.
			throw new CorruptionException("Cannot read user proto.", exception);
		}
	}

	@Override
	public void writeTo(Object obj, EventSeriesSerializer output) throws IOException {
		List items = (List) obj;
		AreaList user = AreaList.newBuilder().addAllItems(items).build();
		user.writeTo(output);
	}
}
