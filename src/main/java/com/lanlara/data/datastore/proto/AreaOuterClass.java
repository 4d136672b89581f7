package com.lanlara.data.datastore.proto;

// The first commit holds this class in six pieces (AreaOuterClass.java and AreaOuterClass.2-6.java,
// which stay in src/pending/java): this file is AreaOuterClass.java with the nested types of the
// others put in place (Area.Address from .2; Area.PodsOrBuilder, Pod's Builder, Tables' Builder,
// WorkingTime and their OrBuilder interfaces from .3; Area.Pictures and Pods' Builder from .4;
// Area.Region and Area.Builder from .5; AreaList and the three enums from .6). The message bodies
// that none of the pieces hold (Area.Pods, Pods.Pod, Pod.Address, Pod.Tables, Tables.Table) are
// protoc 3.25.5 --java_out=lite output for the schema the pieces spell out (fields and presence from
// the pieces' accessors; field numbers from their *_FIELD_NUMBER constants and the Area message
// info, which protoc reproduces exactly; no piece numbers the fields of Pod, Pod.Address and Table,
// which follow the order of venue.model's Pod, FloorAddress and Table), and the static hand-offs
// that the pieces' Builders call are written beside them.

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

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
  

        public interface AddressOrBuilder extends MessageLiteOrBuilder {
            String getBorough();

            ByteString getBoroughBytes();

            String getCity();

            ByteString getCityBytes();

            Address.Coordinates getCoordinates();

            String getStreet();

            ByteString getStreetBytes();

            String getZip();

            ByteString getZipBytes();

            boolean hasCoordinates();
        }

        public static final class Address extends
                com.google.protobuf.GeneratedMessageLite<
                        Address, Address.Builder> implements
                AddressOrBuilder {
            public static final int BOROUGH_FIELD_NUMBER = 5;
            public static final int CITY_FIELD_NUMBER = 2;
            public static final int COORDINATES_FIELD_NUMBER = 4;
            private static volatile Parser<Address> PARSER;
            public static final int STREET_FIELD_NUMBER = 1;
            public static final int ZIP_FIELD_NUMBER = 3;
            private static final Address DEFAULT_INSTANCE = new Address();
            // Bit 0 marks the coordinates field as set
            private int bitField0_;
            private Coordinates coordinates_;
            private String street_ = "";
            private String city_ = "";
            private String borough_ = "";
            private String zip_ = "";

            static {
                GeneratedMessageLite.registerDefaultInstance(Address.class, DEFAULT_INSTANCE);
            }

            private Address() {
            }

            private void clearBorough() {
                borough_ = getDefaultInstance().getBorough();
            }

            private void clearCity() {
                city_ = getDefaultInstance().getCity();
            }

            private void clearCoordinates() {
                coordinates_ = null;
                bitField0_ &= ~1;
            }

            private void clearStreet() {
                street_ = getDefaultInstance().getStreet();
            }

            private void clearZip() {
                zip_ = getDefaultInstance().getZip();
            }

            private void mergeCoordinates(Coordinates value) {
                value.getClass();
                Coordinates current = this.coordinates_;
                if (current != null && current != Coordinates.getDefaultInstance()) {
                    this.coordinates_ = Coordinates.newBuilder(this.coordinates_).mergeFrom(value)
                            .buildPartial();
                } else {
                    this.coordinates_ = value;
                }
                bitField0_ |= 1;
            }

            private void setBorough(String value) {
                value.getClass();
                this.borough_ = value;
            }

            private void setBoroughBytes(ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                borough_ = value.toStringUtf8();
            }

            private void setCity(String value) {
                value.getClass();
                this.city_ = value;
            }

            private void setCityBytes(ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                city_ = value.toStringUtf8();
            }

            private void setCoordinates(Coordinates value) {
                value.getClass();
                this.coordinates_ = value;
                bitField0_ |= 1;
            }

            private void setStreet(String value) {
                value.getClass();
                this.street_ = value;
            }

            private void setStreetBytes(ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                street_ = value.toStringUtf8();
            }

            private void setZip(String value) {
                value.getClass();
                this.zip_ = value;
            }

            private void setZipBytes(ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                zip_ = value.toStringUtf8();
            }

            @java.lang.Override
            public final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new Address();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[]{
                                "bitField0_",
                                "street_",
                                "city_",
                                "zip_",
                                "coordinates_",
                                "borough_",
                        };
                        String info =
                                "\0\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u1009\0\u0005\u0208";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        com.google.protobuf.Parser<Address> parser = PARSER;
                        if (parser == null) {
                            synchronized (Address.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<Address>(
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

            @java.lang.Override
            public String getBorough() {
                return borough_;
            }

            @java.lang.Override
            public ByteString getBoroughBytes() {
                return ByteString.copyFromUtf8(borough_);
            }

            @java.lang.Override
            public String getCity() {
                return city_;
            }

            @java.lang.Override
            public ByteString getCityBytes() {
                return ByteString.copyFromUtf8(city_);
            }

            @java.lang.Override
            public Coordinates getCoordinates() {
                Coordinates current = this.coordinates_;
                return current == null ? Coordinates.getDefaultInstance() : current;
            }

            @java.lang.Override
            public String getStreet() {
                return street_;
            }

            @java.lang.Override
            public ByteString getStreetBytes() {
                return ByteString.copyFromUtf8(street_);
            }

            @java.lang.Override
            public String getZip() {
                return zip_;
            }

            @java.lang.Override
            public ByteString getZipBytes() {
                return ByteString.copyFromUtf8(zip_);
            }

            @java.lang.Override
            public boolean hasCoordinates() {
                return (bitField0_ & 1) != 0;
            }

            public static Address getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<Address> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static Address.Builder newBuilder() {
                return (Address.Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Address.Builder newBuilder(Address prototype) {
                return (Address.Builder) DEFAULT_INSTANCE.createBuilder(
                        prototype);
            }

            public static Address parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }

            public static Address parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Address parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }

            public static Address parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Address parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }

            public static Address parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Address parseFrom(InputStream input)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }

            public static Address parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Address parseDelimitedFrom(InputStream input)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(
                        DEFAULT_INSTANCE, input);
            }

            public static Address parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Address parseFrom(
                    CodedInputStream input)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }

            public static Address parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static final class Coordinates extends
                    com.google.protobuf.GeneratedMessageLite<
                            Coordinates, Coordinates.Builder> implements
                    CoordinatesOrBuilder {
                public static final int LATITUDE_FIELD_NUMBER = 1;
                public static final int LONGITUDE_FIELD_NUMBER = 2;
                private static volatile Parser<Coordinates> PARSER;
                private static final Coordinates DEFAULT_INSTANCE = new Coordinates();
                private double latitude_;
                private double longitude_;

                static {
                    GeneratedMessageLite.registerDefaultInstance(Coordinates.class, DEFAULT_INSTANCE);
                }

                private Coordinates() {
                }

                private void clearLatitude() {
                    latitude_ = 0.0;
                }

                private void clearLongitude() {
                    longitude_ = 0.0;
                }

                private void setLatitude(double value) {
                    this.latitude_ = value;
                }

                private void setLongitude(double value) {
                    this.longitude_ = value;
                }

                public static final class Builder extends
                        com.google.protobuf.GeneratedMessageLite.Builder<
                                Coordinates, Builder> implements
                        CoordinatesOrBuilder {
                    // Construct using com.lanlara.data.datastore.proto.AreaOuterClass.Area.Address.Coordinates.newBuilder()
                    private Builder() {
                        super(DEFAULT_INSTANCE);
                    }

                    @java.lang.Override
                    public double getLatitude() {
                        return instance.getLatitude();
                    }

                    public Builder setLatitude(double value) {
                        copyOnWrite();
                        instance.setLatitude(value);
                        return this;
                    }

                    public Builder clearLatitude() {
                        copyOnWrite();
                        instance.clearLatitude();
                        return this;
                    }

                    @java.lang.Override
                    public double getLongitude() {
                        return instance.getLongitude();
                    }

                    public Builder setLongitude(double value) {
                        copyOnWrite();
                        instance.setLongitude(value);
                        return this;
                    }

                    public Builder clearLongitude() {
                        copyOnWrite();
                        instance.clearLongitude();
                        return this;
                    }
                }

                @java.lang.Override
                public final Object dynamicMethod(
                        MethodToInvoke method,
                        Object arg0, Object arg1) {
                    switch (method) {
                        case NEW_MUTABLE_INSTANCE: {
                            return new Coordinates();
                        }
                        case NEW_BUILDER: {
                            return new Builder();
                        }
                        case BUILD_MESSAGE_INFO: {
                            Object[] objects = new Object[]{
                                    "latitude_",
                                    "longitude_",
                            };
                            String info =
                                    "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0000\u0002" +
                                            "\u0000";
                            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                        }
                        case GET_DEFAULT_INSTANCE: {
                            return DEFAULT_INSTANCE;
                        }
                        case GET_PARSER: {
                            com.google.protobuf.Parser<Coordinates> parser = PARSER;
                            if (parser == null) {
                                synchronized (Coordinates.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser =
                                                new DefaultInstanceBasedParser<Coordinates>(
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

                @java.lang.Override
                public double getLatitude() {
                    return latitude_;
                }

                @java.lang.Override
                public double getLongitude() {
                    return longitude_;
                }

                public static Coordinates getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                public static Parser<Coordinates> parser() {
                    return DEFAULT_INSTANCE.getParserForType();
                }

                public static Coordinates.Builder newBuilder() {
                    return (Coordinates.Builder) DEFAULT_INSTANCE.createBuilder();
                }

                public static Coordinates.Builder newBuilder(Coordinates prototype) {
                    return (Coordinates.Builder) DEFAULT_INSTANCE.createBuilder(
                            prototype);
                }

                public static Coordinates parseFrom(
                        ByteBuffer data)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, data);
                }

                public static Coordinates parseFrom(
                        ByteBuffer data,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static Coordinates parseFrom(
                        ByteString data)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, data);
                }

                public static Coordinates parseFrom(
                        ByteString data,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static Coordinates parseFrom(byte[] data)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, data);
                }

                public static Coordinates parseFrom(
                        byte[] data,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static Coordinates parseFrom(InputStream input)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, input);
                }

                public static Coordinates parseFrom(
                        InputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static Coordinates parseDelimitedFrom(InputStream input)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseDelimitedFrom(
                            DEFAULT_INSTANCE, input);
                }

                public static Coordinates parseDelimitedFrom(
                        InputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseDelimitedFrom(
                            DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static Coordinates parseFrom(
                        CodedInputStream input)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, input);
                }

                public static Coordinates parseFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, input, extensionRegistry);
                }
            }

            public static final class Builder extends
                    com.google.protobuf.GeneratedMessageLite.Builder<
                            Address, Builder> implements
                    Area.AddressOrBuilder {
                // Construct using com.lanlara.data.datastore.proto.AreaOuterClass.Area.Address.newBuilder()
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                @java.lang.Override
                public java.lang.String getStreet() {
                    return instance.getStreet();
                }

                @java.lang.Override
                public com.google.protobuf.ByteString
                getStreetBytes() {
                    return instance.getStreetBytes();
                }

                public Builder setStreet(
                        java.lang.String value) {
                    copyOnWrite();
                    instance.setStreet(value);
                    return this;
                }

                public Builder clearStreet() {
                    copyOnWrite();
                    instance.clearStreet();
                    return this;
                }

                public Builder setStreetBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setStreetBytes(value);
                    return this;
                }

                @java.lang.Override
                public java.lang.String getCity() {
                    return instance.getCity();
                }

                @java.lang.Override
                public com.google.protobuf.ByteString
                getCityBytes() {
                    return instance.getCityBytes();
                }

                public Builder setCity(
                        java.lang.String value) {
                    copyOnWrite();
                    instance.setCity(value);
                    return this;
                }

                public Builder clearCity() {
                    copyOnWrite();
                    instance.clearCity();
                    return this;
                }

                public Builder setCityBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setCityBytes(value);
                    return this;
                }

                @java.lang.Override
                public java.lang.String getZip() {
                    return instance.getZip();
                }

                @java.lang.Override
                public com.google.protobuf.ByteString
                getZipBytes() {
                    return instance.getZipBytes();
                }

                public Builder setZip(
                        java.lang.String value) {
                    copyOnWrite();
                    instance.setZip(value);
                    return this;
                }

                public Builder clearZip() {
                    copyOnWrite();
                    instance.clearZip();
                    return this;
                }

                public Builder setZipBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setZipBytes(value);
                    return this;
                }

                @java.lang.Override
                public boolean hasCoordinates() {
                    return instance.hasCoordinates();
                }

                @java.lang.Override
                public
                com.lanlara.data.datastore.proto.AreaOuterClass.Area.Address.Coordinates getCoordinates() {
                    return instance.getCoordinates();
                }

                public Builder setCoordinates(com.lanlara.data.datastore.proto.AreaOuterClass.Area.Address.Coordinates value) {
                    copyOnWrite();
                    instance.setCoordinates(value);
                    return this;
                }

                public Builder setCoordinates(
                        com.lanlara.data.datastore.proto.AreaOuterClass.Area.Address.Coordinates.Builder builderForValue) {
                    copyOnWrite();
                    instance.setCoordinates(builderForValue.build());
                    return this;
                }

                public Builder mergeCoordinates(com.lanlara.data.datastore.proto.AreaOuterClass.Area.Address.Coordinates value) {
                    copyOnWrite();
                    instance.mergeCoordinates(value);
                    return this;
                }

                public Builder clearCoordinates() {
                    copyOnWrite();
                    instance.clearCoordinates();
                    return this;
                }

                @java.lang.Override
                public java.lang.String getBorough() {
                    return instance.getBorough();
                }

                @java.lang.Override
                public com.google.protobuf.ByteString
                getBoroughBytes() {
                    return instance.getBoroughBytes();
                }

                public Builder setBorough(
                        java.lang.String value) {
                    copyOnWrite();
                    instance.setBorough(value);
                    return this;
                }

                public Builder clearBorough() {
                    copyOnWrite();
                    instance.clearBorough();
                    return this;
                }

                public Builder setBoroughBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setBoroughBytes(value);
                    return this;
                }
            }

            public interface CoordinatesOrBuilder extends MessageLiteOrBuilder {
                double getLatitude();

                double getLongitude();
            }
        }

        public interface PodsOrBuilder extends MessageLiteOrBuilder {
            Pods.Pod getItems(int index);

            int getItemsCount();

            List<Pods.Pod> getItemsList();
        }
    /**
     * Protobuf type {@code Area.Pods}
     */
    public  static final class Pods extends
        com.google.protobuf.GeneratedMessageLite<
            Pods, Pods.Builder> implements
        // @@protoc_insertion_point(message_implements:Area.Pods)
        PodsOrBuilder {
      private Pods() {
        items_ = emptyProtobufList();
      }

            public interface PodOrBuilder extends MessageLiteOrBuilder {
                Pod.Address getAddress();

                Pod.WorkingTime getCloseTime();

                String getDescription();

                ByteString getDescriptionBytes();

                String getDisplayName();

                ByteString getDisplayNameBytes();

                String getId();

                ByteString getIdBytes();

                Pod.WorkingTime getOpenTime();

                AvailabilityStatus getStatus();

                int getStatusValue();

                Pod.Tables getTables();

                String getTimeZone();

                ByteString getTimeZoneBytes();

                PodType getType();

                int getTypeValue();

                boolean hasAddress();

                boolean hasCloseTime();

                boolean hasOpenTime();

                boolean hasStatus();

                boolean hasTables();

                boolean hasType();
            }
      /**
       * Protobuf type {@code Area.Pods.Pod}
       */
      public  static final class Pod extends
          com.google.protobuf.GeneratedMessageLite<
              Pod, Pod.Builder> implements
          // @@protoc_insertion_point(message_implements:Area.Pods.Pod)
          PodOrBuilder {
        private Pod() {
          id_ = "";
          displayName_ = "";
          description_ = "";
          timeZone_ = "";
        }

                public interface AddressOrBuilder extends MessageLiteOrBuilder {
                    String getCity();

                    ByteString getCityBytes();

                    String getFloor();

                    ByteString getFloorBytes();

                    String getStreet();

                    ByteString getStreetBytes();

                    String getZip();

                    ByteString getZipBytes();
                }
        /**
         * Protobuf type {@code Area.Pods.Pod.Address}
         */
        public  static final class Address extends
            com.google.protobuf.GeneratedMessageLite<
                Address, Address.Builder> implements
            // @@protoc_insertion_point(message_implements:Area.Pods.Pod.Address)
            AddressOrBuilder {
          private Address() {
            street_ = "";
            floor_ = "";
            city_ = "";
            zip_ = "";
          }
          public static final int STREET_FIELD_NUMBER = 1;
          private java.lang.String street_;
          /**
           * <code>string street = 1;</code>
           * @return The street.
           */
          @java.lang.Override
          public java.lang.String getStreet() {
            return street_;
          }
          /**
           * <code>string street = 1;</code>
           * @return The bytes for street.
           */
          @java.lang.Override
          public com.google.protobuf.ByteString
              getStreetBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(street_);
          }
          /**
           * <code>string street = 1;</code>
           * @param value The street to set.
           */
          private void setStreet(
              java.lang.String value) {
            java.lang.Class<?> valueClass = value.getClass();
  
            street_ = value;
          }
          /**
           * <code>string street = 1;</code>
           */
          private void clearStreet() {

            street_ = getDefaultInstance().getStreet();
          }
          /**
           * <code>string street = 1;</code>
           * @param value The bytes for street to set.
           */
          private void setStreetBytes(
              com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            street_ = value.toStringUtf8();

          }

          public static final int FLOOR_FIELD_NUMBER = 2;
          private java.lang.String floor_;
          /**
           * <code>string floor = 2;</code>
           * @return The floor.
           */
          @java.lang.Override
          public java.lang.String getFloor() {
            return floor_;
          }
          /**
           * <code>string floor = 2;</code>
           * @return The bytes for floor.
           */
          @java.lang.Override
          public com.google.protobuf.ByteString
              getFloorBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(floor_);
          }
          /**
           * <code>string floor = 2;</code>
           * @param value The floor to set.
           */
          private void setFloor(
              java.lang.String value) {
            java.lang.Class<?> valueClass = value.getClass();
  
            floor_ = value;
          }
          /**
           * <code>string floor = 2;</code>
           */
          private void clearFloor() {

            floor_ = getDefaultInstance().getFloor();
          }
          /**
           * <code>string floor = 2;</code>
           * @param value The bytes for floor to set.
           */
          private void setFloorBytes(
              com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            floor_ = value.toStringUtf8();

          }

          public static final int CITY_FIELD_NUMBER = 3;
          private java.lang.String city_;
          /**
           * <code>string city = 3;</code>
           * @return The city.
           */
          @java.lang.Override
          public java.lang.String getCity() {
            return city_;
          }
          /**
           * <code>string city = 3;</code>
           * @return The bytes for city.
           */
          @java.lang.Override
          public com.google.protobuf.ByteString
              getCityBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(city_);
          }
          /**
           * <code>string city = 3;</code>
           * @param value The city to set.
           */
          private void setCity(
              java.lang.String value) {
            java.lang.Class<?> valueClass = value.getClass();
  
            city_ = value;
          }
          /**
           * <code>string city = 3;</code>
           */
          private void clearCity() {

            city_ = getDefaultInstance().getCity();
          }
          /**
           * <code>string city = 3;</code>
           * @param value The bytes for city to set.
           */
          private void setCityBytes(
              com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            city_ = value.toStringUtf8();

          }

          public static final int ZIP_FIELD_NUMBER = 4;
          private java.lang.String zip_;
          /**
           * <code>string zip = 4;</code>
           * @return The zip.
           */
          @java.lang.Override
          public java.lang.String getZip() {
            return zip_;
          }
          /**
           * <code>string zip = 4;</code>
           * @return The bytes for zip.
           */
          @java.lang.Override
          public com.google.protobuf.ByteString
              getZipBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(zip_);
          }
          /**
           * <code>string zip = 4;</code>
           * @param value The zip to set.
           */
          private void setZip(
              java.lang.String value) {
            java.lang.Class<?> valueClass = value.getClass();
  
            zip_ = value;
          }
          /**
           * <code>string zip = 4;</code>
           */
          private void clearZip() {

            zip_ = getDefaultInstance().getZip();
          }
          /**
           * <code>string zip = 4;</code>
           * @param value The bytes for zip to set.
           */
          private void setZipBytes(
              com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            zip_ = value.toStringUtf8();

          }

          public static com.lanlara.data.datastore.proto.AreaOuterClass.Area.Pods.Pod.Address parseFrom(
              java.nio.ByteBuffer data)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
          }
          public static com.lanlara.data.datastore.proto.AreaOuterClass.Area.Pods.Pod.Address parseFrom(
              java.nio.ByteBuffer data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
          }
          public static com.lanlara.data.datastore.proto.AreaOuterClass.Area.Pods.Pod.Address parseFrom(
              com.google.protobuf.ByteString data)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
          }
          public static com.lanlara.data.datastore.proto.AreaOuterClass.Area.Pods.Pod.Address parseFrom(
              com.google.protobuf.ByteString data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
          }
          public static com.lanlara.data.datastore.proto.AreaOuterClass.Area.Pods.Pod.Address parseFrom(byte[] data)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
          }
          public static com.lanlara.data.datastore.proto.AreaOuterClass.Area.Pods.Pod.Address parseFrom(
              byte[] data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
          }
          public static com.lanlara.data.datastore.proto.AreaOuterClass.Area.Pods.Pod.Address parseFrom(java.io.InputStream input)
              throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
          }
          public static com.lanlara.data.datastore.proto.AreaOuterClass.Area.Pods.Pod.Address parseFrom(
              java.io.InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
          }

          public static com.lanlara.data.datastore.proto.AreaOuterClass.Area.Pods.Pod.Address parseDelimitedFrom(java.io.InputStream input)
              throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
          }

          public static com.lanlara.data.datastore.proto.AreaOuterClass.Area.Pods.Pod.Address parseDelimitedFrom(
              java.io.InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
          }
          public static com.lanlara.data.datastore.proto.AreaOuterClass.Area.Pods.Pod.Address parseFrom(
              com.google.protobuf.CodedInputStream input)
              throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
          }
          public static com.lanlara.data.datastore.proto.AreaOuterClass.Area.Pods.Pod.Address parseFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
          }

          public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
          }
          public static Builder newBuilder(com.lanlara.data.datastore.proto.AreaOuterClass.Area.Pods.Pod.Address prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
          }

          /**
           * Protobuf type {@code Area.Pods.Pod.Address}
           */
          public static final class Builder extends
              com.google.protobuf.GeneratedMessageLite.Builder<
                com.lanlara.data.datastore.proto.AreaOuterClass.Area.Pods.Pod.Address, Builder> implements
              // @@protoc_insertion_point(builder_implements:Area.Pods.Pod.Address)
              com.lanlara.data.datastore.proto.AreaOuterClass.Area.Pods.Pod.AddressOrBuilder {
            // Construct using com.lanlara.data.datastore.proto.AreaOuterClass.Area.Pods.Pod.Address.newBuilder()
            private Builder() {
              super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string street = 1;</code>
             * @return The street.
             */
            @java.lang.Override
            public java.lang.String getStreet() {
              return instance.getStreet();
            }
            /**
             * <code>string street = 1;</code>
             * @return The bytes for street.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
                getStreetBytes() {
              return instance.getStreetBytes();
            }
            /**
             * <code>string street = 1;</code>
             * @param value The street to set.
             * @return This builder for chaining.
             */
            public Builder setStreet(
                java.lang.String value) {
              copyOnWrite();
              instance.setStreet(value);
              return this;
            }
            /**
             * <code>string street = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearStreet() {
              copyOnWrite();
              instance.clearStreet();
              return this;
            }
            /**
             * <code>string street = 1;</code>
             * @param value The bytes for street to set.
             * @return This builder for chaining.
             */
            public Builder setStreetBytes(
                com.google.protobuf.ByteString value) {
              copyOnWrite();
              instance.setStreetBytes(value);
              return this;
            }

            /**
             * <code>string floor = 2;</code>
             * @return The floor.
             */
            @java.lang.Override
            public java.lang.String getFloor() {
              return instance.getFloor();
            }
            /**
             * <code>string floor = 2;</code>
             * @return The bytes for floor.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
                getFloorBytes() {
              return instance.getFloorBytes();
            }
            /**
             * <code>string floor = 2;</code>
             * @param value The floor to set.
             * @return This builder for chaining.
             */
            public Builder setFloor(
                java.lang.String value) {
              copyOnWrite();
              instance.setFloor(value);
              return this;
            }
            /**
             * <code>string floor = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearFloor() {
              copyOnWrite();
              instance.clearFloor();
              return this;
            }
            /**
             * <code>string floor = 2;</code>
             * @param value The bytes for floor to set.
             * @return This builder for chaining.
             */
            public Builder setFloorBytes(
                com.google.protobuf.ByteString value) {
              copyOnWrite();
              instance.setFloorBytes(value);
              return this;
            }

            /**
             * <code>string city = 3;</code>
             * @return The city.
             */
            @java.lang.Override
            public java.lang.String getCity() {
              return instance.getCity();
            }
            /**
             * <code>string city = 3;</code>
             * @return The bytes for city.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
                getCityBytes() {
              return instance.getCityBytes();
            }
            /**
             * <code>string city = 3;</code>
             * @param value The city to set.
             * @return This builder for chaining.
             */
            public Builder setCity(
                java.lang.String value) {
              copyOnWrite();
              instance.setCity(value);
              return this;
            }
            /**
             * <code>string city = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearCity() {
              copyOnWrite();
              instance.clearCity();
              return this;
            }
            /**
             * <code>string city = 3;</code>
             * @param value The bytes for city to set.
             * @return This builder for chaining.
             */
            public Builder setCityBytes(
                com.google.protobuf.ByteString value) {
              copyOnWrite();
              instance.setCityBytes(value);
              return this;
            }

            /**
             * <code>string zip = 4;</code>
             * @return The zip.
             */
            @java.lang.Override
            public java.lang.String getZip() {
              return instance.getZip();
            }
            /**
             * <code>string zip = 4;</code>
             * @return The bytes for zip.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
                getZipBytes() {
              return instance.getZipBytes();
            }
            /**
             * <code>string zip = 4;</code>
             * @param value The zip to set.
             * @return This builder for chaining.
             */
            public Builder setZip(
                java.lang.String value) {
              copyOnWrite();
              instance.setZip(value);
              return this;
            }
            /**
             * <code>string zip = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearZip() {
              copyOnWrite();
              instance.clearZip();
              return this;
            }
            /**
             * <code>string zip = 4;</code>
             * @param value The bytes for zip to set.
             * @return This builder for chaining.
             */
            public Builder setZipBytes(
                com.google.protobuf.ByteString value) {
              copyOnWrite();
              instance.setZipBytes(value);
              return this;
            }

            // @@protoc_insertion_point(builder_scope:Area.Pods.Pod.Address)
          }
          @java.lang.Override
          @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
          protected final java.lang.Object dynamicMethod(
              com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
              java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
              case NEW_MUTABLE_INSTANCE: {
                return new com.lanlara.data.datastore.proto.AreaOuterClass.Area.Pods.Pod.Address();
              }
              case NEW_BUILDER: {
                return new Builder();
              }
              case BUILD_MESSAGE_INFO: {
                  java.lang.Object[] objects = new java.lang.Object[] {
                    "street_",
                    "floor_",
                    "city_",
                    "zip_",
                  };
                  java.lang.String info =
                      "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                      "\u0003\u0208\u0004\u0208";
                  return newMessageInfo(DEFAULT_INSTANCE, info, objects);
              }
              // fall through
              case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
              }
              case GET_PARSER: {
                com.google.protobuf.Parser<com.lanlara.data.datastore.proto.AreaOuterClass.Area.Pods.Pod.Address> parser = PARSER;
                if (parser == null) {
                  synchronized (com.lanlara.data.datastore.proto.AreaOuterClass.Area.Pods.Pod.Address.class) {
                    parser = PARSER;
                    if (parser == null) {
                      parser =
                          new DefaultInstanceBasedParser<com.lanlara.data.datastore.proto.AreaOuterClass.Area.Pods.Pod.Address>(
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


          // @@protoc_insertion_point(class_scope:Area.Pods.Pod.Address)
          private static final com.lanlara.data.datastore.proto.AreaOuterClass.Area.Pods.Pod.Address DEFAULT_INSTANCE;
          static {
            Address defaultInstance = new Address();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
              Address.class, defaultInstance);
          }

          public static com.lanlara.data.datastore.proto.AreaOuterClass.Area.Pods.Pod.Address getDefaultInstance() {
            return DEFAULT_INSTANCE;
          }

          private static volatile com.google.protobuf.Parser<Address> PARSER;

          public static com.google.protobuf.Parser<Address> parser() {
            return DEFAULT_INSTANCE.getParserForType();
          }
        }

                public interface TablesOrBuilder extends MessageLiteOrBuilder {

                    List<Tables.Table> getItemsList();
                    Tables.Table getItems(int index);
                    int getItemsCount();
                }
        /**
         * Protobuf type {@code Area.Pods.Pod.Tables}
         */
        public  static final class Tables extends
            com.google.protobuf.GeneratedMessageLite<
                Tables, Tables.Builder> implements
            // @@protoc_insertion_point(message_implements:Area.Pods.Pod.Tables)
            TablesOrBuilder {
          private Tables() {
            items_ = emptyProtobufList();
          }
          public interface TableOrBuilder extends
              // @@protoc_insertion_point(interface_extends:Area.Pods.Pod.Tables.Table)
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
             * <code>string display_name_short = 3;</code>
             * @return The displayNameShort.
             */
            java.lang.String getDisplayNameShort();
            /**
             * <code>string display_name_short = 3;</code>
             * @return The bytes for displayNameShort.
             */
            com.google.protobuf.ByteString
                getDisplayNameShortBytes();

            /**
             * <code>optional .TableType type = 4;</code>
             * @return Whether the type field is set.
             */
            boolean hasType();
            /**
             * <code>optional .TableType type = 4;</code>
             * @return The enum numeric value on the wire for type.
             */
            int getTypeValue();
            /**
             * <code>optional .TableType type = 4;</code>
             * @return The type.
             */
            com.lanlara.data.datastore.proto.AreaOuterClass.TableType getType();

            /**
             * <code>optional .AvailabilityStatus status = 5;</code>
             * @return Whether the status field is set.
             */
            boolean hasStatus();
            /**
             * <code>optional .AvailabilityStatus status = 5;</code>
             * @return The enum numeric value on the wire for status.
             */
            int getStatusValue();
            /**
             * <code>optional .AvailabilityStatus status = 5;</code>
             * @return The status.
             */
            com.lanlara.data.datastore.proto.AreaOuterClass.AvailabilityStatus getStatus();
          }
          /**
           * Protobuf type {@code Area.Pods.Pod.Tables.Table}
           */
          public  static final class Table extends
              com.google.protobuf.GeneratedMessageLite<
                  Table, Table.Builder> implements
              // @@protoc_insertion_point(message_implements:Area.Pods.Pod.Tables.Table)
              TableOrBuilder {
            private Table() {
              id_ = "";
              displayName_ = "";
              displayNameShort_ = "";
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
              java.lang.Class<?> valueClass = value.getClass();
  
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

            public static final int DISPLAY_NAME_SHORT_FIELD_NUMBER = 3;
            private java.lang.String displayNameShort_;
            /**
             * <code>string display_name_short = 3;</code>
             * @return The displayNameShort.
             */
            @java.lang.Override
            public java.lang.String getDisplayNameShort() {
              return displayNameShort_;
            }
            /**
             * <code>string display_name_short = 3;</code>
             * @return The bytes for displayNameShort.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
                getDisplayNameShortBytes() {
              return com.google.protobuf.ByteString.copyFromUtf8(displayNameShort_);
            }
            /**
             * <code>string display_name_short = 3;</code>
             * @param value The displayNameShort to set.
             */
            private void setDisplayNameShort(
                java.lang.String value) {
              java.lang.Class<?> valueClass = value.getClass();
  
              displayNameShort_ = value;
            }
            /**
             * <code>string display_name_short = 3;</code>
             */
            private void clearDisplayNameShort() {

              displayNameShort_ = getDefaultInstance().getDisplayNameShort();
            }
            /**
             * <code>string display_name_short = 3;</code>
             * @param value The bytes for displayNameShort to set.
             */
            private void setDisplayNameShortBytes(
                com.google.protobuf.ByteString value) {
              checkByteStringIsUtf8(value);
              displayNameShort_ = value.toStringUtf8();

            }

            public static final int TYPE_FIELD_NUMBER = 4;
            private int type_;
            /**
             * <code>optional .TableType type = 4;</code>
             * @return Whether the type field is set.
             */
            @java.lang.Override
            public boolean hasType() {
              return ((bitField0_ & 0x00000001) != 0);
            }
            /**
             * <code>optional .TableType type = 4;</code>
             * @return The enum numeric value on the wire for type.
             */
            @java.lang.Override
            public int getTypeValue() {
              return type_;
            }
            /**
             * <code>optional .TableType type = 4;</code>
             * @return The type.
             */
            @java.lang.Override
            public com.lanlara.data.datastore.proto.AreaOuterClass.TableType getType() {
              com.lanlara.data.datastore.proto.AreaOuterClass.TableType result = com.lanlara.data.datastore.proto.AreaOuterClass.TableType.forNumber(type_);
              return result == null ? com.lanlara.data.datastore.proto.AreaOuterClass.TableType.UNRECOGNIZED : result;
            }
            /**
             * <code>optional .TableType type = 4;</code>
             * @param value The enum numeric value on the wire for type to set.
             */
            private void setTypeValue(int value) {
              bitField0_ |= 0x00000001;  type_ = value;
            }
            /**
             * <code>optional .TableType type = 4;</code>
             * @param value The type to set.
             */
            private void setType(com.lanlara.data.datastore.proto.AreaOuterClass.TableType value) {
              type_ = value.getNumber();
              bitField0_ |= 0x00000001;
            }
            /**
             * <code>optional .TableType type = 4;</code>
             */
            private void clearType() {
              bitField0_ = (bitField0_ & ~0x00000001);
              type_ = 0;
            }

            public static final int STATUS_FIELD_NUMBER = 5;
            private int status_;
            /**
             * <code>optional .AvailabilityStatus status = 5;</code>
             * @return Whether the status field is set.
             */
            @java.lang.Override
            public boolean hasStatus() {
              return ((bitField0_ & 0x00000002) != 0);
            }
            /**
             * <code>optional .AvailabilityStatus status = 5;</code>
             * @return The enum numeric value on the wire for status.
             */
            @java.lang.Override
            public int getStatusValue() {
              return status_;
            }
            /**
             * <code>optional .AvailabilityStatus status = 5;</code>
             * @return The status.
             */
            @java.lang.Override
            public com.lanlara.data.datastore.proto.AreaOuterClass.AvailabilityStatus getStatus() {
              com.lanlara.data.datastore.proto.AreaOuterClass.AvailabilityStatus result = com.lanlara.data.datastore.proto.AreaOuterClass.AvailabilityStatus.forNumber(status_);
              return result == null ? com.lanlara.data.datastore.proto.AreaOuterClass.AvailabilityStatus.UNRECOGNIZED : result;
            }
            /**
             * <code>optional .AvailabilityStatus status = 5;</code>
             * @param value The enum numeric value on the wire for status to set.
             */
            private void setStatusValue(int value) {
              bitField0_ |= 0x00000002;  status_ = value;
            }
            /**
             * <code>optional .AvailabilityStatus status = 5;</code>
             * @param value The status to set.
             */
            private void setStatus(com.lanlara.data.datastore.proto.AreaOuterClass.AvailabilityStatus value) {
              status_ = value.getNumber();
              bitField0_ |= 0x00000002;
            }
            /**
             * <code>optional .AvailabilityStatus status = 5;</code>
             */
            private void clearStatus() {
              bitField0_ = (bitField0_ & ~0x00000002);
              status_ = 0;
            }

            public static com.lanlara.data.datastore.proto.AreaOuterClass.Area.Pods.Pod.Tables.Table parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
              return com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data);
            }
            public static com.lanlara.data.datastore.proto.AreaOuterClass.Area.Pods.Pod.Tables.Table parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
              return com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static com.lanlara.data.datastore.proto.AreaOuterClass.Area.Pods.Pod.Tables.Table parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
              return com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data);
            }
            public static com.lanlara.data.datastore.proto.AreaOuterClass.Area.Pods.Pod.Tables.Table parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
              return com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static com.lanlara.data.datastore.proto.AreaOuterClass.Area.Pods.Pod.Tables.Table parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
              return com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data);
            }
            public static com.lanlara.data.datastore.proto.AreaOuterClass.Area.Pods.Pod.Tables.Table parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
              return com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static com.lanlara.data.datastore.proto.AreaOuterClass.Area.Pods.Pod.Tables.Table parseFrom(java.io.InputStream input)
                throws java.io.IOException {
              return com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, input);
            }
            public static com.lanlara.data.datastore.proto.AreaOuterClass.Area.Pods.Pod.Tables.Table parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
              return com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static com.lanlara.data.datastore.proto.AreaOuterClass.Area.Pods.Pod.Tables.Table parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
              return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static com.lanlara.data.datastore.proto.AreaOuterClass.Area.Pods.Pod.Tables.Table parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
              return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static com.lanlara.data.datastore.proto.AreaOuterClass.Area.Pods.Pod.Tables.Table parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
              return com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, input);
            }
            public static com.lanlara.data.datastore.proto.AreaOuterClass.Area.Pods.Pod.Tables.Table parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
              return com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
              return (Builder) DEFAULT_INSTANCE.createBuilder();
            }
            public static Builder newBuilder(com.lanlara.data.datastore.proto.AreaOuterClass.Area.Pods.Pod.Tables.Table prototype) {
              return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            /**
             * Protobuf type {@code Area.Pods.Pod.Tables.Table}
             */
            public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                  com.lanlara.data.datastore.proto.AreaOuterClass.Area.Pods.Pod.Tables.Table, Builder> implements
                // @@protoc_insertion_point(builder_implements:Area.Pods.Pod.Tables.Table)
                com.lanlara.data.datastore.proto.AreaOuterClass.Area.Pods.Pod.Tables.TableOrBuilder {
              // Construct using com.lanlara.data.datastore.proto.AreaOuterClass.Area.Pods.Pod.Tables.Table.newBuilder()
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
               * <code>string display_name_short = 3;</code>
               * @return The displayNameShort.
               */
              @java.lang.Override
              public java.lang.String getDisplayNameShort() {
                return instance.getDisplayNameShort();
              }
              /**
               * <code>string display_name_short = 3;</code>
               * @return The bytes for displayNameShort.
               */
              @java.lang.Override
              public com.google.protobuf.ByteString
                  getDisplayNameShortBytes() {
                return instance.getDisplayNameShortBytes();
              }
              /**
               * <code>string display_name_short = 3;</code>
               * @param value The displayNameShort to set.
               * @return This builder for chaining.
               */
              public Builder setDisplayNameShort(
                  java.lang.String value) {
                copyOnWrite();
                instance.setDisplayNameShort(value);
                return this;
              }
              /**
               * <code>string display_name_short = 3;</code>
               * @return This builder for chaining.
               */
              public Builder clearDisplayNameShort() {
                copyOnWrite();
                instance.clearDisplayNameShort();
                return this;
              }
              /**
               * <code>string display_name_short = 3;</code>
               * @param value The bytes for displayNameShort to set.
               * @return This builder for chaining.
               */
              public Builder setDisplayNameShortBytes(
                  com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setDisplayNameShortBytes(value);
                return this;
              }

              /**
               * <code>optional .TableType type = 4;</code>
               * @return Whether the type field is set.
               */
              @java.lang.Override
              public boolean hasType() {
                return instance.hasType();
              }
              /**
               * <code>optional .TableType type = 4;</code>
               * @return The enum numeric value on the wire for type.
               */
              @java.lang.Override
              public int getTypeValue() {
                return instance.getTypeValue();
              }
              /**
               * <code>optional .TableType type = 4;</code>
               * @param value The type to set.
               * @return This builder for chaining.
               */
              public Builder setTypeValue(int value) {
                copyOnWrite();
                instance.setTypeValue(value);
                return this;
              }
              /**
               * <code>optional .TableType type = 4;</code>
               * @return The type.
               */
              @java.lang.Override
              public com.lanlara.data.datastore.proto.AreaOuterClass.TableType getType() {
                return instance.getType();
              }
              /**
               * <code>optional .TableType type = 4;</code>
               * @param value The enum numeric value on the wire for type to set.
               * @return This builder for chaining.
               */
              public Builder setType(com.lanlara.data.datastore.proto.AreaOuterClass.TableType value) {
                copyOnWrite();
                instance.setType(value);
                return this;
              }
              /**
               * <code>optional .TableType type = 4;</code>
               * @return This builder for chaining.
               */
              public Builder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
              }

              /**
               * <code>optional .AvailabilityStatus status = 5;</code>
               * @return Whether the status field is set.
               */
              @java.lang.Override
              public boolean hasStatus() {
                return instance.hasStatus();
              }
              /**
               * <code>optional .AvailabilityStatus status = 5;</code>
               * @return The enum numeric value on the wire for status.
               */
              @java.lang.Override
              public int getStatusValue() {
                return instance.getStatusValue();
              }
              /**
               * <code>optional .AvailabilityStatus status = 5;</code>
               * @param value The status to set.
               * @return This builder for chaining.
               */
              public Builder setStatusValue(int value) {
                copyOnWrite();
                instance.setStatusValue(value);
                return this;
              }
              /**
               * <code>optional .AvailabilityStatus status = 5;</code>
               * @return The status.
               */
              @java.lang.Override
              public com.lanlara.data.datastore.proto.AreaOuterClass.AvailabilityStatus getStatus() {
                return instance.getStatus();
              }
              /**
               * <code>optional .AvailabilityStatus status = 5;</code>
               * @param value The enum numeric value on the wire for status to set.
               * @return This builder for chaining.
               */
              public Builder setStatus(com.lanlara.data.datastore.proto.AreaOuterClass.AvailabilityStatus value) {
                copyOnWrite();
                instance.setStatus(value);
                return this;
              }
              /**
               * <code>optional .AvailabilityStatus status = 5;</code>
               * @return This builder for chaining.
               */
              public Builder clearStatus() {
                copyOnWrite();
                instance.clearStatus();
                return this;
              }

              // @@protoc_insertion_point(builder_scope:Area.Pods.Pod.Tables.Table)
            }
            @java.lang.Override
            @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
            protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
              switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                  return new com.lanlara.data.datastore.proto.AreaOuterClass.Area.Pods.Pod.Tables.Table();
                }
                case NEW_BUILDER: {
                  return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                      "bitField0_",
                      "id_",
                      "displayName_",
                      "displayNameShort_",
                      "type_",
                      "status_",
                    };
                    java.lang.String info =
                        "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                        "\u0003\u0208\u0004\u100c\u0000\u0005\u100c\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                // fall through
                case GET_DEFAULT_INSTANCE: {
                  return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                  com.google.protobuf.Parser<com.lanlara.data.datastore.proto.AreaOuterClass.Area.Pods.Pod.Tables.Table> parser = PARSER;
                  if (parser == null) {
                    synchronized (com.lanlara.data.datastore.proto.AreaOuterClass.Area.Pods.Pod.Tables.Table.class) {
                      parser = PARSER;
                      if (parser == null) {
                        parser =
                            new DefaultInstanceBasedParser<com.lanlara.data.datastore.proto.AreaOuterClass.Area.Pods.Pod.Tables.Table>(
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


            // @@protoc_insertion_point(class_scope:Area.Pods.Pod.Tables.Table)
            private static final com.lanlara.data.datastore.proto.AreaOuterClass.Area.Pods.Pod.Tables.Table DEFAULT_INSTANCE;
            static {
              Table defaultInstance = new Table();
              // New instances are implicitly immutable so no need to make
              // immutable.
              DEFAULT_INSTANCE = defaultInstance;
              com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                Table.class, defaultInstance);
            }

            public static com.lanlara.data.datastore.proto.AreaOuterClass.Area.Pods.Pod.Tables.Table getDefaultInstance() {
              return DEFAULT_INSTANCE;
            }

            private static volatile com.google.protobuf.Parser<Table> PARSER;

            public static com.google.protobuf.Parser<Table> parser() {
              return DEFAULT_INSTANCE.getParserForType();
            }
          }

          public static final int ITEMS_FIELD_NUMBER = 1;
          private com.google.protobuf.Internal.ProtobufList<com.lanlara.data.datastore.proto.AreaOuterClass.Area.Pods.Pod.Tables.Table> items_;
          /**
           * <code>repeated .Area.Pods.Pod.Tables.Table items = 1;</code>
           */
          @java.lang.Override
          public java.util.List<com.lanlara.data.datastore.proto.AreaOuterClass.Area.Pods.Pod.Tables.Table> getItemsList() {
            return items_;
          }
          /**
           * <code>repeated .Area.Pods.Pod.Tables.Table items = 1;</code>
           */
          public java.util.List<? extends com.lanlara.data.datastore.proto.AreaOuterClass.Area.Pods.Pod.Tables.TableOrBuilder> 
              getItemsOrBuilderList() {
            return items_;
          }
          /**
           * <code>repeated .Area.Pods.Pod.Tables.Table items = 1;</code>
           */
          @java.lang.Override
          public int getItemsCount() {
            return items_.size();
          }
          /**
           * <code>repeated .Area.Pods.Pod.Tables.Table items = 1;</code>
           */
          @java.lang.Override
          public com.lanlara.data.datastore.proto.AreaOuterClass.Area.Pods.Pod.Tables.Table getItems(int index) {
            return items_.get(index);
          }
          /**
           * <code>repeated .Area.Pods.Pod.Tables.Table items = 1;</code>
           */
          public com.lanlara.data.datastore.proto.AreaOuterClass.Area.Pods.Pod.Tables.TableOrBuilder getItemsOrBuilder(
              int index) {
            return items_.get(index);
          }
          private void ensureItemsIsMutable() {
            com.google.protobuf.Internal.ProtobufList<com.lanlara.data.datastore.proto.AreaOuterClass.Area.Pods.Pod.Tables.Table> tmp = items_;
            if (!tmp.isModifiable()) {
              items_ =
                  com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
             }
          }

          /**
           * <code>repeated .Area.Pods.Pod.Tables.Table items = 1;</code>
           */
          private void setItems(
              int index, com.lanlara.data.datastore.proto.AreaOuterClass.Area.Pods.Pod.Tables.Table value) {
            value.getClass();
  ensureItemsIsMutable();
            items_.set(index, value);
          }
          /**
           * <code>repeated .Area.Pods.Pod.Tables.Table items = 1;</code>
           */
          private void addItems(com.lanlara.data.datastore.proto.AreaOuterClass.Area.Pods.Pod.Tables.Table value) {
            value.getClass();
  ensureItemsIsMutable();
            items_.add(value);
          }
          /**
           * <code>repeated .Area.Pods.Pod.Tables.Table items = 1;</code>
           */
          private void addItems(
              int index, com.lanlara.data.datastore.proto.AreaOuterClass.Area.Pods.Pod.Tables.Table value) {
            value.getClass();
  ensureItemsIsMutable();
            items_.add(index, value);
          }
          /**
           * <code>repeated .Area.Pods.Pod.Tables.Table items = 1;</code>
           */
          private void addAllItems(
              java.lang.Iterable<? extends com.lanlara.data.datastore.proto.AreaOuterClass.Area.Pods.Pod.Tables.Table> values) {
            ensureItemsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                values, items_);
          }
          /**
           * <code>repeated .Area.Pods.Pod.Tables.Table items = 1;</code>
           */
          private void clearItems() {
            items_ = emptyProtobufList();
          }
          /**
           * <code>repeated .Area.Pods.Pod.Tables.Table items = 1;</code>
           */
          private void removeItems(int index) {
            ensureItemsIsMutable();
            items_.remove(index);
          }

          public static com.lanlara.data.datastore.proto.AreaOuterClass.Area.Pods.Pod.Tables parseFrom(
              java.nio.ByteBuffer data)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
          }
          public static com.lanlara.data.datastore.proto.AreaOuterClass.Area.Pods.Pod.Tables parseFrom(
              java.nio.ByteBuffer data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
          }
          public static com.lanlara.data.datastore.proto.AreaOuterClass.Area.Pods.Pod.Tables parseFrom(
              com.google.protobuf.ByteString data)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
          }
          public static com.lanlara.data.datastore.proto.AreaOuterClass.Area.Pods.Pod.Tables parseFrom(
              com.google.protobuf.ByteString data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
          }
          public static com.lanlara.data.datastore.proto.AreaOuterClass.Area.Pods.Pod.Tables parseFrom(byte[] data)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
          }
          public static com.lanlara.data.datastore.proto.AreaOuterClass.Area.Pods.Pod.Tables parseFrom(
              byte[] data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
          }
          public static com.lanlara.data.datastore.proto.AreaOuterClass.Area.Pods.Pod.Tables parseFrom(java.io.InputStream input)
              throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
          }
          public static com.lanlara.data.datastore.proto.AreaOuterClass.Area.Pods.Pod.Tables parseFrom(
              java.io.InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
          }

          public static com.lanlara.data.datastore.proto.AreaOuterClass.Area.Pods.Pod.Tables parseDelimitedFrom(java.io.InputStream input)
              throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
          }

          public static com.lanlara.data.datastore.proto.AreaOuterClass.Area.Pods.Pod.Tables parseDelimitedFrom(
              java.io.InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
          }
          public static com.lanlara.data.datastore.proto.AreaOuterClass.Area.Pods.Pod.Tables parseFrom(
              com.google.protobuf.CodedInputStream input)
              throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
          }
          public static com.lanlara.data.datastore.proto.AreaOuterClass.Area.Pods.Pod.Tables parseFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
          }

          public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
          }
          public static Builder newBuilder(com.lanlara.data.datastore.proto.AreaOuterClass.Area.Pods.Pod.Tables prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
          }

                    public static final class Builder extends GeneratedMessageLite.Builder<Tables, Tables.Builder>
                            implements TablesOrBuilder {

                        // Delegates to the private constructor; the argument is ignored.
                        public Builder(int i) {
                            this();
                        }

                        private Builder() {
                            super(Tables.getDefaultInstanceForBuilder());
                        }

                        @Override
                        public List<Table> getItemsList() {
                            return Collections.unmodifiableList(instance.getItemsList());
                        }

                        @Override
                        public int getItemsCount() {
                            return instance.getItemsCount();
                        }

                        @Override
                        public Table getItems(int index) {
                            return instance.getItems(index);
                        }

                        public Builder setItems(
                                int index,
                                Table value) {
                            copyOnWrite();
                            Tables.replaceItem(instance, index, value);
                            return this;
                        }

                        public Builder setItems(
                                int index,
                                Table.Builder builderForValue) {
                            copyOnWrite();
                            Tables.replaceItem(instance, index, builderForValue.build());
                            return this;
                        }

                        public Builder addItems(Table value) {
                            copyOnWrite();
                            Tables.appendItem(instance, value);
                            return this;
                        }

                        public Builder addItems(
                                int index,
                                Table value) {
                            copyOnWrite();
                            Tables.insertItem(instance, index, value);
                            return this;
                        }

                        public Builder addItems(
                                Table.Builder builderForValue) {
                            copyOnWrite();
                            Tables.appendItem(instance, builderForValue.build());
                            return this;
                        }

                        public Builder addItems(
                                int index,
                                Table.Builder builderForValue) {
                            copyOnWrite();
                            Tables.insertItem(instance, index, builderForValue.build());
                            return this;
                        }

                        public Builder addAllItems(
                                Iterable<? extends Table> values) {
                            copyOnWrite();
                            Tables.appendAllItems(instance, values);
                            return this;
                        }

                        public Builder clearItems() {
                            copyOnWrite();
                            Tables.resetItems(instance);
                            return this;
                        }

                        public Builder removeItems(int index) {
                            copyOnWrite();
                            Tables.removeItemAt(instance, index);
                            return this;
                        }
                    }
          @java.lang.Override
          @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
          protected final java.lang.Object dynamicMethod(
              com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
              java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
              case NEW_MUTABLE_INSTANCE: {
                return new com.lanlara.data.datastore.proto.AreaOuterClass.Area.Pods.Pod.Tables();
              }
              case NEW_BUILDER: {
                return new Builder();
              }
              case BUILD_MESSAGE_INFO: {
                  java.lang.Object[] objects = new java.lang.Object[] {
                    "items_",
                    com.lanlara.data.datastore.proto.AreaOuterClass.Area.Pods.Pod.Tables.Table.class,
                  };
                  java.lang.String info =
                      "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                  return newMessageInfo(DEFAULT_INSTANCE, info, objects);
              }
              // fall through
              case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
              }
              case GET_PARSER: {
                com.google.protobuf.Parser<com.lanlara.data.datastore.proto.AreaOuterClass.Area.Pods.Pod.Tables> parser = PARSER;
                if (parser == null) {
                  synchronized (com.lanlara.data.datastore.proto.AreaOuterClass.Area.Pods.Pod.Tables.class) {
                    parser = PARSER;
                    if (parser == null) {
                      parser =
                          new DefaultInstanceBasedParser<com.lanlara.data.datastore.proto.AreaOuterClass.Area.Pods.Pod.Tables>(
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


          // @@protoc_insertion_point(class_scope:Area.Pods.Pod.Tables)
          private static final com.lanlara.data.datastore.proto.AreaOuterClass.Area.Pods.Pod.Tables DEFAULT_INSTANCE;
          static {
            Tables defaultInstance = new Tables();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
              Tables.class, defaultInstance);
          }

          public static com.lanlara.data.datastore.proto.AreaOuterClass.Area.Pods.Pod.Tables getDefaultInstance() {
            return DEFAULT_INSTANCE;
          }

          private static volatile com.google.protobuf.Parser<Tables> PARSER;

          public static com.google.protobuf.Parser<Tables> parser() {
            return DEFAULT_INSTANCE.getParserForType();
          }
        

    // Written for the build (not in the first commit): the static hand-offs its Builder calls.
    static Tables getDefaultInstanceForBuilder() { return DEFAULT_INSTANCE; }
    static void replaceItem(Tables tables, int index, Tables.Table value) { tables.setItems(index, value); }
    static void appendItem(Tables tables, Tables.Table value) { tables.addItems(value); }
    static void insertItem(Tables tables, int index, Tables.Table value) { tables.addItems(index, value); }
    static void appendAllItems(Tables tables, java.lang.Iterable<? extends Tables.Table> values) { tables.addAllItems(values); }
    static void resetItems(Tables tables) { tables.clearItems(); }
    static void removeItemAt(Tables tables, int index) { tables.removeItems(index); }
}

                public interface WorkingTimeOrBuilder extends MessageLiteOrBuilder {

                    /**
                     * <code>string hours = 1;</code>
                     * @return The hours.
                     */
                    String getHours();
                    /**
                     * <code>string hours = 1;</code>
                     * @return The bytes for hours.
                     */
                    ByteString getHoursBytes();

                    /**
                     * <code>string minutes = 2;</code>
                     * @return The minutes.
                     */
                    String getMinutes();
                    /**
                     * <code>string minutes = 2;</code>
                     * @return The bytes for minutes.
                     */
                    ByteString getMinutesBytes();
                }

                public static final class WorkingTime extends GeneratedMessageLite<WorkingTime, WorkingTime.Builder> implements WorkingTimeOrBuilder {
                    private static final WorkingTime DEFAULT_INSTANCE;
                    private static volatile Parser<WorkingTime> PARSER;

                    public static final int HOURS_FIELD_NUMBER = 1;
                    private String hours_ = "";
                    public static final int MINUTES_FIELD_NUMBER = 2;
                    private String minutes_ = "";

                    public static void clearHoursOf(WorkingTime hour) {
                        hour.clearHours();
                    }

                    private void clearHours() {
                        hours_ = getDefaultInstance().getHours();
                    }

                    @Override
                    public String getHours() {
                        return hours_;
                    }

                    @Override
                    public ByteString getHoursBytes() {
                        return ByteString.copyFromUtf8(hours_);
                    }

                    private void setHours(String value) {
                        Objects.requireNonNull(value);
                        hours_ = value;
                    }

                    public static void setHoursOf(WorkingTime hour, String value) {
                        hour.setHours(value);
                    }

                    private void setHoursBytes(ByteString value) {
                        AbstractMessageLite.checkByteStringIsUtf8(value);
                        hours_ = value.toStringUtf8();
                    }

                    public static void setHoursBytesOf(WorkingTime hour, ByteString value) {
                        hour.setHoursBytes(value);
                    }

                    @Override
                    public String getMinutes() {
                        return minutes_;
                    }

                    @Override
                    public ByteString getMinutesBytes() {
                        return ByteString.copyFromUtf8(minutes_);
                    }

                    private void setMinutes(String value) {
                        Objects.requireNonNull(value);
                        minutes_ = value;
                    }

                    public static void setMinutesOf(WorkingTime hour, String value) {
                        hour.setMinutes(value);
                    }

                    private void setMinutesBytes(ByteString value) {
                        AbstractMessageLite.checkByteStringIsUtf8(value);
                        minutes_ = value.toStringUtf8();
                    }

                    public static void clearMinutesOf(WorkingTime hour) {
                        hour.clearMinutes();
                    }

                    private void clearMinutes() {
                        minutes_ = getDefaultInstance().getMinutes();
                    }

                    public static void setMinutesBytesOf(WorkingTime hour, ByteString value) {
                        hour.setMinutesBytes(value);
                    }

                    private WorkingTime() {
                    }

                    public static WorkingTime defaultInstance() {
                        return DEFAULT_INSTANCE;
                    }

                    public static WorkingTime getDefaultInstance() {
                        return DEFAULT_INSTANCE;
                    }

                    static {
                        DEFAULT_INSTANCE = new WorkingTime();
                        GeneratedMessageLite.registerDefaultInstance(WorkingTime.class, DEFAULT_INSTANCE);
                    }

                    public static  final class Builder extends GeneratedMessageLite.Builder<WorkingTime, WorkingTime.Builder> implements WorkingTimeOrBuilder {
                        // Delegates to the private constructor; the argument is ignored.
                        public Builder(int i) {
                            this();
                        }

                        private Builder() {
                            super(WorkingTime.defaultInstance());
                        }

                        @Override
                        public String getHours() {
                            return instance.getHours();
                        }

                        @Override
                        public ByteString getHoursBytes() {
                            return instance.getHoursBytes();
                        }

                        public Builder setHours(String value) {
                            copyOnWrite();
                            WorkingTime.setHoursOf(instance, value);
                            return this;
                        }

                        public Builder setHoursBytes(ByteString value) {
                            copyOnWrite();
                            WorkingTime.setHoursBytesOf(instance, value);
                            return this;
                        }

                        public Builder clearHours() {
                            copyOnWrite();
                            WorkingTime.clearHoursOf(instance);
                            return this;
                        }

                        @Override
                        public String getMinutes() {
                            return instance.getMinutes();
                        }

                        @Override
                        public ByteString getMinutesBytes() {
                            return instance.getMinutesBytes();
                        }

                        public Builder setMinutes(String value) {
                            copyOnWrite();
                            WorkingTime.setMinutesOf(instance, value);
                            return this;
                        }

                        public Builder setMinutesBytes(ByteString value) {
                            copyOnWrite();
                            WorkingTime.setMinutesBytesOf(instance, value);
                            return this;
                        }

                        public Builder clearMinutes() {
                            copyOnWrite();
                            WorkingTime.clearMinutesOf(instance);
                            return this;
                        }

                    }

                    @Override
                    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                        switch (method) {
                            case NEW_MUTABLE_INSTANCE:
                                return new WorkingTime();
                            case NEW_BUILDER:
                                return new WorkingTime.Builder(0);
                            case BUILD_MESSAGE_INFO:
                                {
                                    Object[] objects = new Object[] {"hours_", "minutes_"};
                                    String info = "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208";
                                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                                }
                            case GET_DEFAULT_INSTANCE:
                                return DEFAULT_INSTANCE;
                            case GET_PARSER:
                                {
                                    var parser = PARSER;
                                    if (parser == null) {
                                        synchronized (WorkingTime.class) {
                                            parser = PARSER;
                                            if (parser == null) {
                                                PARSER =
                                                        parser =
                                                                new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                                                        DEFAULT_INSTANCE);
                                            }
                                        }
                                    }
                                    return parser;
                                }
                            case GET_MEMOIZED_IS_INITIALIZED:
                                return (byte) 1;
                            case SET_MEMOIZED_IS_INITIALIZED:
                                return null;
                        }
                        throw new UnsupportedOperationException();
                    }

                    public static WorkingTime.Builder newBuilder() {
                        return DEFAULT_INSTANCE.createBuilder();
                    }

                    public static WorkingTime.Builder newBuilder(WorkingTime prototype) {
                        return DEFAULT_INSTANCE.createBuilder(prototype);
                    }

                    public static Parser<WorkingTime> parser() {
                        return DEFAULT_INSTANCE.getParserForType();
                    }

                    public static WorkingTime parseDelimitedFrom(InputStream input)
                            throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
                    }

                    public static WorkingTime parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                    }

                    public static WorkingTime parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                    }

                    public static WorkingTime parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                    }

                    public static WorkingTime parseFrom(ByteString data) throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                    }

                    public static WorkingTime parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                    }

                    public static WorkingTime parseFrom(byte[] data) throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                    }

                    public static WorkingTime parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                    }

                    public static WorkingTime parseFrom(InputStream input) throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                    }

                    public static WorkingTime parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                    }

                    public static WorkingTime parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                    }

                    public static WorkingTime parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                    }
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
          java.lang.Class<?> valueClass = value.getClass();
  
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

        public static final int DESCRIPTION_FIELD_NUMBER = 3;
        private java.lang.String description_;
        /**
         * <code>string description = 3;</code>
         * @return The description.
         */
        @java.lang.Override
        public java.lang.String getDescription() {
          return description_;
        }
        /**
         * <code>string description = 3;</code>
         * @return The bytes for description.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getDescriptionBytes() {
          return com.google.protobuf.ByteString.copyFromUtf8(description_);
        }
        /**
         * <code>string description = 3;</code>
         * @param value The description to set.
         */
        private void setDescription(
            java.lang.String value) {
          java.lang.Class<?> valueClass = value.getClass();
  
          description_ = value;
        }
        /**
         * <code>string description = 3;</code>
         */
        private void clearDescription() {

          description_ = getDefaultInstance().getDescription();
        }
        /**
         * <code>string description = 3;</code>
         * @param value The bytes for description to set.
         */
        private void setDescriptionBytes(
            com.google.protobuf.ByteString value) {
          checkByteStringIsUtf8(value);
          description_ = value.toStringUtf8();

        }

        public static final int ADDRESS_FIELD_NUMBER = 4;
        private com.lanlara.data.datastore.proto.AreaOuterClass.Area.Pods.Pod.Address address_;
        /**
         * <code>optional .Area.Pods.Pod.Address address = 4;</code>
         */
        @java.lang.Override
        public boolean hasAddress() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional .Area.Pods.Pod.Address address = 4;</code>
         */
        @java.lang.Override
        public com.lanlara.data.datastore.proto.AreaOuterClass.Area.Pods.Pod.Address getAddress() {
          return address_ == null ? com.lanlara.data.datastore.proto.AreaOuterClass.Area.Pods.Pod.Address.getDefaultInstance() : address_;
        }
        /**
         * <code>optional .Area.Pods.Pod.Address address = 4;</code>
         */
        private void setAddress(com.lanlara.data.datastore.proto.AreaOuterClass.Area.Pods.Pod.Address value) {
          value.getClass();
  address_ = value;
          bitField0_ |= 0x00000001;
          }
        /**
         * <code>optional .Area.Pods.Pod.Address address = 4;</code>
         */
        @java.lang.SuppressWarnings({"ReferenceEquality"})
        private void mergeAddress(com.lanlara.data.datastore.proto.AreaOuterClass.Area.Pods.Pod.Address value) {
          value.getClass();
  if (address_ != null &&
              address_ != com.lanlara.data.datastore.proto.AreaOuterClass.Area.Pods.Pod.Address.getDefaultInstance()) {
            address_ =
              com.lanlara.data.datastore.proto.AreaOuterClass.Area.Pods.Pod.Address.newBuilder(address_).mergeFrom(value).buildPartial();
          } else {
            address_ = value;
          }
          bitField0_ |= 0x00000001;
        }
        /**
         * <code>optional .Area.Pods.Pod.Address address = 4;</code>
         */
        private void clearAddress() {  address_ = null;
          bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static final int TIME_ZONE_FIELD_NUMBER = 5;
        private java.lang.String timeZone_;
        /**
         * <code>string time_zone = 5;</code>
         * @return The timeZone.
         */
        @java.lang.Override
        public java.lang.String getTimeZone() {
          return timeZone_;
        }
        /**
         * <code>string time_zone = 5;</code>
         * @return The bytes for timeZone.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getTimeZoneBytes() {
          return com.google.protobuf.ByteString.copyFromUtf8(timeZone_);
        }
        /**
         * <code>string time_zone = 5;</code>
         * @param value The timeZone to set.
         */
        private void setTimeZone(
            java.lang.String value) {
          java.lang.Class<?> valueClass = value.getClass();
  
          timeZone_ = value;
        }
        /**
         * <code>string time_zone = 5;</code>
         */
        private void clearTimeZone() {

          timeZone_ = getDefaultInstance().getTimeZone();
        }
        /**
         * <code>string time_zone = 5;</code>
         * @param value The bytes for timeZone to set.
         */
        private void setTimeZoneBytes(
            com.google.protobuf.ByteString value) {
          checkByteStringIsUtf8(value);
          timeZone_ = value.toStringUtf8();

        }

        public static final int TYPE_FIELD_NUMBER = 6;
        private int type_;
        /**
         * <code>optional .PodType type = 6;</code>
         * @return Whether the type field is set.
         */
        @java.lang.Override
        public boolean hasType() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional .PodType type = 6;</code>
         * @return The enum numeric value on the wire for type.
         */
        @java.lang.Override
        public int getTypeValue() {
          return type_;
        }
        /**
         * <code>optional .PodType type = 6;</code>
         * @return The type.
         */
        @java.lang.Override
        public com.lanlara.data.datastore.proto.AreaOuterClass.PodType getType() {
          com.lanlara.data.datastore.proto.AreaOuterClass.PodType result = com.lanlara.data.datastore.proto.AreaOuterClass.PodType.forNumber(type_);
          return result == null ? com.lanlara.data.datastore.proto.AreaOuterClass.PodType.UNRECOGNIZED : result;
        }
        /**
         * <code>optional .PodType type = 6;</code>
         * @param value The enum numeric value on the wire for type to set.
         */
        private void setTypeValue(int value) {
          bitField0_ |= 0x00000002;  type_ = value;
        }
        /**
         * <code>optional .PodType type = 6;</code>
         * @param value The type to set.
         */
        private void setType(com.lanlara.data.datastore.proto.AreaOuterClass.PodType value) {
          type_ = value.getNumber();
          bitField0_ |= 0x00000002;
        }
        /**
         * <code>optional .PodType type = 6;</code>
         */
        private void clearType() {
          bitField0_ = (bitField0_ & ~0x00000002);
          type_ = 0;
        }

        public static final int STATUS_FIELD_NUMBER = 7;
        private int status_;
        /**
         * <code>optional .AvailabilityStatus status = 7;</code>
         * @return Whether the status field is set.
         */
        @java.lang.Override
        public boolean hasStatus() {
          return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional .AvailabilityStatus status = 7;</code>
         * @return The enum numeric value on the wire for status.
         */
        @java.lang.Override
        public int getStatusValue() {
          return status_;
        }
        /**
         * <code>optional .AvailabilityStatus status = 7;</code>
         * @return The status.
         */
        @java.lang.Override
        public com.lanlara.data.datastore.proto.AreaOuterClass.AvailabilityStatus getStatus() {
          com.lanlara.data.datastore.proto.AreaOuterClass.AvailabilityStatus result = com.lanlara.data.datastore.proto.AreaOuterClass.AvailabilityStatus.forNumber(status_);
          return result == null ? com.lanlara.data.datastore.proto.AreaOuterClass.AvailabilityStatus.UNRECOGNIZED : result;
        }
        /**
         * <code>optional .AvailabilityStatus status = 7;</code>
         * @param value The enum numeric value on the wire for status to set.
         */
        private void setStatusValue(int value) {
          bitField0_ |= 0x00000004;  status_ = value;
        }
        /**
         * <code>optional .AvailabilityStatus status = 7;</code>
         * @param value The status to set.
         */
        private void setStatus(com.lanlara.data.datastore.proto.AreaOuterClass.AvailabilityStatus value) {
          status_ = value.getNumber();
          bitField0_ |= 0x00000004;
        }
        /**
         * <code>optional .AvailabilityStatus status = 7;</code>
         */
        private void clearStatus() {
          bitField0_ = (bitField0_ & ~0x00000004);
          status_ = 0;
        }

        public static final int TABLES_FIELD_NUMBER = 8;
        private com.lanlara.data.datastore.proto.AreaOuterClass.Area.Pods.Pod.Tables tables_;
        /**
         * <code>optional .Area.Pods.Pod.Tables tables = 8;</code>
         */
        @java.lang.Override
        public boolean hasTables() {
          return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional .Area.Pods.Pod.Tables tables = 8;</code>
         */
        @java.lang.Override
        public com.lanlara.data.datastore.proto.AreaOuterClass.Area.Pods.Pod.Tables getTables() {
          return tables_ == null ? com.lanlara.data.datastore.proto.AreaOuterClass.Area.Pods.Pod.Tables.getDefaultInstance() : tables_;
        }
        /**
         * <code>optional .Area.Pods.Pod.Tables tables = 8;</code>
         */
        private void setTables(com.lanlara.data.datastore.proto.AreaOuterClass.Area.Pods.Pod.Tables value) {
          value.getClass();
  tables_ = value;
          bitField0_ |= 0x00000008;
          }
        /**
         * <code>optional .Area.Pods.Pod.Tables tables = 8;</code>
         */
        @java.lang.SuppressWarnings({"ReferenceEquality"})
        private void mergeTables(com.lanlara.data.datastore.proto.AreaOuterClass.Area.Pods.Pod.Tables value) {
          value.getClass();
  if (tables_ != null &&
              tables_ != com.lanlara.data.datastore.proto.AreaOuterClass.Area.Pods.Pod.Tables.getDefaultInstance()) {
            tables_ =
              com.lanlara.data.datastore.proto.AreaOuterClass.Area.Pods.Pod.Tables.newBuilder(tables_).mergeFrom(value).buildPartial();
          } else {
            tables_ = value;
          }
          bitField0_ |= 0x00000008;
        }
        /**
         * <code>optional .Area.Pods.Pod.Tables tables = 8;</code>
         */
        private void clearTables() {  tables_ = null;
          bitField0_ = (bitField0_ & ~0x00000008);
        }

        public static final int OPEN_TIME_FIELD_NUMBER = 9;
        private com.lanlara.data.datastore.proto.AreaOuterClass.Area.Pods.Pod.WorkingTime openTime_;
        /**
         * <code>optional .Area.Pods.Pod.WorkingTime open_time = 9;</code>
         */
        @java.lang.Override
        public boolean hasOpenTime() {
          return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <code>optional .Area.Pods.Pod.WorkingTime open_time = 9;</code>
         */
        @java.lang.Override
        public com.lanlara.data.datastore.proto.AreaOuterClass.Area.Pods.Pod.WorkingTime getOpenTime() {
          return openTime_ == null ? com.lanlara.data.datastore.proto.AreaOuterClass.Area.Pods.Pod.WorkingTime.getDefaultInstance() : openTime_;
        }
        /**
         * <code>optional .Area.Pods.Pod.WorkingTime open_time = 9;</code>
         */
        private void setOpenTime(com.lanlara.data.datastore.proto.AreaOuterClass.Area.Pods.Pod.WorkingTime value) {
          value.getClass();
  openTime_ = value;
          bitField0_ |= 0x00000010;
          }
        /**
         * <code>optional .Area.Pods.Pod.WorkingTime open_time = 9;</code>
         */
        @java.lang.SuppressWarnings({"ReferenceEquality"})
        private void mergeOpenTime(com.lanlara.data.datastore.proto.AreaOuterClass.Area.Pods.Pod.WorkingTime value) {
          value.getClass();
  if (openTime_ != null &&
              openTime_ != com.lanlara.data.datastore.proto.AreaOuterClass.Area.Pods.Pod.WorkingTime.getDefaultInstance()) {
            openTime_ =
              com.lanlara.data.datastore.proto.AreaOuterClass.Area.Pods.Pod.WorkingTime.newBuilder(openTime_).mergeFrom(value).buildPartial();
          } else {
            openTime_ = value;
          }
          bitField0_ |= 0x00000010;
        }
        /**
         * <code>optional .Area.Pods.Pod.WorkingTime open_time = 9;</code>
         */
        private void clearOpenTime() {  openTime_ = null;
          bitField0_ = (bitField0_ & ~0x00000010);
        }

        public static final int CLOSE_TIME_FIELD_NUMBER = 10;
        private com.lanlara.data.datastore.proto.AreaOuterClass.Area.Pods.Pod.WorkingTime closeTime_;
        /**
         * <code>optional .Area.Pods.Pod.WorkingTime close_time = 10;</code>
         */
        @java.lang.Override
        public boolean hasCloseTime() {
          return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <code>optional .Area.Pods.Pod.WorkingTime close_time = 10;</code>
         */
        @java.lang.Override
        public com.lanlara.data.datastore.proto.AreaOuterClass.Area.Pods.Pod.WorkingTime getCloseTime() {
          return closeTime_ == null ? com.lanlara.data.datastore.proto.AreaOuterClass.Area.Pods.Pod.WorkingTime.getDefaultInstance() : closeTime_;
        }
        /**
         * <code>optional .Area.Pods.Pod.WorkingTime close_time = 10;</code>
         */
        private void setCloseTime(com.lanlara.data.datastore.proto.AreaOuterClass.Area.Pods.Pod.WorkingTime value) {
          value.getClass();
  closeTime_ = value;
          bitField0_ |= 0x00000020;
          }
        /**
         * <code>optional .Area.Pods.Pod.WorkingTime close_time = 10;</code>
         */
        @java.lang.SuppressWarnings({"ReferenceEquality"})
        private void mergeCloseTime(com.lanlara.data.datastore.proto.AreaOuterClass.Area.Pods.Pod.WorkingTime value) {
          value.getClass();
  if (closeTime_ != null &&
              closeTime_ != com.lanlara.data.datastore.proto.AreaOuterClass.Area.Pods.Pod.WorkingTime.getDefaultInstance()) {
            closeTime_ =
              com.lanlara.data.datastore.proto.AreaOuterClass.Area.Pods.Pod.WorkingTime.newBuilder(closeTime_).mergeFrom(value).buildPartial();
          } else {
            closeTime_ = value;
          }
          bitField0_ |= 0x00000020;
        }
        /**
         * <code>optional .Area.Pods.Pod.WorkingTime close_time = 10;</code>
         */
        private void clearCloseTime() {  closeTime_ = null;
          bitField0_ = (bitField0_ & ~0x00000020);
        }

        public static com.lanlara.data.datastore.proto.AreaOuterClass.Area.Pods.Pod parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static com.lanlara.data.datastore.proto.AreaOuterClass.Area.Pods.Pod parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.lanlara.data.datastore.proto.AreaOuterClass.Area.Pods.Pod parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static com.lanlara.data.datastore.proto.AreaOuterClass.Area.Pods.Pod parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.lanlara.data.datastore.proto.AreaOuterClass.Area.Pods.Pod parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static com.lanlara.data.datastore.proto.AreaOuterClass.Area.Pods.Pod parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.lanlara.data.datastore.proto.AreaOuterClass.Area.Pods.Pod parseFrom(java.io.InputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static com.lanlara.data.datastore.proto.AreaOuterClass.Area.Pods.Pod parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.lanlara.data.datastore.proto.AreaOuterClass.Area.Pods.Pod parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static com.lanlara.data.datastore.proto.AreaOuterClass.Area.Pods.Pod parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.lanlara.data.datastore.proto.AreaOuterClass.Area.Pods.Pod parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static com.lanlara.data.datastore.proto.AreaOuterClass.Area.Pods.Pod parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(com.lanlara.data.datastore.proto.AreaOuterClass.Area.Pods.Pod prototype) {
          return DEFAULT_INSTANCE.createBuilder(prototype);
        }

                public static final class Builder extends GeneratedMessageLite.Builder<Pod, Pod.Builder>
                        implements PodOrBuilder {
                    // Delegates to the private constructor; the argument is ignored.
                    public Builder(int i) {
                        this();
                    }

                    public Builder clearAddress() {
                        copyOnWrite();
                        Pod.clearAddressOf(instance);
                        return this;
                    }

                    public Builder clearCloseTime() {
                        copyOnWrite();
                        Pod.clearCloseTimeOf(instance);
                        return this;
                    }

                    public Builder clearDescription() {
                        copyOnWrite();
                        Pod.clearDescriptionOf(instance);
                        return this;
                    }

                    public Builder clearDisplayName() {
                        copyOnWrite();
                        Pod.clearDisplayNameOf(instance);
                        return this;
                    }

                    public Builder clearId() {
                        copyOnWrite();
                        Pod.clearIdOf(instance);
                        return this;
                    }

                    public Builder clearOpenTime() {
                        copyOnWrite();
                        Pod.clearOpenTimeOf(instance);
                        return this;
                    }

                    public Builder clearStatus() {
                        copyOnWrite();
                        Pod.clearStatusOf(instance);
                        return this;
                    }

                    public Builder clearTables() {
                        copyOnWrite();
                        Pod.clearTablesOf(instance);
                        return this;
                    }

                    public Builder clearTimeZone() {
                        copyOnWrite();
                        Pod.clearTimeZoneOf(instance);
                        return this;
                    }

                    public Builder clearType() {
                        copyOnWrite();
                        Pod.clearTypeOf(instance);
                        return this;
                    }

                    @Override
                    public Address getAddress() {
                        return instance.getAddress();
                    }

                    @Override
                    public WorkingTime getCloseTime() {
                        return instance.getCloseTime();
                    }

                    @Override
                    public String getDescription() {
                        return instance.getDescription();
                    }

                    @Override
                    public ByteString getDescriptionBytes() {
                        return instance.getDescriptionBytes();
                    }

                    @Override
                    public String getDisplayName() {
                        return instance.getDisplayName();
                    }

                    @Override
                    public ByteString getDisplayNameBytes() {
                        return instance.getDisplayNameBytes();
                    }

                    @Override
                    public String getId() {
                        return instance.getId();
                    }

                    @Override
                    public ByteString getIdBytes() {
                        return instance.getIdBytes();
                    }

                    @Override
                    public WorkingTime getOpenTime() {
                        return instance.getOpenTime();
                    }

                    @Override
                    public AvailabilityStatus getStatus() {
                        return instance.getStatus();
                    }

                    @Override
                    public int getStatusValue() {
                        return instance.getStatusValue();
                    }

                    @Override
                    public Tables getTables() {
                        return instance.getTables();
                    }

                    @Override
                    public String getTimeZone() {
                        return instance.getTimeZone();
                    }

                    @Override
                    public ByteString getTimeZoneBytes() {
                        return instance.getTimeZoneBytes();
                    }

                    @Override
                    public PodType getType() {
                        return instance.getType();
                    }

                    @Override
                    public int getTypeValue() {
                        return instance.getTypeValue();
                    }

                    @Override
                    public boolean hasAddress() {
                        return instance.hasAddress();
                    }

                    @Override
                    public boolean hasCloseTime() {
                        return instance.hasCloseTime();
                    }

                    @Override
                    public boolean hasOpenTime() {
                        return instance.hasOpenTime();
                    }

                    @Override
                    public boolean hasStatus() {
                        return instance.hasStatus();
                    }

                    @Override
                    public boolean hasTables() {
                        return instance.hasTables();
                    }

                    @Override
                    public boolean hasType() {
                        return instance.hasType();
                    }

                    public Builder mergeAddress(Address value) {
                        copyOnWrite();
                        Pod.mergeAddressFrom(instance, value);
                        return this;
                    }

                    public Builder mergeCloseTime(WorkingTime value) {
                        copyOnWrite();
                        Pod.mergeCloseTimeFrom(instance, value);
                        return this;
                    }

                    public Builder mergeOpenTime(WorkingTime value) {
                        copyOnWrite();
                        Pod.mergeOpenTimeFrom(instance, value);
                        return this;
                    }

                    public Builder mergeTables(Tables value) {
                        copyOnWrite();
                        Pod.mergeTablesFrom(instance, value);
                        return this;
                    }

                    public Builder setAddress(Address value) {
                        copyOnWrite();
                        Pod.setAddressOf(instance, value);
                        return this;
                    }

                    public Builder setCloseTime(WorkingTime value) {
                        copyOnWrite();
                        Pod.setCloseTimeOf(instance, value);
                        return this;
                    }

                    public Builder setDescription(String value) {
                        copyOnWrite();
                        Pod.setDescriptionOf(instance, value);
                        return this;
                    }

                    public Builder setDescriptionBytes(ByteString value) {
                        copyOnWrite();
                        Pod.setDescriptionBytesOf(instance, value);
                        return this;
                    }

                    public Builder setDisplayName(String value) {
                        copyOnWrite();
                        Pod.setDisplayNameOf(instance, value);
                        return this;
                    }

                    public Builder setDisplayNameBytes(ByteString value) {
                        copyOnWrite();
                        Pod.setDisplayNameBytesOf(instance, value);
                        return this;
                    }

                    public Builder setId(String value) {
                        copyOnWrite();
                        Pod.setIdOf(instance, value);
                        return this;
                    }

                    public Builder setIdBytes(ByteString value) {
                        copyOnWrite();
                        Pod.setIdBytesOf(instance, value);
                        return this;
                    }

                    public Builder setOpenTime(WorkingTime value) {
                        copyOnWrite();
                        Pod.setOpenTimeOf(instance, value);
                        return this;
                    }

                    public Builder setStatus(AvailabilityStatus value) {
                        copyOnWrite();
                        Pod.setStatusOf(instance, value);
                        return this;
                    }

                    public Builder setStatusValue(int value) {
                        copyOnWrite();
                        Pod.setStatusValueOf(value, instance);
                        return this;
                    }

                    public Builder setTables(Tables value) {
                        copyOnWrite();
                        Pod.setTablesOf(instance, value);
                        return this;
                    }

                    public Builder setTimeZone(String value) {
                        copyOnWrite();
                        Pod.setTimeZoneOf(instance, value);
                        return this;
                    }

                    public Builder setTimeZoneBytes(ByteString value) {
                        copyOnWrite();
                        Pod.setTimeZoneBytesOf(instance, value);
                        return this;
                    }

                    public Builder setType(PodType value) {
                        copyOnWrite();
                        Pod.setTypeOf(instance, value);
                        return this;
                    }

                    public Builder setTypeValue(int value) {
                        copyOnWrite();
                        Pod.setTypeValueOf(value, instance);
                        return this;
                    }

                    private Builder() {
                        super(Pod.defaultInstance());
                    }

                    public Builder setAddress(Address.Builder builderForValue) {
                        copyOnWrite();
                        Pod.setAddressOf(instance, builderForValue.build());
                        return this;
                    }

                    public Builder setCloseTime(WorkingTime.Builder builderForValue) {
                        copyOnWrite();
                        Pod.setCloseTimeOf(instance, builderForValue.build());
                        return this;
                    }

                    public Builder setOpenTime(WorkingTime.Builder builderForValue) {
                        copyOnWrite();
                        Pod.setOpenTimeOf(instance, builderForValue.build());
                        return this;
                    }

                    public Builder setTables(Tables.Builder builderForValue) {
                        copyOnWrite();
                        Pod.setTablesOf(instance, builderForValue.build());
                        return this;
                    }
                }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new com.lanlara.data.datastore.proto.AreaOuterClass.Area.Pods.Pod();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                  "bitField0_",
                  "id_",
                  "displayName_",
                  "description_",
                  "address_",
                  "timeZone_",
                  "type_",
                  "status_",
                  "tables_",
                  "openTime_",
                  "closeTime_",
                };
                java.lang.String info =
                    "\u0000\n\u0000\u0001\u0001\n\n\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208" +
                    "\u0004\u1009\u0000\u0005\u0208\u0006\u100c\u0001\u0007\u100c\u0002\b\u1009\u0003" +
                    "\t\u1009\u0004\n\u1009\u0005";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              com.google.protobuf.Parser<com.lanlara.data.datastore.proto.AreaOuterClass.Area.Pods.Pod> parser = PARSER;
              if (parser == null) {
                synchronized (com.lanlara.data.datastore.proto.AreaOuterClass.Area.Pods.Pod.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<com.lanlara.data.datastore.proto.AreaOuterClass.Area.Pods.Pod>(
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


        // @@protoc_insertion_point(class_scope:Area.Pods.Pod)
        private static final com.lanlara.data.datastore.proto.AreaOuterClass.Area.Pods.Pod DEFAULT_INSTANCE;
        static {
          Pod defaultInstance = new Pod();
          // New instances are implicitly immutable so no need to make
          // immutable.
          DEFAULT_INSTANCE = defaultInstance;
          com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            Pod.class, defaultInstance);
        }

        public static com.lanlara.data.datastore.proto.AreaOuterClass.Area.Pods.Pod getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Pod> PARSER;

        public static com.google.protobuf.Parser<Pod> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      

    // Written for the build (not in the first commit): the static hand-offs its Builder calls.
    static Pod defaultInstance() { return DEFAULT_INSTANCE; }
    static void setIdOf(Pod pod, java.lang.String value) { pod.setId(value); }
    static void clearIdOf(Pod pod) { pod.clearId(); }
    static void setIdBytesOf(Pod pod, com.google.protobuf.ByteString value) { pod.setIdBytes(value); }
    static void setDisplayNameOf(Pod pod, java.lang.String value) { pod.setDisplayName(value); }
    static void clearDisplayNameOf(Pod pod) { pod.clearDisplayName(); }
    static void setDisplayNameBytesOf(Pod pod, com.google.protobuf.ByteString value) { pod.setDisplayNameBytes(value); }
    static void setDescriptionOf(Pod pod, java.lang.String value) { pod.setDescription(value); }
    static void clearDescriptionOf(Pod pod) { pod.clearDescription(); }
    static void setDescriptionBytesOf(Pod pod, com.google.protobuf.ByteString value) { pod.setDescriptionBytes(value); }
    static void setAddressOf(Pod pod, Address value) { pod.setAddress(value); }
    static void mergeAddressFrom(Pod pod, Address value) { pod.mergeAddress(value); }
    static void clearAddressOf(Pod pod) { pod.clearAddress(); }
    static void setTimeZoneOf(Pod pod, java.lang.String value) { pod.setTimeZone(value); }
    static void clearTimeZoneOf(Pod pod) { pod.clearTimeZone(); }
    static void setTimeZoneBytesOf(Pod pod, com.google.protobuf.ByteString value) { pod.setTimeZoneBytes(value); }
    static void setTypeValueOf(int value, Pod pod) { pod.setTypeValue(value); }
    static void setTypeOf(Pod pod, com.lanlara.data.datastore.proto.AreaOuterClass.PodType value) { pod.setType(value); }
    static void clearTypeOf(Pod pod) { pod.clearType(); }
    static void setStatusValueOf(int value, Pod pod) { pod.setStatusValue(value); }
    static void setStatusOf(Pod pod, com.lanlara.data.datastore.proto.AreaOuterClass.AvailabilityStatus value) { pod.setStatus(value); }
    static void clearStatusOf(Pod pod) { pod.clearStatus(); }
    static void setTablesOf(Pod pod, Tables value) { pod.setTables(value); }
    static void mergeTablesFrom(Pod pod, Tables value) { pod.mergeTables(value); }
    static void clearTablesOf(Pod pod) { pod.clearTables(); }
    static void setOpenTimeOf(Pod pod, WorkingTime value) { pod.setOpenTime(value); }
    static void mergeOpenTimeFrom(Pod pod, WorkingTime value) { pod.mergeOpenTime(value); }
    static void clearOpenTimeOf(Pod pod) { pod.clearOpenTime(); }
    static void setCloseTimeOf(Pod pod, WorkingTime value) { pod.setCloseTime(value); }
    static void mergeCloseTimeFrom(Pod pod, WorkingTime value) { pod.mergeCloseTime(value); }
    static void clearCloseTimeOf(Pod pod) { pod.clearCloseTime(); }
}

      public static final int ITEMS_FIELD_NUMBER = 1;
      private com.google.protobuf.Internal.ProtobufList<com.lanlara.data.datastore.proto.AreaOuterClass.Area.Pods.Pod> items_;
      /**
       * <code>repeated .Area.Pods.Pod items = 1;</code>
       */
      @java.lang.Override
      public java.util.List<com.lanlara.data.datastore.proto.AreaOuterClass.Area.Pods.Pod> getItemsList() {
        return items_;
      }
      /**
       * <code>repeated .Area.Pods.Pod items = 1;</code>
       */
      public java.util.List<? extends com.lanlara.data.datastore.proto.AreaOuterClass.Area.Pods.PodOrBuilder> 
          getItemsOrBuilderList() {
        return items_;
      }
      /**
       * <code>repeated .Area.Pods.Pod items = 1;</code>
       */
      @java.lang.Override
      public int getItemsCount() {
        return items_.size();
      }
      /**
       * <code>repeated .Area.Pods.Pod items = 1;</code>
       */
      @java.lang.Override
      public com.lanlara.data.datastore.proto.AreaOuterClass.Area.Pods.Pod getItems(int index) {
        return items_.get(index);
      }
      /**
       * <code>repeated .Area.Pods.Pod items = 1;</code>
       */
      public com.lanlara.data.datastore.proto.AreaOuterClass.Area.Pods.PodOrBuilder getItemsOrBuilder(
          int index) {
        return items_.get(index);
      }
      private void ensureItemsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<com.lanlara.data.datastore.proto.AreaOuterClass.Area.Pods.Pod> tmp = items_;
        if (!tmp.isModifiable()) {
          items_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }

      /**
       * <code>repeated .Area.Pods.Pod items = 1;</code>
       */
      private void setItems(
          int index, com.lanlara.data.datastore.proto.AreaOuterClass.Area.Pods.Pod value) {
        value.getClass();
  ensureItemsIsMutable();
        items_.set(index, value);
      }
      /**
       * <code>repeated .Area.Pods.Pod items = 1;</code>
       */
      private void addItems(com.lanlara.data.datastore.proto.AreaOuterClass.Area.Pods.Pod value) {
        value.getClass();
  ensureItemsIsMutable();
        items_.add(value);
      }
      /**
       * <code>repeated .Area.Pods.Pod items = 1;</code>
       */
      private void addItems(
          int index, com.lanlara.data.datastore.proto.AreaOuterClass.Area.Pods.Pod value) {
        value.getClass();
  ensureItemsIsMutable();
        items_.add(index, value);
      }
      /**
       * <code>repeated .Area.Pods.Pod items = 1;</code>
       */
      private void addAllItems(
          java.lang.Iterable<? extends com.lanlara.data.datastore.proto.AreaOuterClass.Area.Pods.Pod> values) {
        ensureItemsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, items_);
      }
      /**
       * <code>repeated .Area.Pods.Pod items = 1;</code>
       */
      private void clearItems() {
        items_ = emptyProtobufList();
      }
      /**
       * <code>repeated .Area.Pods.Pod items = 1;</code>
       */
      private void removeItems(int index) {
        ensureItemsIsMutable();
        items_.remove(index);
      }

      public static com.lanlara.data.datastore.proto.AreaOuterClass.Area.Pods parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.lanlara.data.datastore.proto.AreaOuterClass.Area.Pods parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.lanlara.data.datastore.proto.AreaOuterClass.Area.Pods parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.lanlara.data.datastore.proto.AreaOuterClass.Area.Pods parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.lanlara.data.datastore.proto.AreaOuterClass.Area.Pods parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.lanlara.data.datastore.proto.AreaOuterClass.Area.Pods parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.lanlara.data.datastore.proto.AreaOuterClass.Area.Pods parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.lanlara.data.datastore.proto.AreaOuterClass.Area.Pods parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static com.lanlara.data.datastore.proto.AreaOuterClass.Area.Pods parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static com.lanlara.data.datastore.proto.AreaOuterClass.Area.Pods parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.lanlara.data.datastore.proto.AreaOuterClass.Area.Pods parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.lanlara.data.datastore.proto.AreaOuterClass.Area.Pods parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.lanlara.data.datastore.proto.AreaOuterClass.Area.Pods prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }
      /**
       * Protobuf type {@code Area.Pods}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
              Pods, Builder> implements
          PodsOrBuilder {
        public Builder(int unused) {
          this();
        }

        private Builder() {
          super(Pods.defaultInstance());
        }

        @Override
          public java.util.List<Pods.Pod> getItemsList() {
            return java.util.Collections.unmodifiableList(
                instance.getItemsList());
          }
        @Override
          public int getItemsCount() {
            return instance.getItemsCount();
          }
        @Override
          public Pods.Pod getItems(int index) {
            return instance.getItems(index);
          }
        public Builder setItems(
            int index, Pods.Pod value) {
          copyOnWrite();
          Pods.setItemAt(instance, index, value);
          return this;
        }
        public Builder setItems(
            int index, Pods.Pod.Builder builderForValue) {
          copyOnWrite();
          Pods.setItemAt(instance, index,
              builderForValue.build());
          return this;
        }
        public Builder addItems(Pods.Pod value) {
          copyOnWrite();
          Pods.addItemTo(instance, value);
          return this;
        }
        public Builder addItems(
            int index, Pods.Pod value) {
          copyOnWrite();
          Pods.addItemAt(instance, index, value);
          return this;
        }
        public Builder addItems(
            Pods.Pod.Builder builderForValue) {
          copyOnWrite();
          Pods.addItemTo(instance, builderForValue.build());
          return this;
        }
        public Builder addItems(
            int index, Pods.Pod.Builder builderForValue) {
          copyOnWrite();
          Pods.addItemAt(instance, index,
              builderForValue.build());
          return this;
        }
        public Builder addAllItems(
            Iterable<? extends Pods.Pod> values) {
          copyOnWrite();
          Pods.addAllItemsTo(instance, values);
          return this;
        }
        public Builder clearItems() {  copyOnWrite();
          Pods.clearItemsOf(instance);
          return this;
        }
        public Builder removeItems(int index) {  copyOnWrite();
          Pods.removeItemAt(instance, index);
          return this;
        }
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new com.lanlara.data.datastore.proto.AreaOuterClass.Area.Pods();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "items_",
                com.lanlara.data.datastore.proto.AreaOuterClass.Area.Pods.Pod.class,
              };
              java.lang.String info =
                  "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          // fall through
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.lanlara.data.datastore.proto.AreaOuterClass.Area.Pods> parser = PARSER;
            if (parser == null) {
              synchronized (com.lanlara.data.datastore.proto.AreaOuterClass.Area.Pods.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.lanlara.data.datastore.proto.AreaOuterClass.Area.Pods>(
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


      // @@protoc_insertion_point(class_scope:Area.Pods)
      private static final com.lanlara.data.datastore.proto.AreaOuterClass.Area.Pods DEFAULT_INSTANCE;
      static {
        Pods defaultInstance = new Pods();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Pods.class, defaultInstance);
      }

      public static com.lanlara.data.datastore.proto.AreaOuterClass.Area.Pods getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Pods> PARSER;

      public static com.google.protobuf.Parser<Pods> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    

    // Written for the build (not in the first commit): the static hand-offs its Builder calls.
    static Pods defaultInstance() { return DEFAULT_INSTANCE; }
    static void setItemAt(Pods pods, int index, Pods.Pod value) { pods.setItems(index, value); }
    static void addItemTo(Pods pods, Pods.Pod value) { pods.addItems(value); }
    static void addItemAt(Pods pods, int index, Pods.Pod value) { pods.addItems(index, value); }
    static void addAllItemsTo(Pods pods, java.lang.Iterable<? extends Pods.Pod> values) { pods.addAllItems(values); }
    static void clearItemsOf(Pods pods) { pods.clearItems(); }
    static void removeItemAt(Pods pods, int index) { pods.removeItems(index); }
}

    public interface PicturesOrBuilder extends
        MessageLiteOrBuilder {

      /**
       * <code>.Area.Pictures.Picture medium = 1;</code>
       * @return Returns true if medium field is set.
       */
      boolean hasMedium();
      /**
       * <code>.Area.Pictures.Picture medium = 1;</code>
       * @return The medium.
       */
      Area.Pictures.Picture getMedium();
    }
    /**
     * Protobuf type {@code Area.Pictures}
     */
    public static final class Pictures extends
        com.google.protobuf.GeneratedMessageLite<
            Pictures, Pictures.Builder> implements
        PicturesOrBuilder {
      private Pictures() {
      }
      public interface PictureOrBuilder extends
          MessageLiteOrBuilder {

        /**
         * <code>string href = 1;</code>
         * @return The href.
         */
        String getHref();
        /**
         * <code>string href = 1;</code>
         * @return The bytes for href.
         */
        com.google.protobuf.ByteString
            getHrefBytes();
      }
      /**
       * Protobuf type {@code Area.Pictures.Picture}
       */
      public static final class Picture extends
          com.google.protobuf.GeneratedMessageLite<
              Picture, Picture.Builder> implements
          PictureOrBuilder {
        private Picture() {
          href_ = "";
        }

        // Static entry points through which a builder changes its message.
        public static void clearHrefOf(AreaOuterClass.Area.Pictures.Picture picture) {
          picture.clearHref();
        }
        public static void setHrefOf(AreaOuterClass.Area.Pictures.Picture picture, String value) {
          picture.setHref(value);
        }
        public static void setHrefBytesOf(
            AreaOuterClass.Area.Pictures.Picture picture, com.google.protobuf.ByteString value) {
          picture.setHrefBytes(value);
        }
        public static AreaOuterClass.Area.Pictures.Picture defaultInstance() {
          return DEFAULT_INSTANCE;
        }

        /**
         * Protobuf type {@code Area.Pictures.Picture}
         */
        public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                Picture, Builder> implements
            PictureOrBuilder {
          public Builder(int unused) {
            this();
          }

          private Builder() {
            super(DEFAULT_INSTANCE);
          }

          /**
           * <code>string href = 1;</code>
           * @return The href.
           */
          @Override
          public String getHref() {
            return instance.getHref();
          }
          /**
           * <code>string href = 1;</code>
           * @return The bytes for href.
           */
          @Override
          public com.google.protobuf.ByteString
              getHrefBytes() {
            return instance.getHrefBytes();
          }
          /**
           * <code>string href = 1;</code>
           * @param value The href to set.
           * @return This builder for chaining.
           */
          public Builder setHref(
              String value) {
            copyOnWrite();
            instance.setHref(value);
            return this;
          }
          /**
           * <code>string href = 1;</code>
           * @return This builder for chaining.
           */
          public Builder clearHref() {
            copyOnWrite();
            instance.clearHref();
            return this;
          }
          /**
           * <code>string href = 1;</code>
           * @param value The bytes for href to set.
           * @return This builder for chaining.
           */
          public Builder setHrefBytes(
              com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setHrefBytes(value);
            return this;
          }
        }
        @Override
        @SuppressWarnings({"unchecked"})
        public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new AreaOuterClass.Area.Pictures.Picture();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                  "href_",
                };
                String info =
                    "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              com.google.protobuf.Parser<AreaOuterClass.Area.Pictures.Picture> parser = PARSER;
              if (parser == null) {
                synchronized (AreaOuterClass.Area.Pictures.Picture.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<AreaOuterClass.Area.Pictures.Picture>(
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


        public static final int HREF_FIELD_NUMBER = 1;
        private String href_;
        /**
         * <code>string href = 1;</code>
         * @return The href.
         */
        @Override
        public String getHref() {
          return href_;
        }
        /**
         * <code>string href = 1;</code>
         * @return The bytes for href.
         */
        @Override
        public com.google.protobuf.ByteString
            getHrefBytes() {
          return com.google.protobuf.ByteString.copyFromUtf8(href_);
        }
        /**
         * <code>string href = 1;</code>
         * @param value The href to set.
         */
        private void setHref(
            String value) {
          value.getClass();
  
          href_ = value;
        }
        /**
         * <code>string href = 1;</code>
         */
        private void clearHref() {
  
          href_ = getDefaultInstance().getHref();
        }
        /**
         * <code>string href = 1;</code>
         * @param value The bytes for href to set.
         */
        private void setHrefBytes(
            com.google.protobuf.ByteString value) {
          checkByteStringIsUtf8(value);
          href_ = value.toStringUtf8();

        }

        public static AreaOuterClass.Area.Pictures.Picture parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static AreaOuterClass.Area.Pictures.Picture parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AreaOuterClass.Area.Pictures.Picture parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static AreaOuterClass.Area.Pictures.Picture parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AreaOuterClass.Area.Pictures.Picture parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static AreaOuterClass.Area.Pictures.Picture parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AreaOuterClass.Area.Pictures.Picture parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static AreaOuterClass.Area.Pictures.Picture parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AreaOuterClass.Area.Pictures.Picture parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static AreaOuterClass.Area.Pictures.Picture parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AreaOuterClass.Area.Pictures.Picture parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static AreaOuterClass.Area.Pictures.Picture parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(AreaOuterClass.Area.Pictures.Picture prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        private static final AreaOuterClass.Area.Pictures.Picture DEFAULT_INSTANCE;

        static {
          Picture defaultInstance = new Picture();
          DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.registerDefaultInstance(
              Picture.class, defaultInstance);
        }

        public static Picture getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<AreaOuterClass.Area.Pictures.Picture> PARSER;

        public static com.google.protobuf.Parser<AreaOuterClass.Area.Pictures.Picture> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }

      public static final int MEDIUM_FIELD_NUMBER = 1;
      private int bitField0_;
      private AreaOuterClass.Area.Pictures.Picture medium_;

      // Static entry points through which a builder changes its message.
      public static void clearMediumOf(AreaOuterClass.Area.Pictures pictures) {
        pictures.clearMedium();
      }
      public static void mergeMediumInto(
          AreaOuterClass.Area.Pictures pictures, AreaOuterClass.Area.Pictures.Picture picture) {
        pictures.mergeMedium(picture);
      }
      public static void setMediumOf(
          AreaOuterClass.Area.Pictures pictures, AreaOuterClass.Area.Pictures.Picture picture) {
        pictures.setMedium(picture);
      }
      public static AreaOuterClass.Area.Pictures defaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * <code>.Area.Pictures.Picture medium = 1;</code>
       * @return Returns true if medium field is set.
       */
      @Override
      public boolean hasMedium() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>.Area.Pictures.Picture medium = 1;</code>
       * @return The medium.
       */
      @Override
      public AreaOuterClass.Area.Pictures.Picture getMedium() {
        return medium_ == null ? AreaOuterClass.Area.Pictures.Picture.getDefaultInstance() : medium_;
      }
      /**
       * <code>.Area.Pictures.Picture medium = 1;</code>
       */
      private void setMedium(AreaOuterClass.Area.Pictures.Picture value) {
        value.getClass();
  medium_ = value;
        bitField0_ |= 0x00000001;
        }
      /**
       * <code>.Area.Pictures.Picture medium = 1;</code>
       */
      @SuppressWarnings({"ReferenceEquality"})
      private void mergeMedium(AreaOuterClass.Area.Pictures.Picture value) {
        value.getClass();
  if (medium_ != null &&
            medium_ != AreaOuterClass.Area.Pictures.Picture.getDefaultInstance()) {
          medium_ =
            AreaOuterClass.Area.Pictures.Picture.newBuilder(medium_).mergeFrom(value).buildPartial();
        } else {
          medium_ = value;
        }
        bitField0_ |= 0x00000001;
      }
      /**
       * <code>.Area.Pictures.Picture medium = 1;</code>
       */
      private void clearMedium() {  medium_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
      }

      public static AreaOuterClass.Area.Pictures parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static AreaOuterClass.Area.Pictures parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static AreaOuterClass.Area.Pictures parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static AreaOuterClass.Area.Pictures parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static AreaOuterClass.Area.Pictures parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static AreaOuterClass.Area.Pictures parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static AreaOuterClass.Area.Pictures parseFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static AreaOuterClass.Area.Pictures parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static AreaOuterClass.Area.Pictures parseDelimitedFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static AreaOuterClass.Area.Pictures parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static AreaOuterClass.Area.Pictures parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static AreaOuterClass.Area.Pictures parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(AreaOuterClass.Area.Pictures prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code Area.Pictures}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            AreaOuterClass.Area.Pictures, Builder> implements
          AreaOuterClass.Area.PicturesOrBuilder {
        public Builder(int unused) {
          this();
        }

        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        /**
         * <code>.Area.Pictures.Picture medium = 1;</code>
         * @return Returns true if medium field is set.
         */
        @Override
        public boolean hasMedium() {
          return instance.hasMedium();
        }
        /**
         * <code>.Area.Pictures.Picture medium = 1;</code>
         * @return The medium.
         */
        @Override
        public AreaOuterClass.Area.Pictures.Picture getMedium() {
          return instance.getMedium();
        }
        /**
         * <code>.Area.Pictures.Picture medium = 1;</code>
         */
        public Builder setMedium(AreaOuterClass.Area.Pictures.Picture value) {
          copyOnWrite();
          instance.setMedium(value);
          return this;
          }
        /**
         * <code>.Area.Pictures.Picture medium = 1;</code>
         */
        public Builder setMedium(
            AreaOuterClass.Area.Pictures.Picture.Builder builderForValue) {
          copyOnWrite();
          instance.setMedium(builderForValue.build());
          return this;
        }
        /**
         * <code>.Area.Pictures.Picture medium = 1;</code>
         */
        public Builder mergeMedium(AreaOuterClass.Area.Pictures.Picture value) {
          copyOnWrite();
          instance.mergeMedium(value);
          return this;
        }
        /**
         * <code>.Area.Pictures.Picture medium = 1;</code>
         */
        public Builder clearMedium() {  copyOnWrite();
          instance.clearMedium();
          return this;
        }
      }
      @Override
      @SuppressWarnings({"unchecked"})
      public final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new AreaOuterClass.Area.Pictures();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "medium_",
              };
              String info =
                  "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<AreaOuterClass.Area.Pictures> parser = PARSER;
            if (parser == null) {
              synchronized (AreaOuterClass.Area.Pictures.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<AreaOuterClass.Area.Pictures>(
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


      private static final AreaOuterClass.Area.Pictures DEFAULT_INSTANCE;
      static {
        Pictures defaultInstance = new Pictures();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          Pictures.class, defaultInstance);
      }

      public static AreaOuterClass.Area.Pictures getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<AreaOuterClass.Area.Pictures> PARSER;

      public static com.google.protobuf.Parser<AreaOuterClass.Area.Pictures> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

        public interface RegionOrBuilder extends MessageLiteOrBuilder {
            String getDisplayName();

            ByteString getDisplayNameBytes();

            String getId();

            ByteString getIdBytes();

            String getPicture();

            ByteString getPictureBytes();

            String getSlug();

            ByteString getSlugBytes();

            boolean hasPicture();
        }

        public static final class Region extends GeneratedMessageLite<Region, Region.Builder> implements RegionOrBuilder {
            public static final int DISPLAYNAME_FIELD_NUMBER = 3;
            public static final int ID_FIELD_NUMBER = 1;
            public static final int PICTURE_FIELD_NUMBER = 4;
            public static final int SLUG_FIELD_NUMBER = 2;
            private static final Region DEFAULT_INSTANCE = new Region();
            private static volatile Parser<Region> PARSER = null;
            // Bit 0 records whether picture_ has been set.
            private int bitField0_;
            private String id_ = "";
            private String slug_ = "";
            private String displayName_ = "";
            private String picture_ = "";

            static {
                GeneratedMessageLite.registerDefaultInstance(Region.class, DEFAULT_INSTANCE);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<Region, Builder> implements RegionOrBuilder {
                public Builder(int i) {
                    this();
                }

                private Builder() {
                    super(Region.defaultInstance());
                }

                public Builder clearDisplayName() {
                    copyOnWrite();
                    Region.resetDisplayName(this.instance);
                    return this;
                }

                public Builder clearId() {
                    copyOnWrite();
                    Region.resetId(this.instance);
                    return this;
                }

                public Builder clearPicture() {
                    copyOnWrite();
                    Region.resetPicture(this.instance);
                    return this;
                }

                public Builder clearSlug() {
                    copyOnWrite();
                    Region.resetSlug(this.instance);
                    return this;
                }

                @Override
                public String getDisplayName() {
                    return this.instance.getDisplayName();
                }

                @Override
                public ByteString getDisplayNameBytes() {
                    return this.instance.getDisplayNameBytes();
                }

                @Override
                public String getId() {
                    return this.instance.getId();
                }

                @Override
                public ByteString getIdBytes() {
                    return this.instance.getIdBytes();
                }

                @Override
                public String getPicture() {
                    return this.instance.getPicture();
                }

                @Override
                public ByteString getPictureBytes() {
                    return this.instance.getPictureBytes();
                }

                @Override
                public String getSlug() {
                    return this.instance.getSlug();
                }

                @Override
                public ByteString getSlugBytes() {
                    return this.instance.getSlugBytes();
                }

                @Override
                public boolean hasPicture() {
                    return this.instance.hasPicture();
                }

                public Builder setDisplayName(String str) {
                    copyOnWrite();
                    Region.assignDisplayName(this.instance, str);
                    return this;
                }

                public Builder setDisplayNameBytes(ByteString byteString) {
                    copyOnWrite();
                    Region.assignDisplayNameBytes(this.instance, byteString);
                    return this;
                }

                public Builder setId(String str) {
                    copyOnWrite();
                    Region.assignId(this.instance, str);
                    return this;
                }

                public Builder setIdBytes(ByteString byteString) {
                    copyOnWrite();
                    Region.assignIdBytes(this.instance, byteString);
                    return this;
                }

                public Builder setPicture(String str) {
                    copyOnWrite();
                    Region.assignPicture(this.instance, str);
                    return this;
                }

                public Builder setPictureBytes(ByteString byteString) {
                    copyOnWrite();
                    Region.assignPictureBytes(this.instance, byteString);
                    return this;
                }

                public Builder setSlug(String str) {
                    copyOnWrite();
                    Region.assignSlug(this.instance, str);
                    return this;
                }

                public Builder setSlugBytes(ByteString byteString) {
                    copyOnWrite();
                    Region.assignSlugBytes(this.instance, byteString);
                    return this;
                }
            }

            private Region() {
            }

            public static void assignDisplayName(Region region, String str) {
                region.setDisplayName(str);
            }

            public static void resetDisplayName(Region region) {
                region.clearDisplayName();
            }

            private void clearDisplayName() {
                displayName_ = getDefaultInstance().getDisplayName();
            }

            private void clearId() {
                id_ = getDefaultInstance().getId();
            }

            private void clearPicture() {
                bitField0_ &= ~1;
                picture_ = getDefaultInstance().getPicture();
            }

            private void clearSlug() {
                slug_ = getDefaultInstance().getSlug();
            }

            private void setDisplayNameBytes(ByteString byteString) {
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                displayName_ = byteString.toStringUtf8();
            }

            private void setPicture(String str) {
                str.getClass();
                bitField0_ |= 1;
                this.picture_ = str;
            }

            private void setPictureBytes(ByteString byteString) {
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                picture_ = byteString.toStringUtf8();
                bitField0_ |= 1;
            }

            private void setSlug(String str) {
                str.getClass();
                this.slug_ = str;
            }

            private void setSlugBytes(ByteString byteString) {
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                slug_ = byteString.toStringUtf8();
            }

            public static Region defaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Region getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(Region region) {
                return DEFAULT_INSTANCE.createBuilder(region);
            }

            public static Region parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static Region parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static Region parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            public static Region parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
            }

            public static Region parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
            }

            public static Region parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
            }

            public static Region parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
            }

            public static Region parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
            }

            public static Region parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static Region parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static Region parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
            }

            public static Region parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
            }

            public static Parser<Region> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void setDisplayName(String str) {
                str.getClass();
                this.displayName_ = str;
            }

            private void setId(String str) {
                str.getClass();
                this.id_ = str;
            }

            private void setIdBytes(ByteString byteString) {
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                id_ = byteString.toStringUtf8();
            }

            public static void assignDisplayNameBytes(Region region, ByteString byteString) {
                region.setDisplayNameBytes(byteString);
            }

            public static void assignId(Region region, String str) {
                region.setId(str);
            }

            public static void resetId(Region region) {
                region.clearId();
            }

            public static void assignIdBytes(Region region, ByteString byteString) {
                region.setIdBytes(byteString);
            }

            public static void assignPicture(Region region, String str) {
                region.setPicture(str);
            }

            public static void resetPicture(Region region) {
                region.clearPicture();
            }

            public static void assignPictureBytes(Region region, ByteString byteString) {
                region.setPictureBytes(byteString);
            }

            public static void assignSlug(Region region, String str) {
                region.setSlug(str);
            }

            public static void resetSlug(Region region) {
                region.clearSlug();
            }

            public static void assignSlugBytes(Region region, ByteString byteString) {
                region.setSlugBytes(byteString);
            }

            @Override
            public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
                switch (methodToInvoke) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Region();
                    case NEW_BUILDER:
                        return new Builder(0);
                    case BUILD_MESSAGE_INFO: {
                        // Field names are resolved reflectively by the protobuf runtime.
                        Object[] objects = {"bitField0_", "id_", "slug_", "displayName_", "picture_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                "\0\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u1208\0",
                                objects);
                    }
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER: {
                        Parser<Region> parser = PARSER;
                        if (parser == null) {
                            synchronized (Region.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;
                    case SET_MEMOIZED_IS_INITIALIZED:
                        return null;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            @Override
            public String getDisplayName() {
                return displayName_;
            }

            @Override
            public ByteString getDisplayNameBytes() {
                return ByteString.copyFromUtf8(displayName_);
            }

            @Override
            public String getId() {
                return id_;
            }

            @Override
            public ByteString getIdBytes() {
                return ByteString.copyFromUtf8(id_);
            }

            @Override
            public String getPicture() {
                return picture_;
            }

            @Override
            public ByteString getPictureBytes() {
                return ByteString.copyFromUtf8(picture_);
            }

            @Override
            public String getSlug() {
                return slug_;
            }

            @Override
            public ByteString getSlugBytes() {
                return ByteString.copyFromUtf8(slug_);
            }

            @Override
            public boolean hasPicture() {
                return (bitField0_ & 1) != 0;
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Area, Builder> implements AreaOrBuilder {
            public Builder(int i) {
                this();
            }

            private Builder() {
                super(Area.defaultInstance());
            }

            public Builder clearAddress() {
                copyOnWrite();
                Area.clearAddressOf(this.instance);
                return this;
            }

            public Builder clearDisplayName() {
                copyOnWrite();
                Area.clearDisplayNameOf(this.instance);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                Area.clearIdOf(this.instance);
                return this;
            }

            public Builder clearPictures() {
                copyOnWrite();
                Area.clearPicturesOf(this.instance);
                return this;
            }

            public Builder clearPods() {
                copyOnWrite();
                Area.clearPodsOf(this.instance);
                return this;
            }

            public Builder clearRegion() {
                copyOnWrite();
                Area.clearRegionOf(this.instance);
                return this;
            }

            public Builder clearSlug() {
                copyOnWrite();
                Area.clearSlugOf(this.instance);
                return this;
            }

            public Builder clearStatus() {
                copyOnWrite();
                Area.clearStatusOf(this.instance);
                return this;
            }

            @Override
            public Address getAddress() {
                return this.instance.getAddress();
            }

            @Override
            public String getDisplayName() {
                return this.instance.getDisplayName();
            }

            @Override
            public ByteString getDisplayNameBytes() {
                return this.instance.getDisplayNameBytes();
            }

            @Override
            public String getId() {
                return this.instance.getId();
            }

            @Override
            public ByteString getIdBytes() {
                return this.instance.getIdBytes();
            }

            @Override
            public Pictures getPictures() {
                return this.instance.getPictures();
            }

            @Override
            public Pods getPods() {
                return this.instance.getPods();
            }

            @Override
            public Region getRegion() {
                return this.instance.getRegion();
            }

            @Override
            public String getSlug() {
                return this.instance.getSlug();
            }

            @Override
            public ByteString getSlugBytes() {
                return this.instance.getSlugBytes();
            }

            @Override
            public AvailabilityStatus getStatus() {
                return this.instance.getStatus();
            }

            @Override
            public int getStatusValue() {
                return this.instance.getStatusValue();
            }

            @Override
            public boolean hasAddress() {
                return this.instance.hasAddress();
            }

            @Override
            public boolean hasPictures() {
                return this.instance.hasPictures();
            }

            @Override
            public boolean hasPods() {
                return this.instance.hasPods();
            }

            @Override
            public boolean hasRegion() {
                return this.instance.hasRegion();
            }

            @Override
            public boolean hasStatus() {
                return this.instance.hasStatus();
            }

            public Builder mergeAddress(Address address) {
                copyOnWrite();
                Area.mergeAddressOf(this.instance, address);
                return this;
            }

            public Builder mergePictures(Pictures pictures) {
                copyOnWrite();
                Area.mergePicturesOf(this.instance, pictures);
                return this;
            }

            public Builder mergePods(Pods pods) {
                copyOnWrite();
                Area.mergePodsOf(this.instance, pods);
                return this;
            }

            public Builder mergeRegion(Region region) {
                copyOnWrite();
                Area.mergeRegionOf(this.instance, region);
                return this;
            }

            public Builder setAddress(Address.Builder builder) {
                copyOnWrite();
                Area.setAddressOf(this.instance, builder.build());
                return this;
            }

            public Builder setAddress(Address address) {
                copyOnWrite();
                Area.setAddressOf(this.instance, address);
                return this;
            }

            public Builder setDisplayName(String str) {
                copyOnWrite();
                Area.setDisplayNameOf(this.instance, str);
                return this;
            }

            public Builder setDisplayNameBytes(ByteString byteString) {
                copyOnWrite();
                Area.setDisplayNameBytesOf(this.instance, byteString);
                return this;
            }

            public Builder setId(String str) {
                copyOnWrite();
                Area.setIdOf(this.instance, str);
                return this;
            }

            public Builder setIdBytes(ByteString byteString) {
                copyOnWrite();
                Area.setIdBytesOf(this.instance, byteString);
                return this;
            }

            public Builder setPictures(Pictures.Builder builder) {
                copyOnWrite();
                Area.setPicturesOf(this.instance, builder.build());
                return this;
            }

            public Builder setPictures(Pictures pictures) {
                copyOnWrite();
                Area.setPicturesOf(this.instance, pictures);
                return this;
            }

            public Builder setPods(Pods.Builder builder) {
                copyOnWrite();
                Area.setPodsOf(this.instance, builder.build());
                return this;
            }

            public Builder setPods(Pods pods) {
                copyOnWrite();
                Area.setPodsOf(this.instance, pods);
                return this;
            }

            public Builder setRegion(Region.Builder builder) {
                copyOnWrite();
                Area.setRegionOf(this.instance, builder.build());
                return this;
            }

            public Builder setRegion(Region region) {
                copyOnWrite();
                Area.setRegionOf(this.instance, region);
                return this;
            }

            public Builder setSlug(String str) {
                copyOnWrite();
                Area.setSlugOf(this.instance, str);
                return this;
            }

            public Builder setSlugBytes(ByteString byteString) {
                copyOnWrite();
                Area.setSlugBytesOf(this.instance, byteString);
                return this;
            }

            public Builder setStatus(AvailabilityStatus availabilityStatus) {
                copyOnWrite();
                Area.setStatusOf(this.instance, availabilityStatus);
                return this;
            }

            public Builder setStatusValue(int i) {
                copyOnWrite();
                Area.setStatusValueOf(i, this.instance);
                return this;
            }
        }

    // Written for the build (not in the first commit): the static hand-offs its Builder calls.
    static Area defaultInstance() { return DEFAULT_INSTANCE; }
    static void setIdOf(Area area, java.lang.String value) { area.setId(value); }
    static void clearIdOf(Area area) { area.clearId(); }
    static void setIdBytesOf(Area area, com.google.protobuf.ByteString value) { area.setIdBytes(value); }
    static void setDisplayNameOf(Area area, java.lang.String value) { area.setDisplayName(value); }
    static void clearDisplayNameOf(Area area) { area.clearDisplayName(); }
    static void setDisplayNameBytesOf(Area area, com.google.protobuf.ByteString value) { area.setDisplayNameBytes(value); }
    static void setStatusValueOf(int value, Area area) { area.setStatusValue(value); }
    static void setStatusOf(Area area, com.lanlara.data.datastore.proto.AreaOuterClass.AvailabilityStatus value) { area.setStatus(value); }
    static void clearStatusOf(Area area) { area.clearStatus(); }
    static void setAddressOf(Area area, Address value) { area.setAddress(value); }
    static void mergeAddressOf(Area area, Address value) { area.mergeAddress(value); }
    static void clearAddressOf(Area area) { area.clearAddress(); }
    static void setPodsOf(Area area, Pods value) { area.setPods(value); }
    static void mergePodsOf(Area area, Pods value) { area.mergePods(value); }
    static void clearPodsOf(Area area) { area.clearPods(); }
    static void setPicturesOf(Area area, Pictures value) { area.setPictures(value); }
    static void mergePicturesOf(Area area, Pictures value) { area.mergePictures(value); }
    static void clearPicturesOf(Area area) { area.clearPictures(); }
    static void setRegionOf(Area area, Region value) { area.setRegion(value); }
    static void mergeRegionOf(Area area, Region value) { area.mergeRegion(value); }
    static void clearRegionOf(Area area) { area.clearRegion(); }
    static void setSlugOf(Area area, java.lang.String value) { area.setSlug(value); }
    static void clearSlugOf(Area area) { area.clearSlug(); }
    static void setSlugBytesOf(Area area, com.google.protobuf.ByteString value) { area.setSlugBytes(value); }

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

  /**
   * Protobuf type {@code AreaList}
   */
  public  static final class AreaList extends
      com.google.protobuf.GeneratedMessageLite<
          AreaList, AreaList.Builder> implements
      // @@protoc_insertion_point(message_implements:AreaList)
      AreaListOrBuilder {
    private AreaList() {
      items_ = emptyProtobufList();
    }
    public static final int ITEMS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<Area> items_;
    /**
     * <code>repeated .Area items = 1;</code>
     */
    @Override
    public java.util.List<Area> getItemsList() {
      return items_;
    }
    /**
     * <code>repeated .Area items = 1;</code>
     */
    public java.util.List<? extends AreaOrBuilder>
        getItemsOrBuilderList() {
      return items_;
    }
    /**
     * <code>repeated .Area items = 1;</code>
     */
    @Override
    public int getItemsCount() {
      return items_.size();
    }
    /**
     * <code>repeated .Area items = 1;</code>
     */
    @Override
    public Area getItems(int index) {
      return items_.get(index);
    }
    /**
     * <code>repeated .Area items = 1;</code>
     */
    public AreaOrBuilder getItemsOrBuilder(
        int index) {
      return items_.get(index);
    }
    private void ensureItemsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Area> tmp = items_;
      if (!tmp.isModifiable()) {
        items_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
  
    /**
     * <code>repeated .Area items = 1;</code>
     */
    private void setItems(
        int index, Area value) {
      value.getClass();
  ensureItemsIsMutable();
      items_.set(index, value);
    }
    /**
     * <code>repeated .Area items = 1;</code>
     */
    private void addItems(Area value) {
      value.getClass();
  ensureItemsIsMutable();
      items_.add(value);
    }
    /**
     * <code>repeated .Area items = 1;</code>
     */
    private void addItems(
        int index, Area value) {
      value.getClass();
  ensureItemsIsMutable();
      items_.add(index, value);
    }
    /**
     * <code>repeated .Area items = 1;</code>
     */
    private void addAllItems(
        Iterable<? extends Area> values) {
      ensureItemsIsMutable();
      com.google.protobuf.AbstractMessageLite
          .addAll(values, items_);
    }
    /**
     * <code>repeated .Area items = 1;</code>
     */
    private void clearItems() {
      items_ = emptyProtobufList();
    }
    /**
     * <code>repeated .Area items = 1;</code>
     */
    private void removeItems(int index) {
      ensureItemsIsMutable();
      items_.remove(index);
    }

    // Static entry points to the private mutators above.
    public static void accessAddAllItems(AreaList list, Iterable iterable) {
      list.addAllItems(iterable);
    }
    public static void accessAddItemAt(AreaList list, int index, Area value) {
      list.addItems(index, value);
    }
    public static void accessAddItem(AreaList list, Area value) {
      list.addItems(value);
    }
    public static void accessClearItems(AreaList list) {
      list.clearItems();
    }
    public static void accessRemoveItem(AreaList list, int index) {
      list.removeItems(index);
    }
    public static void accessSetItem(AreaList list, int index, Area value) {
      list.setItems(index, value);
    }
    public static AreaList accessDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  
    public static AreaList parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AreaList parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AreaList parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AreaList parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AreaList parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AreaList parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AreaList parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AreaList parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AreaList parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AreaList parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AreaList parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AreaList parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
  
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AreaList prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
  
    /**
     * Protobuf type {@code AreaList}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AreaList, Builder> implements
        // @@protoc_insertion_point(builder_implements:AreaList)
        AreaListOrBuilder {
      // Construct using AreaList.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      // Used by dynamicMethod for NEW_BUILDER.
      public Builder(int unused) {
        this();
      }
  
  
      /**
       * <code>repeated .Area items = 1;</code>
       */
      @Override
      public java.util.List<Area> getItemsList() {
        return java.util.Collections.unmodifiableList(
            instance.getItemsList());
      }
      /**
       * <code>repeated .Area items = 1;</code>
       */
      @Override
      public int getItemsCount() {
        return instance.getItemsCount();
      }/**
       * <code>repeated .Area items = 1;</code>
       */
      @Override
      public Area getItems(int index) {
        return instance.getItems(index);
      }
      /**
       * <code>repeated .Area items = 1;</code>
       */
      public Builder setItems(
          int index, Area value) {
        copyOnWrite();
        instance.setItems(index, value);
        return this;
      }
      /**
       * <code>repeated .Area items = 1;</code>
       */
      public Builder setItems(
          int index, Area.Builder builderForValue) {
        copyOnWrite();
        instance.setItems(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .Area items = 1;</code>
       */
      public Builder addItems(Area value) {
        copyOnWrite();
        instance.addItems(value);
        return this;
      }
      /**
       * <code>repeated .Area items = 1;</code>
       */
      public Builder addItems(
          int index, Area value) {
        copyOnWrite();
        instance.addItems(index, value);
        return this;
      }
      /**
       * <code>repeated .Area items = 1;</code>
       */
      public Builder addItems(
          Area.Builder builderForValue) {
        copyOnWrite();
        instance.addItems(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .Area items = 1;</code>
       */
      public Builder addItems(
          int index, Area.Builder builderForValue) {
        copyOnWrite();
        instance.addItems(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .Area items = 1;</code>
       */
      public Builder addAllItems(
          Iterable<? extends Area> values) {
        copyOnWrite();
        instance.addAllItems(values);
        return this;
      }
      /**
       * <code>repeated .Area items = 1;</code>
       */
      public Builder clearItems() {
        copyOnWrite();
        instance.clearItems();
        return this;
      }
      /**
       * <code>repeated .Area items = 1;</code>
       */
      public Builder removeItems(int index) {
        copyOnWrite();
        instance.removeItems(index);
        return this;
      }
  
      // @@protoc_insertion_point(builder_scope:AreaList)
    }

    @Override
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AreaList();
        }
        case NEW_BUILDER: {
          return new Builder(0);
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "items_",
              Area.class,
            };
            return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AreaList> parser = PARSER;
          if (parser == null) {
            synchronized (AreaList.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<AreaList>(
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
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }

    private static volatile com.google.protobuf.Parser<AreaList> PARSER;
    private static final AreaList DEFAULT_INSTANCE = new AreaList();
    static {
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          AreaList.class, DEFAULT_INSTANCE);
    }

    public static AreaList getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<AreaList> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface AreaListOrBuilder extends
      // @@protoc_insertion_point(interface_extends:AreaList)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated .Area items = 1;</code>
     */
    java.util.List<Area> 
        getItemsList();
    /**
     * <code>repeated .Area items = 1;</code>
     */
    Area getItems(int index);
    /**
     * <code>repeated .Area items = 1;</code>
     */
    int getItemsCount();
  }
  /**
   * Protobuf enum {@code TableType}
   */
  public enum TableType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>STANDARD = 0;</code>
     */
    STANDARD(0),
    /**
     * <code>PREMIUM = 1;</code>
     */
    PREMIUM(1),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>STANDARD = 0;</code>
     */
    public static final int STANDARD_VALUE = 0;
    /**
     * <code>PREMIUM = 1;</code>
     */
    public static final int PREMIUM_VALUE = 1;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static TableType valueOf(int value) {
      return forNumber(value);
    }

    public static TableType forNumber(int value) {
      switch (value) {
        case 0: return STANDARD;
        case 1: return PREMIUM;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<TableType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        TableType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<TableType>() {
            @Override
            public TableType findValueByNumber(int number) {
              return TableType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return TableTypeVerifier.INSTANCE;
    }

    public static final class TableTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TableTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return TableType.forNumber(number) != null;
            }

            private TableTypeVerifier() {}
          };

    private final int value;

    private TableType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:TableType)
  }

  /**
   * Protobuf enum {@code PodType}
   */
  public enum PodType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>MULTI_TABLE = 0;</code>
     */
    MULTI_TABLE(0),
    /**
     * <code>PRIVATE = 1;</code>
     */
    PRIVATE(1),
    /**
     * <code>ROBOT = 2;</code>
     */
    ROBOT(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>MULTI_TABLE = 0;</code>
     */
    public static final int MULTI_TABLE_VALUE = 0;
    /**
     * <code>PRIVATE = 1;</code>
     */
    public static final int PRIVATE_VALUE = 1;
    /**
     * <code>ROBOT = 2;</code>
     */
    public static final int ROBOT_VALUE = 2;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static PodType valueOf(int value) {
      return forNumber(value);
    }

    public static PodType forNumber(int value) {
      switch (value) {
        case 0: return MULTI_TABLE;
        case 1: return PRIVATE;
        case 2: return ROBOT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<PodType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        PodType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<PodType>() {
            @Override
            public PodType findValueByNumber(int number) {
              return PodType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return PodTypeVerifier.INSTANCE;
    }

    public static final class PodTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new PodTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return PodType.forNumber(number) != null;
            }

            private PodTypeVerifier() {}
          };

    private final int value;

    private PodType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:PodType)
  }

  /**
   * Protobuf enum {@code AvailabilityStatus}
   */
  public enum AvailabilityStatus
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>AVAILABLE = 0;</code>
     */
    AVAILABLE(0),
    /**
     * <code>NOT_AVAILABLE = 1;</code>
     */
    NOT_AVAILABLE(1),
    /**
     * <code>TEMPORARILY_CLOSED = 2;</code>
     */
    TEMPORARILY_CLOSED(2),
    /**
     * <code>COMING_SOON = 3;</code>
     */
    COMING_SOON(3),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>AVAILABLE = 0;</code>
     */
    public static final int AVAILABLE_VALUE = 0;
    /**
     * <code>NOT_AVAILABLE = 1;</code>
     */
    public static final int NOT_AVAILABLE_VALUE = 1;
    /**
     * <code>TEMPORARILY_CLOSED = 2;</code>
     */
    public static final int TEMPORARILY_CLOSED_VALUE = 2;
    /**
     * <code>COMING_SOON = 3;</code>
     */
    public static final int COMING_SOON_VALUE = 3;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static AvailabilityStatus valueOf(int value) {
      return forNumber(value);
    }

    public static AvailabilityStatus forNumber(int value) {
      switch (value) {
        case 0: return AVAILABLE;
        case 1: return NOT_AVAILABLE;
        case 2: return TEMPORARILY_CLOSED;
        case 3: return COMING_SOON;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<AvailabilityStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        AvailabilityStatus> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<AvailabilityStatus>() {
            @Override
            public AvailabilityStatus findValueByNumber(int number) {
              return AvailabilityStatus.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return AvailabilityStatusVerifier.INSTANCE;
    }

    public static final class AvailabilityStatusVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AvailabilityStatusVerifier();
            @Override
            public boolean isInRange(int number) {
              return AvailabilityStatus.forNumber(number) != null;
            }

            private AvailabilityStatusVerifier() {}
          };

    private final int value;

    private AvailabilityStatus(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:AvailabilityStatus)
  }
}
