/*
 * Kotlin builder DSL for AreaList. Dsl wraps an AreaList.Builder, exposes its repeated items field
 * as a DslList, and sends every add, set and clear straight to that builder. _build then turns
 * what has been collected into an AreaList. Dsl instances are created through Companion._create,
 * which the copy and initializer functions call with a fresh or seeded builder.
 */
package com.lanlara.data.datastore.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.kotlin.DslList;
import com.google.protobuf.kotlin.DslProxy;
import com.google.protobuf.kotlin.ProtoDslMarker;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class AreaListKt {
   /**
    * The outer class is a holder; its private constructor makes this the one instance.
    */
   public static final AreaListKt INSTANCE = new AreaListKt();

   private AreaListKt() {
   }

   /**
    * ProtoDslMarker stops nested DSL blocks from reaching this outer Dsl's members without naming
    * it.
    */
   @ProtoDslMarker
   public static final class Dsl {
      /**
       * Every read and write goes to this single builder; the Dsl keeps no other state.
       */
      private final AreaOuterClass.AreaList.Builder _builder;
      public static final AreaListKt.Dsl.Companion Companion = new AreaListKt.Dsl.Companion((DefaultConstructorMarker)null);

      private Dsl(AreaOuterClass.AreaList.Builder _builder) {
         this._builder = _builder;
      }

      /**
       * Public bridge to the private constructor for Companion. The marker argument is ignored and
       * is passed as null.
       */
      public Dsl(AreaOuterClass.AreaList.Builder builder, DefaultConstructorMarker marker) {
         this(builder);
      }

      /**
       * Wraps the builder's current items. Changes go through the methods below, not through the
       * returned list.
       */
      public final DslList getItems() {
         List itemsList = this._builder.getItemsList();
         Intrinsics.checkNotNullExpressionValue(itemsList, "getItemsList(...)");
         return new DslList<>(itemsList);
      }

      /**
       * Backs Kotlin's items += value. The list receiver only selects this method, and the element
       * goes straight to the builder.
       */
      public final void plusAssignItems(DslList<AreaOuterClass.Area, ItemsProxy> list, AreaOuterClass.Area value) {
         Intrinsics.checkNotNullParameter(list, "<this>");
         Intrinsics.checkNotNullParameter(value, "value");
         addItems(list, value);
      }

      public final void plusAssignAllItems(DslList<AreaOuterClass.Area, ItemsProxy> list, Iterable<AreaOuterClass.Area> values) {
         Intrinsics.checkNotNullParameter(list, "<this>");
         Intrinsics.checkNotNullParameter(values, "values");
         addAllItems(list, values);
      }

      /**
       * The list argument is only null-checked; value is appended at the end of the builder's
       * items.
       */
      public final void addItems(DslList list, AreaOuterClass.Area value) {
         Intrinsics.checkNotNullParameter(list, "<this>");
         Intrinsics.checkNotNullParameter(value, "value");
         this._builder.addItems(value);
      }

      /**
       * Appends the values in iteration order. An empty iterable leaves items unchanged.
       */
      public final void addAllItems(DslList list, Iterable values) {
         Intrinsics.checkNotNullParameter(list, "<this>");
         Intrinsics.checkNotNullParameter(values, "values");
         this._builder.addAllItems(values);
      }

      /**
       * Replaces the element at index without growing the list, so index must already be within
       * the current items.
       */
      public final void setItems(DslList list, int index, AreaOuterClass.Area value) {
         Intrinsics.checkNotNullParameter(list, "<this>");
         Intrinsics.checkNotNullParameter(value, "value");
         this._builder.setItems(index, value);
      }

      public final void clearItems(DslList list) {
         Intrinsics.checkNotNullParameter(list, "<this>");
         this._builder.clearItems();
      }

      /**
       * The cast is needed because build is typed as the generic lite message.
       */
      public final AreaOuterClass.AreaList _build() {
         GeneratedMessageLite lite = this._builder.build();
         Intrinsics.checkNotNullExpressionValue(lite, "build(...)");
         return (AreaOuterClass.AreaList)lite;
      }

      /**
       * Serves as a type tag on DslList so these methods bind to the items field; its constructor
       * is private.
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

         public final Dsl _create(AreaOuterClass.AreaList.Builder builder) {
            Intrinsics.checkNotNullParameter(builder, "builder");
            return new Dsl(builder, (DefaultConstructorMarker)null);
         }
      }
   }
}
