package com.lanlara.data.datastore.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class Settings {
    private Settings() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface SettingsMapOrBuilder extends MessageLiteOrBuilder {
        boolean containsSetting(String str);

        @Deprecated
        Map<String, String> getSetting();

        int getSettingCount();

        Map<String, String> getSettingMap();

        String getSettingOrDefault(String str, String str2);

        String getSettingOrThrow(String str);
    }

    public static final class SettingsMap extends GeneratedMessageLite<SettingsMap, SettingsMap.Builder> implements SettingsMapOrBuilder {
        private static final SettingsMap DEFAULT_INSTANCE = new SettingsMap();
        private static volatile Parser<SettingsMap> PARSER = null;
        public static final int SETTING_FIELD_NUMBER = 1;
        private MapFieldLite<String, String> setting_ = MapFieldLite.emptyMapField();

        private SettingsMap() {
        }

        private MapFieldLite<String, String> internalGetSetting() {
            return this.setting_;
        }

        private MapFieldLite<String, String> internalGetMutableSetting() {
            if (!this.setting_.isMutable()) {
                this.setting_ = this.setting_.mutableCopy();
            }
            return this.setting_;
        }

        public int getSettingCount() {
            return internalGetSetting().size();
        }

        public boolean containsSetting(String key) {
            if (key != null) {
                return internalGetSetting().containsKey(key);
            }
            throw new NullPointerException();
        }

        @Deprecated
        public Map<String, String> getSetting() {
            return getSettingMap();
        }

        public Map<String, String> getSettingMap() {
            return Collections.unmodifiableMap(internalGetSetting());
        }

        public String getSettingOrDefault(String key, String defaultValue) {
            if (key != null) {
                MapFieldLite<String, String> map = internalGetSetting();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }
            throw new NullPointerException();
        }

        public String getSettingOrThrow(String key) {
            if (key != null) {
                MapFieldLite<String, String> map = internalGetSetting();
                if (map.containsKey(key)) {
                    return map.get(key);
                }
                throw new IllegalArgumentException();
            }
            throw new NullPointerException();
        }

        public static SettingsMap parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (SettingsMap) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SettingsMap parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SettingsMap) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SettingsMap parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (SettingsMap) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SettingsMap parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SettingsMap) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SettingsMap parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (SettingsMap) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SettingsMap parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SettingsMap) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SettingsMap parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return (SettingsMap) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SettingsMap parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SettingsMap) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SettingsMap parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return (SettingsMap) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SettingsMap parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SettingsMap) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SettingsMap parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return (SettingsMap) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SettingsMap parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SettingsMap) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) ((GeneratedMessageLite.Builder) DEFAULT_INSTANCE.createBuilder());
        }

        public static Builder newBuilder(SettingsMap prototype) {
            return (Builder) ((GeneratedMessageLite.Builder) DEFAULT_INSTANCE.createBuilder(prototype));
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SettingsMap, Builder> implements SettingsMapOrBuilder {
            public Builder(int i) {
                this();
            }

            private Builder() {
                super(SettingsMap.DEFAULT_INSTANCE);
            }

            public boolean containsSetting(String key) {
                if (key != null) {
                    return ((SettingsMap) this.instance).getSettingMap().containsKey(key);
                }
                throw new NullPointerException();
            }

            @Deprecated
            public Map<String, String> getSetting() {
                return getSettingMap();
            }

            public int getSettingCount() {
                return ((SettingsMap) this.instance).getSettingMap().size();
            }

            public Map<String, String> getSettingMap() {
                return Collections.unmodifiableMap(((SettingsMap) this.instance).getSettingMap());
            }

            public String getSettingOrDefault(String key, String defaultValue) {
                if (key != null) {
                    Map<String, String> map = ((SettingsMap) this.instance).getSettingMap();
                    return map.containsKey(key) ? map.get(key) : defaultValue;
                }
                throw new NullPointerException();
            }

            public String getSettingOrThrow(String key) {
                if (key != null) {
                    Map<String, String> map = ((SettingsMap) this.instance).getSettingMap();
                    if (map.containsKey(key)) {
                        return map.get(key);
                    }
                    throw new IllegalArgumentException();
                }
                throw new NullPointerException();
            }

            public Builder clearSetting() {
                copyOnWrite();
                ((SettingsMap) this.instance).getMutableSettingMap().clear();
                return this;
            }

            public Builder removeSetting(String key) {
                if (key != null) {
                    copyOnWrite();
                    ((SettingsMap) this.instance).getMutableSettingMap().remove(key);
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder putSetting(String key, String value) {
                if (key == null) {
                    throw new NullPointerException();
                } else if (value != null) {
                    copyOnWrite();
                    ((SettingsMap) this.instance).getMutableSettingMap().put(key, value);
                    return this;
                } else {
                    throw new NullPointerException();
                }
            }

            public Builder putAllSetting(Map<String, String> values) {
                copyOnWrite();
                ((SettingsMap) this.instance).getMutableSettingMap().putAll(values);
                return this;
            }
        }

        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SettingsMap();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012", new Object[]{"setting_", SettingDefaultEntryHolder.defaultEntry});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SettingsMap> parser = PARSER;
                    if (parser == null) {
                        synchronized (SettingsMap.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static SettingsMap getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SettingsMap> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private Map<String, String> getMutableSettingMap() {
            return internalGetMutableSetting();
        }

        public static final class SettingDefaultEntryHolder {
            static final MapEntryLite<String, String> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");

            private SettingDefaultEntryHolder() {
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(SettingsMap.class, DEFAULT_INSTANCE);
        }

        public static Map<String, String> mutableSettingMapOf(SettingsMap map) {
            return map.getMutableSettingMap();
        }

        public static SettingsMap defaultInstance() {
            return DEFAULT_INSTANCE;
        }
    }
}
