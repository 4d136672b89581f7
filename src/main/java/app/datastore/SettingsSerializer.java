/*
 * Stores string-to-string settings as the map field of one protobuf SettingsMap message. It
 * returns that map after parsing and copies the given map into a fresh message before writing,
 * with an empty map as the default.
 */
package app.datastore;

import androidx.datastore.core.CorruptionException;
import storage.EmitTrigger;
import storage.EventSeriesSerializer;

import com.google.protobuf.InvalidProtocolBufferException;
import com.lanlara.data.datastore.proto.Settings.SettingsMap;

import java.io.FileInputStream;
import java.io.IOException;
import java.util.Map;

import collections.EmptyMap;

public final class SettingsSerializer implements EmitTrigger {
	public static final SettingsSerializer INSTANCE = new SettingsSerializer();

	@Override
	public Object getDefaultValue() {
		return EmptyMap.INSTANCE;
	}

	@Override
	public Map<String, String> readFrom(FileInputStream input) throws IOException {
		try {
			Map<String, String> settingMap = SettingsMap.parseFrom(input).getSettingMap();
			return settingMap;
		} catch (InvalidProtocolBufferException exception) {
			throw new CorruptionException("Cannot read settings proto.", exception);
		}
	}

	@Override
	public void writeTo(Object obj, EventSeriesSerializer output) throws IOException {
		Map map = (Map) obj;
		// putAllSetting copies every entry, and protobuf map fields reject a null key or value
		// with a NullPointerException.
		SettingsMap settings = SettingsMap.newBuilder().putAllSetting(map).build();
		settings.writeTo(output);
	}
}
