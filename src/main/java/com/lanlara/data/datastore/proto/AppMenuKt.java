/*
 * Provides a builder-backed DSL for the AppMenu protobuf message, exposing its id and displayName
 * fields as property-style getters, setters and clearers. A Dsl is created only through its
 * Companion's _create around a builder. The caller then mutates it and turns it into a message
 * with _build.
 */
package com.lanlara.data.datastore.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.kotlin.ProtoDslMarker;

import kotlin.jvm.internal.DefaultConstructorMarker;
import runtime.Intrinsics;

public final class AppMenuKt {

    public static final AppMenuKt INSTANCE = new AppMenuKt();

    private AppMenuKt() {
    }


    /**
     * Every accessor reads or writes the wrapped builder directly, so changes are visible to later
     * calls on the same Dsl and end up in the message that _build returns.
     */
    @ProtoDslMarker
    public static final class Dsl {

        public static final Companion Companion = new Companion(null);

        private final AppMenuOuterClass.AppMenu.Builder _builder;

        /**
         * The marker argument is ignored; it only gives the companion a public route to the
         * private constructor.
         */
        public Dsl(AppMenuOuterClass.AppMenu.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
            this(builder);
        }

        private Dsl(AppMenuOuterClass.AppMenu.Builder builder) {
            _builder = builder;
        }

        public static final class Companion {
            private Companion() {
            }

            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            public final Dsl _create(AppMenuOuterClass.AppMenu.Builder builder) {
                Intrinsics.checkNotNullParameter(builder, "builder");
                return new Dsl(builder, null);
            }
        }

        /**
         * Fails fast with an exception if the builder ever returns null.
         */
        public final String getId() {
            String id = _builder.getId();
            Intrinsics.checkNotNullExpressionValue(id, "getId(...)");
            return id;
        }

        public final void setId(String value) {
            Intrinsics.checkNotNullParameter(value, "value");
            _builder.setId(value);
        }

        public final void clearId() {
            _builder.clearId();
        }

        public final String getDisplayName() {
            String displayName = _builder.getDisplayName();
            Intrinsics.checkNotNullExpressionValue(displayName, "getDisplayName(...)");
            return displayName;
        }

        public final void setDisplayName(String value) {
            Intrinsics.checkNotNullParameter(value, "value");
            _builder.setDisplayName(value);
        }

        public final void clearDisplayName() {
            _builder.clearDisplayName();
        }

        /**
         * The cast is needed because the builder's build result is typed here as the generic
         * GeneratedMessageLite.
         */
        public final AppMenuOuterClass.AppMenu _build() {
            GeneratedMessageLite build = _builder.build();
            Intrinsics.checkNotNullExpressionValue(build, "build(...)");
            return (AppMenuOuterClass.AppMenu) build;
        }
    }
}
