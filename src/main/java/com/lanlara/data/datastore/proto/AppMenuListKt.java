/*
 * Offers a DSL over the AppMenuList protobuf builder, whose field here is a repeated list of
 * AppMenu items. Callers get a Dsl from the Companion and read items through getItems. They change
 * the items through the add, set and clear helpers, each of which writes straight to the wrapped
 * builder, and finish with _build.
 */
package com.lanlara.data.datastore.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.kotlin.DslList;
import com.google.protobuf.kotlin.DslProxy;
import com.google.protobuf.kotlin.ProtoDslMarker;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import runtime.Intrinsics;

public final class AppMenuListKt {

    public static final AppMenuListKt INSTANCE = new AppMenuListKt();

    private AppMenuListKt() {
    }

    /**
     * A Dsl wraps one builder for its whole life and holds no state of its own beyond it.
     */
    @ProtoDslMarker
    public static final class Dsl {

        public static final Companion Companion = new Companion(null);

        private final AppMenuOuterClass.AppMenuList.Builder _builder;

        public Dsl(AppMenuOuterClass.AppMenuList.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
            this(builder);
        }

        public static final class Companion {
            private Companion() {
            }

            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            public final Dsl _create(AppMenuOuterClass.AppMenuList.Builder builder) {
                Intrinsics.checkNotNullParameter(builder, "builder");
                return new Dsl(builder, null);
            }
        }

        private Dsl(AppMenuOuterClass.AppMenuList.Builder builder) {
            _builder = builder;
        }

        public final AppMenuOuterClass.AppMenuList _build() {
            GeneratedMessageLite build = _builder.build();
            Intrinsics.checkNotNullExpressionValue(build, "build(...)");
            return (AppMenuOuterClass.AppMenuList) build;
        }

        /**
         * Wraps the builder's item list as it is at call time; add, set and clear calls go to the
         * builder rather than through this wrapper.
         */
        public final DslList getItems() {
            List itemsList = _builder.getItemsList();
            Intrinsics.checkNotNullExpressionValue(itemsList, "getItemsList(...)");
            return new DslList(itemsList);
        }

        /**
         * The items receiver is only null-checked; the value is appended to the builder's list, so
         * the receiver selects the list in DSL syntax but carries no data.
         */
        public final void addItems(DslList<AppMenuOuterClass.AppMenu, ItemsProxy> items, AppMenuOuterClass.AppMenu value) {
            Intrinsics.checkNotNullParameter(items, "<this>");
            Intrinsics.checkNotNullParameter(value, "value");
            _builder.addItems(value);
        }

        /**
         * Operator form of addItems, so items += menu appends one entry.
         */
        public final void plusAssignItems(DslList<AppMenuOuterClass.AppMenu, ItemsProxy> items, AppMenuOuterClass.AppMenu value) {
            Intrinsics.checkNotNullParameter(items, "<this>");
            Intrinsics.checkNotNullParameter(value, "value");
            addItems(items, value);
        }

        /**
         * Appends every element of values in iteration order, and duplicates are kept.
         */
        public final void addAllItems(DslList<AppMenuOuterClass.AppMenu, ItemsProxy> items, Iterable<AppMenuOuterClass.AppMenu> values) {
            Intrinsics.checkNotNullParameter(items, "<this>");
            Intrinsics.checkNotNullParameter(values, "values");
            _builder.addAllItems(values);
        }

        public final void plusAssignAllItems(DslList<AppMenuOuterClass.AppMenu, ItemsProxy> items, Iterable<AppMenuOuterClass.AppMenu> values) {
            Intrinsics.checkNotNullParameter(items, "<this>");
            Intrinsics.checkNotNullParameter(values, "values");
            addAllItems(items, values);
        }

        /**
         * Replaces the entry at index i, which must already exist in the builder's list.
         */
        public final void setItems(DslList<AppMenuOuterClass.AppMenu, ItemsProxy> items, int i, AppMenuOuterClass.AppMenu value) {
            Intrinsics.checkNotNullParameter(items, "<this>");
            Intrinsics.checkNotNullParameter(value, "value");
            _builder.setItems(i, value);
        }

        /**
         * Empties the whole list; the receiver is only null-checked.
         */
        public final void clearItems(DslList<AppMenuOuterClass.AppMenu, ItemsProxy> items) {
            Intrinsics.checkNotNullParameter(items, "<this>");
            _builder.clearItems();
        }

        /**
         * Serves only as a type tag in the DslList generics; the private constructor keeps
         * instances from being made.
         */
        public static final class ItemsProxy extends DslProxy {
            private ItemsProxy() {
            }
        }
    }
}
