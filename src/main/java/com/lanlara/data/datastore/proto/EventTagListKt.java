/*
 * Kotlin builder DSL for EventTagList, a message holding a repeated items field of EventTag. Dsl
 * forwards list edits to its wrapped EventTagList.Builder, and _build returns the finished list.
 * Its Companion creates Dsl instances around a builder supplied by the caller.
 */
package com.lanlara.data.datastore.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.kotlin.DslList;
import com.google.protobuf.kotlin.DslProxy;
import com.google.protobuf.kotlin.ProtoDslMarker;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class EventTagListKt {
   public static final EventTagListKt INSTANCE = new EventTagListKt();

   private EventTagListKt() {
   }

   @ProtoDslMarker
   public static final class Dsl {
      /**
       * Holds the only state: the builder that each items operation below writes into.
       */
      private final EventTagOuterClass.EventTagList.Builder _builder;
      public static final EventTagListKt.Dsl.Companion Companion = new EventTagListKt.Dsl.Companion((DefaultConstructorMarker)null);

      private Dsl(EventTagOuterClass.EventTagList.Builder _builder) {
         this._builder = _builder;
      }

      /**
       * Lets Companion reach the private constructor; the marker argument is ignored and passed as
       * null.
       */
      public Dsl(EventTagOuterClass.EventTagList.Builder builder, DefaultConstructorMarker marker) {
         this(builder);
      }

      /**
       * Wraps the builder's current item list. Edits go through addItems, setItems and clearItems,
       * not through the returned list.
       */
      public final DslList getItems() {
         List itemsList = this._builder.getItemsList();
         Intrinsics.checkNotNullExpressionValue(itemsList, "getItemsList(...)");
         return new DslList<>(itemsList);
      }

      /**
       * Backs items += tag. The list receiver exists so this applies to items, while the tag
       * itself goes to the builder.
       */
      public final void plusAssignItems(DslList<EventTagOuterClass.EventTag, ItemsProxy> list, EventTagOuterClass.EventTag value) {
         Intrinsics.checkNotNullParameter(list, "<this>");
         Intrinsics.checkNotNullParameter(value, "value");
         addItems(list, value);
      }

      public final void plusAssignAllItems(DslList<EventTagOuterClass.EventTag, ItemsProxy> list, Iterable<EventTagOuterClass.EventTag> values) {
         Intrinsics.checkNotNullParameter(list, "<this>");
         Intrinsics.checkNotNullParameter(values, "values");
         addAllItems(list, values);
      }

      /**
       * The list argument is only null-checked, and value is appended to the end of the builder's
       * items.
       */
      public final void addItems(DslList list, EventTagOuterClass.EventTag value) {
         Intrinsics.checkNotNullParameter(list, "<this>");
         Intrinsics.checkNotNullParameter(value, "value");
         this._builder.addItems(value);
      }

      /**
       * Appends the values in iteration order. An empty iterable adds nothing.
       */
      public final void addAllItems(DslList list, Iterable values) {
         Intrinsics.checkNotNullParameter(list, "<this>");
         Intrinsics.checkNotNullParameter(values, "values");
         this._builder.addAllItems(values);
      }

      /**
       * Overwrites the tag at index, which must already exist; the list does not grow.
       */
      public final void setItems(DslList list, int index, EventTagOuterClass.EventTag value) {
         Intrinsics.checkNotNullParameter(list, "<this>");
         Intrinsics.checkNotNullParameter(value, "value");
         this._builder.setItems(index, value);
      }

      /**
       * Empties items; tags nested as children inside those items go with them.
       */
      public final void clearItems(DslList list) {
         Intrinsics.checkNotNullParameter(list, "<this>");
         this._builder.clearItems();
      }

      /**
       * Casts the generic lite result of build to EventTagList.
       */
      public final EventTagOuterClass.EventTagList _build() {
         GeneratedMessageLite lite = this._builder.build();
         Intrinsics.checkNotNullExpressionValue(lite, "build(...)");
         return (EventTagOuterClass.EventTagList)lite;
      }

      /**
       * Type tag on DslList that binds these methods to items; its constructor is private.
       */
      public static final class ItemsProxy extends DslProxy {
         private ItemsProxy() {
         }
      }

      public static final class Companion {
         private Companion() {
         }

         public Companion(DefaultConstructorMarker marker) {
            this();
         }

         /**
          * Stores the given builder as is, so the caller and the Dsl share it.
          */
         public final Dsl _create(EventTagOuterClass.EventTagList.Builder builder) {
            Intrinsics.checkNotNullParameter(builder, "builder");
            return new Dsl(builder, (DefaultConstructorMarker)null);
         }
      }
   }
}
