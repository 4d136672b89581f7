/*
 * Wraps a SettingsMap builder so a caller block can read and edit its string-to-string setting
 * map, then build the message. Dsl instances come only from Companion._create, because the
 * one-argument constructor is private. Each edit names a DslMap receiver but goes straight to the
 * wrapped builder, so every later getSettingMap call shows it.
 */
package com.lanlara.data.datastore.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.kotlin.DslMap;
import com.google.protobuf.kotlin.DslProxy;
import com.google.protobuf.kotlin.ProtoDslMarker;

import java.util.Map;

import kotlin.jvm.internal.DefaultConstructorMarker;
import yg.Intrinsics;

public final class SettingsMapKt {
    public static final SettingsMapKt INSTANCE = new SettingsMapKt();

    @ProtoDslMarker
    public static final class Dsl {
        public static final Companion Companion = new Companion((DefaultConstructorMarker) null);
        private final Settings.SettingsMap.Builder _builder;

        public Dsl(Settings.SettingsMap.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
            this(builder);
        }

        /**
         * Builds from the wrapped builder's current state, and the cast narrows the general build
         * result back to SettingsMap.
         */
        public final Settings.SettingsMap _build() {
            GeneratedMessageLite build = this._builder.build();
            Intrinsics.e(build, "build(...)");
            return (Settings.SettingsMap) build;
        }

        /**
         * Returns a new DslMap over an unmodifiable view from the builder, so callers can read
         * entries but must change them through the methods below.
         */
        public final DslMap getSettingMap() {
            Map<String, String> settingMap = this._builder.getSettingMap();
            Intrinsics.e(settingMap, "getSettingMap(...)");
            return new DslMap(settingMap);
        }

        /**
         * Has the same effect as putSetting: an existing key has its value replaced, so putting
         * a=1 and then setting a=2 leaves one entry, a=2.
         */
        public final void setSetting(DslMap<String, String, SettingProxy> $this$set, String key, String value) {
            Intrinsics.f($this$set, "<this>");
            Intrinsics.f(key, "key");
            Intrinsics.f(value, "value");
            putSetting($this$set, key, value);
        }

        public final void putSetting(DslMap<String, String, SettingProxy> $this$put, String key, String value) {
            Intrinsics.f($this$put, "<this>");
            Intrinsics.f(key, "key");
            Intrinsics.f(value, "value");
            // The builder rejects a null key or value with NullPointerException before it copies
            // its instance for writing.
            this._builder.putSetting(key, value);
        }

        public final void putAllSetting(DslMap<String, String, SettingProxy> $this$putAll, Map map) {
            Intrinsics.f($this$putAll, "<this>");
            Intrinsics.f(map, "map");
            this._builder.putAllSetting(map);
        }

        public final void removeSetting(DslMap<String, String, SettingProxy> $this$remove, String key) {
            Intrinsics.f($this$remove, "<this>");
            Intrinsics.f(key, "key");
            this._builder.removeSetting(key);
        }

        public final void clearSetting(DslMap<String, String, SettingProxy> $this$clear) {
            Intrinsics.f($this$clear, "<this>");
            this._builder.clearSetting();
        }

        private Dsl(Settings.SettingsMap.Builder builder) {
            this._builder = builder;
        }

        /**
         * Serves only as the third DslMap type argument, marking which field the receiver-based
         * methods apply to; its constructor is private.
         */
        public static final class SettingProxy extends DslProxy {
            private SettingProxy() {
            }
        }

        public static final class Companion {
            private Companion() {
            }

            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            public final Dsl _create(Settings.SettingsMap.Builder builder) {
                Intrinsics.f(builder, "builder");
                return new Dsl(builder, (DefaultConstructorMarker) null);
            }
        }
    }

    private SettingsMapKt() {
    }
}
