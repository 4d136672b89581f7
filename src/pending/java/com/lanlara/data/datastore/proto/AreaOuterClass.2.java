package com.lanlara.data.datastore.proto;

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

public final class AreaOuterClass {

    public interface AreaOrBuilder
            extends com.google.protobuf.MessageLiteOrBuilder {

        Area.Address getAddress();

        String getDisplayName();

        ByteString getDisplayNameBytes();

        String getId();

        ByteString getIdBytes();

        Area.Pictures getPictures();

        Area.Pods getPods();

        Area.Region getRegion();

        String getSlug();

        ByteString getSlugBytes();

        AvailabilityStatus getStatus();

        int getStatusValue();

        boolean hasAddress();

        boolean hasPictures();

        boolean hasPods();

        boolean hasRegion();

        boolean hasStatus();
    }

    public static final class Area extends
            com.google.protobuf.GeneratedMessageLite<
                    Area, Area.Builder> implements
            AreaOrBuilder {
        private static volatile Parser<Area> PARSER;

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
    }
}
