/*
 * Kotlin builder DSL for EventTag. Dsl wraps an EventTag.Builder and gives each field a getter, a
 * setter and a clear method. Color and isListed also get has-checks, and the repeated children
 * field gets list operations. Children are EventTag messages themselves, so tags nest into a tree.
 * Every call writes through to the one builder, and _build produces the message once the caller's
 * block is done.
 */
package com.lanlara.data.datastore.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.kotlin.DslList;
import com.google.protobuf.kotlin.DslProxy;
import com.google.protobuf.kotlin.ProtoDslMarker;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class EventTagKt {
   public static final EventTagKt INSTANCE = new EventTagKt();

   private EventTagKt() {
   }

   @ProtoDslMarker
   public static final class Dsl {
      /**
       * The Dsl holds no copy of any field; every accessor below reads or writes this builder.
       */
      private final EventTagOuterClass.EventTag.Builder _builder;
      public static final EventTagKt.Dsl.Companion Companion = new EventTagKt.Dsl.Companion((DefaultConstructorMarker)null);

      private Dsl(EventTagOuterClass.EventTag.Builder _builder) {
         this._builder = _builder;
      }

      public Dsl(EventTagOuterClass.EventTag.Builder builder, DefaultConstructorMarker marker) {
         this(builder);
      }

      /**
       * Reading an unset id returns the field's default, never null.
       */
      public final String getId() {
         String id = this._builder.getId();
         Intrinsics.checkNotNullExpressionValue(id, "getId(...)");
         return id;
      }

      /**
       * A null value is refused here, before the builder sees it.
       */
      public final void setId(String value) {
         Intrinsics.checkNotNullParameter(value, "value");
         this._builder.setId(value);
      }

      /**
       * Resets id to its default; id has no has-check, so afterwards it looks the same as never
       * set.
       */
      public final void clearId() {
         this._builder.clearId();
      }

      public final String getDisplayName() {
         String displayName = this._builder.getDisplayName();
         Intrinsics.checkNotNullExpressionValue(displayName, "getDisplayName(...)");
         return displayName;
      }

      public final void setDisplayName(String value) {
         Intrinsics.checkNotNullParameter(value, "value");
         this._builder.setDisplayName(value);
      }

      public final void clearDisplayName() {
         this._builder.clearDisplayName();
      }

      /**
       * The value field is a plain string with no presence tracking, like id and displayName.
       */
      public final String getValue() {
         String value = this._builder.getValue();
         Intrinsics.checkNotNullExpressionValue(value, "getValue(...)");
         return value;
      }

      public final void setValue(String value) {
         Intrinsics.checkNotNullParameter(value, "value");
         this._builder.setValue(value);
      }

      public final void clearValue() {
         this._builder.clearValue();
      }

      /**
       * Color tracks presence. After clearColor, hasColor is false and getColor returns the
       * default, so check hasColor to tell an unset color from one set explicitly to the default.
       */
      public final String getColor() {
         String color = this._builder.getColor();
         Intrinsics.checkNotNullExpressionValue(color, "getColor(...)");
         return color;
      }

      public final void setColor(String value) {
         Intrinsics.checkNotNullParameter(value, "value");
         this._builder.setColor(value);
      }

      public final void clearColor() {
         this._builder.clearColor();
      }

      /**
       * Unlike id, displayName and value, color has a has-check, so an unset color can be
       * detected.
       */
      public final boolean hasColor() {
         return this._builder.hasColor();
      }

      public final boolean getIsListed() {
         return this._builder.getIsListed();
      }

      /**
       * Setting the flag marks it present even when the value is false.
       */
      public final void setIsListed(boolean value) {
         this._builder.setIsListed(value);
      }

      /**
       * Clearing drops the presence mark, so hasIsListed returns false afterwards; calling
       * setIsListed(false) instead keeps the flag present.
       */
      public final void clearIsListed() {
         this._builder.clearIsListed();
      }

      public final boolean hasIsListed() {
         return this._builder.hasIsListed();
      }

      /**
       * Wraps the builder's current children. Each child is a full EventTag that can carry its own
       * children.
       */
      public final DslList getChildren() {
         List childrenList = this._builder.getChildrenList();
         Intrinsics.checkNotNullExpressionValue(childrenList, "getChildrenList(...)");
         return new DslList<>(childrenList);
      }

      /**
       * Backs children += tag. The list receiver selects the method, and the tag goes to the
       * builder.
       */
      public final void plusAssignChildren(DslList<EventTagOuterClass.EventTag, ChildrenProxy> list, EventTagOuterClass.EventTag value) {
         Intrinsics.checkNotNullParameter(list, "<this>");
         Intrinsics.checkNotNullParameter(value, "value");
         addChildren(list, value);
      }

      public final void plusAssignAllChildren(DslList<EventTagOuterClass.EventTag, ChildrenProxy> list, Iterable<EventTagOuterClass.EventTag> values) {
         Intrinsics.checkNotNullParameter(list, "<this>");
         Intrinsics.checkNotNullParameter(values, "values");
         addAllChildren(list, values);
      }

      public final void addChildren(DslList list, EventTagOuterClass.EventTag value) {
         Intrinsics.checkNotNullParameter(list, "<this>");
         Intrinsics.checkNotNullParameter(value, "value");
         this._builder.addChildren(value);
      }

      /**
       * Appends every element of values in iteration order. An empty iterable leaves children
       * unchanged.
       */
      public final void addAllChildren(DslList list, Iterable values) {
         Intrinsics.checkNotNullParameter(list, "<this>");
         Intrinsics.checkNotNullParameter(values, "values");
         this._builder.addAllChildren(values);
      }

      /**
       * Replaces the child at an existing index and does not append.
       */
      public final void setChildren(DslList list, int index, EventTagOuterClass.EventTag value) {
         Intrinsics.checkNotNullParameter(list, "<this>");
         Intrinsics.checkNotNullParameter(value, "value");
         this._builder.setChildren(index, value);
      }

      /**
       * Removes all direct children, and with them their whole subtrees.
       */
      public final void clearChildren(DslList list) {
         Intrinsics.checkNotNullParameter(list, "<this>");
         this._builder.clearChildren();
      }

      /**
       * The cast is needed because build returns the generic lite message type.
       */
      public final EventTagOuterClass.EventTag _build() {
         GeneratedMessageLite lite = this._builder.build();
         Intrinsics.checkNotNullExpressionValue(lite, "build(...)");
         return (EventTagOuterClass.EventTag)lite;
      }

      /**
       * Type tag that ties DslList methods to the children field; its constructor is private.
       */
      public static final class ChildrenProxy extends DslProxy {
         private ChildrenProxy() {
         }
      }

      public static final class Companion {
         private Companion() {
         }

         public Companion(DefaultConstructorMarker marker) {
            this();
         }

         /**
          * Wraps the given builder without copying it, so the Dsl and the caller share one
          * builder.
          */
         public final Dsl _create(EventTagOuterClass.EventTag.Builder builder) {
            Intrinsics.checkNotNullParameter(builder, "builder");
            return new Dsl(builder, (DefaultConstructorMarker)null);
         }
      }
   }
}
