package com.lanlara.data.datastore.proto;

public final class AreaOuterClass {
  private AreaOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public static final class Area extends
      com.google.protobuf.GeneratedMessageLite<
          Area, Area.Builder> implements
      AreaOrBuilder {
    private Area() {
      id_ = "";
      slug_ = "";
      displayName_ = "";
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.lanlara.data.datastore.proto.AreaOuterClass.Area();
        }
        case NEW_BUILDER: {
          return new Builder(0);
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "id_",
              "displayName_",
              "status_",
              "address_",
              "pods_",
              "pictures_",
              "region_",
              "slug_",
            };
            java.lang.String info =
                "\u0000\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u100c" +
                "\u0000\u0004\u1009\u0001\u0005\u1009\u0002\u0006\u1009\u0003\u0007\u1009\u0004\b\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.lanlara.data.datastore.proto.AreaOuterClass.Area> parser = PARSER;
          if (parser == null) {
            synchronized (com.lanlara.data.datastore.proto.AreaOuterClass.Area.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.lanlara.data.datastore.proto.AreaOuterClass.Area>(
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


    // Presence bits: 0x1 status, 0x2 address, 0x4 pods, 0x8 pictures, 0x10 region.
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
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
      java.lang.Class<?> valueClass = value.getClass();
  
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

    public static final int DISPLAYNAME_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private java.lang.String displayName_;
    /**
     * <code>string displayName = 2;</code>
     * @return The displayName.
     */
    @java.lang.Override
    public java.lang.String getDisplayName() {
      return displayName_;
    }
    /**
     * <code>string displayName = 2;</code>
     * @return The bytes for displayName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDisplayNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(displayName_);
    }
    /**
     * <code>string displayName = 2;</code>
     * @param value The displayName to set.
     */
    private void setDisplayName(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      displayName_ = value;
    }
    /**
     * <code>string displayName = 2;</code>
     */
    private void clearDisplayName() {
      displayName_ = getDefaultInstance().getDisplayName();
    }
    /**
     * <code>string displayName = 2;</code>
     * @param value The bytes for displayName to set.
     */
    private void setDisplayNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      displayName_ = value.toStringUtf8();
    }

    public static final int STATUS_FIELD_NUMBER = 3;
    private int status_;
    /**
     * <code>AvailabilityStatus status = 3;</code>
     * @return The enum numeric value on the wire for status.
     */
    @java.lang.Override
    public int getStatusValue() {
      return status_;
    }
    /**
     * <code>AvailabilityStatus status = 3;</code>
     * @return The status.
     */
    @java.lang.Override
    public com.lanlara.data.datastore.proto.AreaOuterClass.AvailabilityStatus getStatus() {
      com.lanlara.data.datastore.proto.AreaOuterClass.AvailabilityStatus result = com.lanlara.data.datastore.proto.AreaOuterClass.AvailabilityStatus.forNumber(status_);
      return result == null ? com.lanlara.data.datastore.proto.AreaOuterClass.AvailabilityStatus.UNRECOGNIZED : result;
    }
    /**
     * <code>AvailabilityStatus status = 3;</code>
     * @param value The enum numeric value on the wire for status to set.
     */
    private void setStatusValue(int value) {
      bitField0_ |= 0x00000001;
      status_ = value;
    }
    /**
     * <code>AvailabilityStatus status = 3;</code>
     * @param value The status to set.
     */
    private void setStatus(com.lanlara.data.datastore.proto.AreaOuterClass.AvailabilityStatus value) {
      status_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>AvailabilityStatus status = 3;</code>
     */
    private void clearStatus() {
      bitField0_ = (bitField0_ & ~0x00000001);
      status_ = 0;
    }
    /**
     * <code>AvailabilityStatus status = 3;</code>
     * @return Whether the status field is set.
     */
    @java.lang.Override
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    public static final int ADDRESS_FIELD_NUMBER = 4;
    private com.lanlara.data.datastore.proto.AreaOuterClass.Area.Address address_;
    /**
     * <code>Area.Address address = 4;</code>
     */
    @java.lang.Override
    public boolean hasAddress() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>Area.Address address = 4;</code>
     * @return The address.
     */
    @java.lang.Override
    public com.lanlara.data.datastore.proto.AreaOuterClass.Area.Address getAddress() {
      return address_ == null ? com.lanlara.data.datastore.proto.AreaOuterClass.Area.Address.getDefaultInstance() : address_;
    }
    /**
     * <code>Area.Address address = 4;</code>
     */
    private void setAddress(com.lanlara.data.datastore.proto.AreaOuterClass.Area.Address value) {
      value.getClass();
    address_ = value;
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>Area.Address address = 4;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeAddress(com.lanlara.data.datastore.proto.AreaOuterClass.Area.Address value) {
      value.getClass();
      if (address_ != null &&
          address_ != com.lanlara.data.datastore.proto.AreaOuterClass.Area.Address.getDefaultInstance()) {
        address_ =
          com.lanlara.data.datastore.proto.AreaOuterClass.Area.Address.newBuilder(address_).mergeFrom(value).buildPartial();
      } else {
        address_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>Area.Address address = 4;</code>
     */
    private void clearAddress() {
      address_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int PODS_FIELD_NUMBER = 5;
    private com.lanlara.data.datastore.proto.AreaOuterClass.Area.Pods pods_;
    /**
     * <code>Area.Pods pods = 5;</code>
     */
    @java.lang.Override
    public boolean hasPods() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>Area.Pods pods = 5;</code>
     * @return The pods.
     */
    @java.lang.Override
    public com.lanlara.data.datastore.proto.AreaOuterClass.Area.Pods getPods() {
      return pods_ == null ? com.lanlara.data.datastore.proto.AreaOuterClass.Area.Pods.getDefaultInstance() : pods_;
    }
    /**
     * <code>Area.Pods pods = 5;</code>
     */
    private void setPods(com.lanlara.data.datastore.proto.AreaOuterClass.Area.Pods value) {
      value.getClass();
    pods_ = value;
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>Area.Pods pods = 5;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergePods(com.lanlara.data.datastore.proto.AreaOuterClass.Area.Pods value) {
      value.getClass();
      if (pods_ != null &&
          pods_ != com.lanlara.data.datastore.proto.AreaOuterClass.Area.Pods.getDefaultInstance()) {
        pods_ =
          com.lanlara.data.datastore.proto.AreaOuterClass.Area.Pods.newBuilder(pods_).mergeFrom(value).buildPartial();
      } else {
        pods_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>Area.Pods pods = 5;</code>
     */
    private void clearPods() {
      pods_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int PICTURES_FIELD_NUMBER = 6;
    private com.lanlara.data.datastore.proto.AreaOuterClass.Area.Pictures pictures_;
    /**
     * <code>Area.Pictures pictures = 6;</code>
     */
    @java.lang.Override
    public boolean hasPictures() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>Area.Pictures pictures = 6;</code>
     * @return The pictures.
     */
    @java.lang.Override
    public com.lanlara.data.datastore.proto.AreaOuterClass.Area.Pictures getPictures() {
      return pictures_ == null ? com.lanlara.data.datastore.proto.AreaOuterClass.Area.Pictures.getDefaultInstance() : pictures_;
    }
    /**
     * <code>Area.Pictures pictures = 6;</code>
     */
    private void setPictures(com.lanlara.data.datastore.proto.AreaOuterClass.Area.Pictures value) {
      value.getClass();
    pictures_ = value;
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>Area.Pictures pictures = 6;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergePictures(com.lanlara.data.datastore.proto.AreaOuterClass.Area.Pictures value) {
      value.getClass();
      if (pictures_ != null &&
          pictures_ != com.lanlara.data.datastore.proto.AreaOuterClass.Area.Pictures.getDefaultInstance()) {
        pictures_ =
          com.lanlara.data.datastore.proto.AreaOuterClass.Area.Pictures.newBuilder(pictures_).mergeFrom(value).buildPartial();
      } else {
        pictures_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>Area.Pictures pictures = 6;</code>
     */
    private void clearPictures() {
      pictures_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int REGION_FIELD_NUMBER = 7;
    private com.lanlara.data.datastore.proto.AreaOuterClass.Area.Region region_;
    /**
     * <code>Area.Region region = 7;</code>
     */
    @java.lang.Override
    public boolean hasRegion() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>Area.Region region = 7;</code>
     * @return The region.
     */
    @java.lang.Override
    public com.lanlara.data.datastore.proto.AreaOuterClass.Area.Region getRegion() {
      return region_ == null ? com.lanlara.data.datastore.proto.AreaOuterClass.Area.Region.getDefaultInstance() : region_;
    }
    /**
     * <code>Area.Region region = 7;</code>
     */
    private void setRegion(com.lanlara.data.datastore.proto.AreaOuterClass.Area.Region value) {
      value.getClass();
    region_ = value;
      bitField0_ |= 0x00000010;
    }
    /**
     * <code>Area.Region region = 7;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeRegion(com.lanlara.data.datastore.proto.AreaOuterClass.Area.Region value) {
      value.getClass();
      if (region_ != null &&
          region_ != com.lanlara.data.datastore.proto.AreaOuterClass.Area.Region.getDefaultInstance()) {
        region_ =
          com.lanlara.data.datastore.proto.AreaOuterClass.Area.Region.newBuilder(region_).mergeFrom(value).buildPartial();
      } else {
        region_ = value;
      }
      bitField0_ |= 0x00000010;
    }
    /**
     * <code>Area.Region region = 7;</code>
     */
    private void clearRegion() {
      region_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int SLUG_FIELD_NUMBER = 8;
    @SuppressWarnings("serial")
    private java.lang.String slug_;
    /**
     * <code>string slug = 8;</code>
     * @return The slug.
     */
    @java.lang.Override
    public java.lang.String getSlug() {
      return slug_;
    }
    /**
     * <code>string slug = 8;</code>
     * @return The bytes for slug.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSlugBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(slug_);
    }
    /**
     * <code>string slug = 8;</code>
     * @param value The slug to set.
     */
    private void setSlug(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      slug_ = value;
    }
    /**
     * <code>string slug = 8;</code>
     */
    private void clearSlug() {
      slug_ = getDefaultInstance().getSlug();
    }
    /**
     * <code>string slug = 8;</code>
     * @param value The bytes for slug to set.
     */
    private void setSlugBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      slug_ = value.toStringUtf8();
    }

    public static com.lanlara.data.datastore.proto.AreaOuterClass.Area parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.lanlara.data.datastore.proto.AreaOuterClass.Area parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.lanlara.data.datastore.proto.AreaOuterClass.Area parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.lanlara.data.datastore.proto.AreaOuterClass.Area parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.lanlara.data.datastore.proto.AreaOuterClass.Area parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.lanlara.data.datastore.proto.AreaOuterClass.Area parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.lanlara.data.datastore.proto.AreaOuterClass.Area parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.lanlara.data.datastore.proto.AreaOuterClass.Area parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.lanlara.data.datastore.proto.AreaOuterClass.Area parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.lanlara.data.datastore.proto.AreaOuterClass.Area parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.lanlara.data.datastore.proto.AreaOuterClass.Area parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.lanlara.data.datastore.proto.AreaOuterClass.Area parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.lanlara.data.datastore.proto.AreaOuterClass.Area prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private static final com.lanlara.data.datastore.proto.AreaOuterClass.Area DEFAULT_INSTANCE =
        new com.lanlara.data.datastore.proto.AreaOuterClass.Area();
    static {
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          com.lanlara.data.datastore.proto.AreaOuterClass.Area.class, DEFAULT_INSTANCE);
    }

    public static com.lanlara.data.datastore.proto.AreaOuterClass.Area getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.lanlara.data.datastore.proto.AreaOuterClass.Area> PARSER;

    public static com.google.protobuf.Parser<com.lanlara.data.datastore.proto.AreaOuterClass.Area> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AreaOrBuilder extends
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
     * <code>string displayName = 2;</code>
     * @return The displayName.
     */
    java.lang.String getDisplayName();
    /**
     * <code>string displayName = 2;</code>
     * @return The bytes for displayName.
     */
    com.google.protobuf.ByteString
        getDisplayNameBytes();

    /**
     * <code>AvailabilityStatus status = 3;</code>
     * @return The enum numeric value on the wire for status.
     */
    int getStatusValue();
    /**
     * <code>AvailabilityStatus status = 3;</code>
     * @return The status.
     */
    com.lanlara.data.datastore.proto.AreaOuterClass.AvailabilityStatus getStatus();
    /**
     * <code>AvailabilityStatus status = 3;</code>
     * @return Whether the status field is set.
     */
    boolean hasStatus();

    /**
     * <code>Area.Address address = 4;</code>
     */
    boolean hasAddress();
    /**
     * <code>Area.Address address = 4;</code>
     * @return The address.
     */
    com.lanlara.data.datastore.proto.AreaOuterClass.Area.Address getAddress();

    /**
     * <code>Area.Pods pods = 5;</code>
     */
    boolean hasPods();
    /**
     * <code>Area.Pods pods = 5;</code>
     * @return The pods.
     */
    com.lanlara.data.datastore.proto.AreaOuterClass.Area.Pods getPods();

    /**
     * <code>Area.Pictures pictures = 6;</code>
     */
    boolean hasPictures();
    /**
     * <code>Area.Pictures pictures = 6;</code>
     * @return The pictures.
     */
    com.lanlara.data.datastore.proto.AreaOuterClass.Area.Pictures getPictures();

    /**
     * <code>Area.Region region = 7;</code>
     */
    boolean hasRegion();
    /**
     * <code>Area.Region region = 7;</code>
     * @return The region.
     */
    com.lanlara.data.datastore.proto.AreaOuterClass.Area.Region getRegion();

    /**
     * <code>string slug = 8;</code>
     * @return The slug.
     */
    java.lang.String getSlug();
    /**
     * <code>string slug = 8;</code>
     * @return The bytes for slug.
     */
    com.google.protobuf.ByteString
        getSlugBytes();
  }
}
