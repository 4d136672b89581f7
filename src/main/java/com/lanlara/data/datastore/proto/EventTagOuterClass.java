package com.lanlara.data.datastore.proto;

public final class EventTagOuterClass {
  private EventTagOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface EventTagOrBuilder extends
      // @@protoc_insertion_point(interface_extends:EventTag)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    java.lang.String getId();
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    com.google.protobuf.ByteString
        getIdBytes();

    /**
     * <code>string display_name = 2;</code>
     * @return The displayName.
     */
    java.lang.String getDisplayName();
    /**
     * <code>string display_name = 2;</code>
     * @return The bytes for displayName.
     */
    com.google.protobuf.ByteString
        getDisplayNameBytes();

    /**
     * <code>string value = 3;</code>
     * @return The value.
     */
    java.lang.String getValue();
    /**
     * <code>string value = 3;</code>
     * @return The bytes for value.
     */
    com.google.protobuf.ByteString
        getValueBytes();

    /**
     * <code>optional string color = 4;</code>
     * @return Whether the color field is set.
     */
    boolean hasColor();
    /**
     * <code>optional string color = 4;</code>
     * @return The color.
     */
    java.lang.String getColor();
    /**
     * <code>optional string color = 4;</code>
     * @return The bytes for color.
     */
    com.google.protobuf.ByteString
        getColorBytes();

    /**
     * <code>optional bool isListed = 5;</code>
     * @return Whether the isListed field is set.
     */
    boolean hasIsListed();
    /**
     * <code>optional bool isListed = 5;</code>
     * @return The isListed.
     */
    boolean getIsListed();

