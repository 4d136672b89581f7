/*
 * Entry points for the EventTag DSL. _initializeeventTag builds a tag from an empty builder, and
 * copy builds a changed version of an existing tag. Both pass an EventTagKt.Dsl to the caller's
 * block and build only after it returns.
 */
package com.lanlara.data.datastore.proto;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class EventTagKtKt {
   /**
    * Every field starts at its default with no color or isListed presence, so only what the block
    * sets is marked present.
    */
   public static final EventTagOuterClass.EventTag _initializeeventTag(Function1 block) {
      Intrinsics.checkNotNullParameter(block, "block");
      EventTagKt.Dsl.Companion companion = EventTagKt.Dsl.Companion;
      EventTagOuterClass.EventTag.Builder builder = EventTagOuterClass.EventTag.newBuilder();
      Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
      EventTagKt.Dsl dsl = companion._create(builder);
      block.invoke(dsl);
      return dsl._build();
   }

   /**
    * The new tag keeps the old tag's fields, presence flags and children unless the block changes
    * them.
    */
   public static final EventTagOuterClass.EventTag copy(EventTagOuterClass.EventTag tag, Function1 block) {
      Intrinsics.checkNotNullParameter(tag, "<this>");
      Intrinsics.checkNotNullParameter(block, "block");
      EventTagKt.Dsl.Companion companion = EventTagKt.Dsl.Companion;
      GeneratedMessageLite.Builder builder = tag.toBuilder();
      Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
      EventTagKt.Dsl dsl = companion._create((EventTagOuterClass.EventTag.Builder) builder);
      block.invoke(dsl);
      return dsl._build();
   }
}