    /**
     * <code>repeated .EventTag children = 6;</code>
     */
    java.util.List<EventTag> 
        getChildrenList();
    /**
     * <code>repeated .EventTag children = 6;</code>
     */
    EventTag getChildren(int index);
    /**
     * <code>repeated .EventTag children = 6;</code>
     */
    int getChildrenCount();
  }
  /**
   * Protobuf type {@code EventTagList}
   */
  public static final class EventTagList extends
      com.google.protobuf.GeneratedMessageLite<
          EventTagList, EventTagList.Builder> implements
      // @@protoc_insertion_point(message_implements:EventTagList)
      EventTagListOrBuilder {
    private EventTagList() {
      items_ = emptyProtobufList();
    }
    /**
     * Protobuf type {@code EventTagList}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          EventTagList, Builder> implements
        // @@protoc_insertion_point(builder_implements:EventTagList)
        EventTagListOrBuilder {
      // Construct using EventTagOuterClass.EventTagList.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.util.List<EventTag> getItemsList() {
        return java.util.Collections.unmodifiableList(
            instance.getItemsList());
      }
      @java.lang.Override
      public int getItemsCount() {
        return instance.getItemsCount();
      }
      @java.lang.Override
      public EventTag getItems(int index) {
        return instance.getItems(index);
      }
      public Builder setItems(
          int index, EventTag value) {
        copyOnWrite();
        instance.setItems(index, value);
        return this;
      }
      public Builder setItems(
          int index, EventTag.Builder builderForValue) {
        copyOnWrite();
        instance.setItems(index,
            builderForValue.build());
        return this;
      }
      public Builder addItems(EventTag value) {
        copyOnWrite();
        instance.addItems(value);
        return this;
      }
      public Builder addItems(
          int index, EventTag value) {
        copyOnWrite();
        instance.addItems(index, value);
        return this;
      }
      public Builder addItems(
          EventTag.Builder builderForValue) {
        copyOnWrite();
        instance.addItems(builderForValue.build());
        return this;
      }
      public Builder addItems(
          int index, EventTag.Builder builderForValue) {
        copyOnWrite();
        instance.addItems(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllItems(
          java.lang.Iterable<? extends EventTag> values) {
        copyOnWrite();
        instance.addAllItems(values);
        return this;
      }
      public Builder clearItems() {
        copyOnWrite();
        instance.clearItems();
        return this;
      }
      public Builder removeItems(int index) {
        copyOnWrite();
        instance.removeItems(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:EventTagList)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new EventTagList();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "items_",
              EventTag.class,
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<EventTagList> parser = PARSER;
          if (parser == null) {
            synchronized (EventTagList.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                  new DefaultInstanceBasedParser<EventTagList>(
                      DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    public static final int ITEMS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<EventTag> items_;
    /**
     * <code>repeated .EventTag items = 1;</code>
     */
    @java.lang.Override
    public java.util.List<EventTag> getItemsList() {
      return items_;
    }
    /**
     * <code>repeated .EventTag items = 1;</code>
     */
    public java.util.List<? extends EventTagOrBuilder>
        getItemsOrBuilderList() {
      return items_;
    }
    /**
     * <code>repeated .EventTag items = 1;</code>
     */
    @java.lang.Override
    public int getItemsCount() {
      return items_.size();
    }
    /**
     * <code>repeated .EventTag items = 1;</code>
     */
    @java.lang.Override
    public EventTag getItems(int index) {
      return items_.get(index);
    }
    /**
     * <code>repeated .EventTag items = 1;</code>
     */
    public EventTagOrBuilder getItemsOrBuilder(
        int index) {
      return items_.get(index);
    }
    private void ensureItemsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<EventTag> tmp = items_;
      if (!tmp.isModifiable()) {
        items_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .EventTag items = 1;</code>
     */
    private void setItems(
        int index, EventTag value) {
      value.getClass();
  ensureItemsIsMutable();
      items_.set(index, value);
    }
    /**
     * <code>repeated .EventTag items = 1;</code>
     */
    private void addItems(EventTag value) {
      value.getClass();
  ensureItemsIsMutable();
      items_.add(value);
    }
    /**
     * <code>repeated .EventTag items = 1;</code>
     */
    private void addItems(
        int index, EventTag value) {
      value.getClass();
  ensureItemsIsMutable();
      items_.add(index, value);
    }
    /**
     * <code>repeated .EventTag items = 1;</code>
     */
    private void addAllItems(
        java.lang.Iterable<? extends EventTag> values) {
      ensureItemsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, items_);
    }
    /**
     * <code>repeated .EventTag items = 1;</code>
     */
    private void clearItems() {
      items_ = emptyProtobufList();
    }
    /**
     * <code>repeated .EventTag items = 1;</code>
     */
    private void removeItems(int index) {
      ensureItemsIsMutable();
      items_.remove(index);
    }

    public static EventTagList parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EventTagList parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EventTagList parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EventTagList parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EventTagList parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EventTagList parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EventTagList parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EventTagList parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EventTagList parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EventTagList parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EventTagList parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EventTagList parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(EventTagList prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // @@protoc_insertion_point(class_scope:EventTagList)
    private static final EventTagList DEFAULT_INSTANCE;
    static {
      EventTagList defaultInstance = new EventTagList();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        EventTagList.class, defaultInstance);
    }

    public static EventTagList getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<EventTagList> PARSER;

    public static com.google.protobuf.Parser<EventTagList> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface EventTagListOrBuilder extends
      // @@protoc_insertion_point(interface_extends:EventTagList)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated .EventTag items = 1;</code>
     */
    java.util.List<EventTag> 
        getItemsList();
    /**
     * <code>repeated .EventTag items = 1;</code>
     */
    EventTag getItems(int index);
    /**
     * <code>repeated .EventTag items = 1;</code>
     */
    int getItemsCount();
  }
  /**
   * Protobuf type {@code EventTag}
   */
  public static final class EventTag extends
      com.google.protobuf.GeneratedMessageLite<
          EventTag, EventTag.Builder> implements
      // @@protoc_insertion_point(message_implements:EventTag)
      EventTagOrBuilder {
    private EventTag() {
      id_ = "";
      displayName_ = "";
      value_ = "";
      color_ = "";
      children_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private java.lang.String id_;
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
      return id_;
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     */
    private void setId(
        java.lang.String value) {
      value.getClass();
  
      id_ = value;
    }
    /**
     * <code>string id = 1;</code>
     */
    private void clearId() {
      
      id_ = getDefaultInstance().getId();
    }
    /**
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
      
    }

    public static final int DISPLAY_NAME_FIELD_NUMBER = 2;
    private java.lang.String displayName_;
    /**
     * <code>string display_name = 2;</code>
     * @return The displayName.
     */
    @java.lang.Override
    public java.lang.String getDisplayName() {
      return displayName_;
    }
    /**
     * <code>string display_name = 2;</code>
     * @return The bytes for displayName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDisplayNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(displayName_);
    }
    /**
     * <code>string display_name = 2;</code>
     * @param value The displayName to set.
     */
    private void setDisplayName(
        java.lang.String value) {
      value.getClass();
  
      displayName_ = value;
    }
    /**
     * <code>string display_name = 2;</code>
     */
    private void clearDisplayName() {
      
      displayName_ = getDefaultInstance().getDisplayName();
    }
    /**
     * <code>string display_name = 2;</code>
     * @param value The bytes for displayName to set.
     */
    private void setDisplayNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      displayName_ = value.toStringUtf8();
      
    }

    public static final int VALUE_FIELD_NUMBER = 3;
    private java.lang.String value_;
    /**
     * <code>string value = 3;</code>
     * @return The value.
     */
    @java.lang.Override
    public java.lang.String getValue() {
      return value_;
    }
    /**
     * <code>string value = 3;</code>
     * @return The bytes for value.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getValueBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(value_);
    }
    /**
     * <code>string value = 3;</code>
     * @param value The value to set.
     */
    private void setValue(
        java.lang.String value) {
      value.getClass();
  
      value_ = value;
    }
    /**
     * <code>string value = 3;</code>
     */
    private void clearValue() {
      
      value_ = getDefaultInstance().getValue();
    }
    /**
     * <code>string value = 3;</code>
     * @param value The bytes for value to set.
     */
    private void setValueBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      value_ = value.toStringUtf8();
      
    }

    public static final int COLOR_FIELD_NUMBER = 4;
    private java.lang.String color_;
    /**
     * <code>optional string color = 4;</code>
     * @return Whether the color field is set.
     */
    @java.lang.Override
    public boolean hasColor() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string color = 4;</code>
     * @return The color.
     */
    @java.lang.Override
    public java.lang.String getColor() {
      return color_;
    }
    /**
     * <code>optional string color = 4;</code>
     * @return The bytes for color.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getColorBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(color_);
    }
    /**
     * <code>optional string color = 4;</code>
     * @param value The color to set.
     */
    private void setColor(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      color_ = value;
    }
    /**
     * <code>optional string color = 4;</code>
     */
    private void clearColor() {
      bitField0_ = (bitField0_ & ~0x00000001);
      color_ = getDefaultInstance().getColor();
    }
    /**
     * <code>optional string color = 4;</code>
     * @param value The bytes for color to set.
     */
    private void setColorBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      color_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int ISLISTED_FIELD_NUMBER = 5;
    private boolean isListed_;
    /**
     * <code>optional bool isListed = 5;</code>
     * @return Whether the isListed field is set.
     */
    @java.lang.Override
    public boolean hasIsListed() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool isListed = 5;</code>
     * @return The isListed.
     */
    @java.lang.Override
    public boolean getIsListed() {
      return isListed_;
    }
    /**
     * <code>optional bool isListed = 5;</code>
     * @param value The isListed to set.
     */
    private void setIsListed(boolean value) {
      bitField0_ |= 0x00000002;
      isListed_ = value;
    }
    /**
     * <code>optional bool isListed = 5;</code>
     */
    private void clearIsListed() {
      bitField0_ = (bitField0_ & ~0x00000002);
      isListed_ = false;
    }

    public static final int CHILDREN_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.ProtobufList<EventTag> children_;
    /**
     * <code>repeated .EventTag children = 6;</code>
     */
    @java.lang.Override
    public java.util.List<EventTag> getChildrenList() {
      return children_;
    }
    /**
     * <code>repeated .EventTag children = 6;</code>
     */
    public java.util.List<? extends EventTagOrBuilder>
        getChildrenOrBuilderList() {
      return children_;
    }
    /**
     * <code>repeated .EventTag children = 6;</code>
     */
    @java.lang.Override
    public int getChildrenCount() {
      return children_.size();
    }
    /**
     * <code>repeated .EventTag children = 6;</code>
     */
    @java.lang.Override
    public EventTag getChildren(int index) {
      return children_.get(index);
    }
    /**
     * <code>repeated .EventTag children = 6;</code>
     */
    public EventTagOrBuilder getChildrenOrBuilder(
        int index) {
      return children_.get(index);
    }
    private void ensureChildrenIsMutable() {
      com.google.protobuf.Internal.ProtobufList<EventTag> tmp = children_;
      if (!tmp.isModifiable()) {
        children_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .EventTag children = 6;</code>
     */
    private void setChildren(
        int index, EventTag value) {
      value.getClass();
  ensureChildrenIsMutable();
      children_.set(index, value);
    }
    /**
     * <code>repeated .EventTag children = 6;</code>
     */
    private void addChildren(EventTag value) {
      value.getClass();
  ensureChildrenIsMutable();
      children_.add(value);
    }
    /**
     * <code>repeated .EventTag children = 6;</code>
     */
    private void addChildren(
        int index, EventTag value) {
      value.getClass();
  ensureChildrenIsMutable();
      children_.add(index, value);
    }
    /**
     * <code>repeated .EventTag children = 6;</code>
     */
    private void addAllChildren(
        java.lang.Iterable<? extends EventTag> values) {
      ensureChildrenIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, children_);
    }
    /**
     * <code>repeated .EventTag children = 6;</code>
     */
    private void clearChildren() {
      children_ = emptyProtobufList();
    }
    /**
     * <code>repeated .EventTag children = 6;</code>
     */
    private void removeChildren(int index) {
      ensureChildrenIsMutable();
      children_.remove(index);
    }

    public static EventTag parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EventTag parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EventTag parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EventTag parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EventTag parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EventTag parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EventTag parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EventTag parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EventTag parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EventTag parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EventTag parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EventTag parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(EventTag prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code EventTag}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          EventTag, Builder> implements
        // @@protoc_insertion_point(builder_implements:EventTag)
        EventTagOrBuilder {
      // Construct using EventTagOuterClass.EventTag.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string id = 1;</code>
       * @return The id.
       */
      @java.lang.Override
      public java.lang.String getId() {
        return instance.getId();
      }
      /**
       * <code>string id = 1;</code>
       * @return The bytes for id.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <code>string id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(
          java.lang.String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>string id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * <code>string id = 1;</code>
       * @param value The bytes for id to set.
       * @return This builder for chaining.
       */
      public Builder setIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      /**
       * <code>string display_name = 2;</code>
       * @return The displayName.
       */
      @java.lang.Override
      public java.lang.String getDisplayName() {
        return instance.getDisplayName();
      }
      /**
       * <code>string display_name = 2;</code>
       * @return The bytes for displayName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDisplayNameBytes() {
        return instance.getDisplayNameBytes();
      }
      /**
       * <code>string display_name = 2;</code>
       * @param value The displayName to set.
       * @return This builder for chaining.
       */
      public Builder setDisplayName(
          java.lang.String value) {
        copyOnWrite();
        instance.setDisplayName(value);
        return this;
      }
      /**
       * <code>string display_name = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearDisplayName() {
        copyOnWrite();
        instance.clearDisplayName();
        return this;
      }
      /**
       * <code>string display_name = 2;</code>
       * @param value The bytes for displayName to set.
       * @return This builder for chaining.
       */
      public Builder setDisplayNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDisplayNameBytes(value);
        return this;
      }

      /**
       * <code>string value = 3;</code>
       * @return The value.
       */
      @java.lang.Override
      public java.lang.String getValue() {
        return instance.getValue();
      }
      /**
       * <code>string value = 3;</code>
       * @return The bytes for value.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getValueBytes() {
        return instance.getValueBytes();
      }
      /**
       * <code>string value = 3;</code>
       * @param value The value to set.
       * @return This builder for chaining.
       */
      public Builder setValue(
          java.lang.String value) {
        copyOnWrite();
        instance.setValue(value);
        return this;
      }
      /**
       * <code>string value = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearValue() {
        copyOnWrite();
        instance.clearValue();
        return this;
      }
      /**
       * <code>string value = 3;</code>
       * @param value The bytes for value to set.
       * @return This builder for chaining.
       */
      public Builder setValueBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setValueBytes(value);
        return this;
      }

      /**
       * <code>optional string color = 4;</code>
       * @return Whether the color field is set.
       */
      @java.lang.Override
      public boolean hasColor() {
        return instance.hasColor();
      }
      /**
       * <code>optional string color = 4;</code>
       * @return The color.
       */
      @java.lang.Override
      public java.lang.String getColor() {
        return instance.getColor();
      }
      /**
       * <code>optional string color = 4;</code>
       * @return The bytes for color.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getColorBytes() {
        return instance.getColorBytes();
      }
      /**
       * <code>optional string color = 4;</code>
       * @param value The color to set.
       * @return This builder for chaining.
       */
      public Builder setColor(
          java.lang.String value) {
        copyOnWrite();
        instance.setColor(value);
        return this;
      }
      /**
       * <code>optional string color = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearColor() {
        copyOnWrite();
        instance.clearColor();
        return this;
      }
      /**
       * <code>optional string color = 4;</code>
       * @param value The bytes for color to set.
       * @return This builder for chaining.
       */
      public Builder setColorBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setColorBytes(value);
        return this;
      }

      /**
       * <code>optional bool isListed = 5;</code>
       * @return Whether the isListed field is set.
       */
      @java.lang.Override
      public boolean hasIsListed() {
        return instance.hasIsListed();
      }
      /**
       * <code>optional bool isListed = 5;</code>
       * @return The isListed.
       */
      @java.lang.Override
      public boolean getIsListed() {
        return instance.getIsListed();
      }
      /**
       * <code>optional bool isListed = 5;</code>
       * @param value The isListed to set.
       * @return This builder for chaining.
       */
      public Builder setIsListed(boolean value) {
        copyOnWrite();
        instance.setIsListed(value);
        return this;
      }
      /**
       * <code>optional bool isListed = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsListed() {
        copyOnWrite();
        instance.clearIsListed();
        return this;
      }

      /**
       * <code>repeated .EventTag children = 6;</code>
       */
      @java.lang.Override
      public java.util.List<EventTag> getChildrenList() {
        return java.util.Collections.unmodifiableList(
            instance.getChildrenList());
      }
      /**
       * <code>repeated .EventTag children = 6;</code>
       */
      @java.lang.Override
      public int getChildrenCount() {
        return instance.getChildrenCount();
      }/**
       * <code>repeated .EventTag children = 6;</code>
       */
      @java.lang.Override
      public EventTag getChildren(int index) {
        return instance.getChildren(index);
      }
      /**
       * <code>repeated .EventTag children = 6;</code>
       */
      public Builder setChildren(
          int index, EventTag value) {
        copyOnWrite();
        instance.setChildren(index, value);
        return this;
      }
      /**
       * <code>repeated .EventTag children = 6;</code>
       */
      public Builder setChildren(
          int index, EventTag.Builder builderForValue) {
        copyOnWrite();
        instance.setChildren(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .EventTag children = 6;</code>
       */
      public Builder addChildren(EventTag value) {
        copyOnWrite();
        instance.addChildren(value);
        return this;
      }
      /**
       * <code>repeated .EventTag children = 6;</code>
       */
      public Builder addChildren(
          int index, EventTag value) {
        copyOnWrite();
        instance.addChildren(index, value);
        return this;
      }
      /**
       * <code>repeated .EventTag children = 6;</code>
       */
      public Builder addChildren(
          EventTag.Builder builderForValue) {
        copyOnWrite();
        instance.addChildren(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .EventTag children = 6;</code>
       */
      public Builder addChildren(
          int index, EventTag.Builder builderForValue) {
        copyOnWrite();
        instance.addChildren(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .EventTag children = 6;</code>
       */
      public Builder addAllChildren(
          java.lang.Iterable<? extends EventTag> values) {
        copyOnWrite();
        instance.addAllChildren(values);
        return this;
      }
      /**
       * <code>repeated .EventTag children = 6;</code>
       */
      public Builder clearChildren() {
        copyOnWrite();
        instance.clearChildren();
        return this;
      }
      /**
       * <code>repeated .EventTag children = 6;</code>
       */
      public Builder removeChildren(int index) {
        copyOnWrite();
        instance.removeChildren(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:EventTag)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new EventTag();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "id_",
              "displayName_",
              "value_",
              "color_",
              "isListed_",
              "children_",
              EventTag.class,
            };
            java.lang.String info =
                "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0208\u0002" +
                "\u0208\u0003\u0208\u0004\u1208\u0000\u0005\u1007\u0001\u0006\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<EventTag> parser = PARSER;
          if (parser == null) {
            synchronized (EventTag.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                  new DefaultInstanceBasedParser<EventTag>(
                      DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:EventTag)
    private static final EventTag DEFAULT_INSTANCE;
    static {
      EventTag defaultInstance = new EventTag();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        EventTag.class, defaultInstance);
    }

    public static EventTag getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<EventTag> PARSER;

    public static com.google.protobuf.Parser<EventTag> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  // @@protoc_insertion_point(outer_class_scope)
}
