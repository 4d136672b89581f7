/*
 * Converts a captured list of area models into Area protos, rebuilding each area's whole tree:
 * address with optional coordinates, pods with their address, type, status, tables and opening
 * times, the medium picture and the region. invoke casts its first argument to List, and create
 * makes a fresh instance around the same captured list, so the value passed in never changes the
 * output. Optional model fields that are null leave the matching proto field unset, while required
 * parts are read without null checks and throw NullPointerException if missing.
 */
package S7;

import com.lanlara.data.datastore.proto.AreaOuterClass;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.mapper.AvailabilityMapper;
import app.mapper.EnumSwitchMaps;
import app.model.serializers.PodType;
import app.model.serializers.TableStatus;
import app.model.serializers.TableType;
import kotlin.NoWhenBranchMatchedException;
import venue.model.Address;
import venue.model.AreaModel;
import venue.model.Coordinates;
import venue.model.FloorAddress;
import venue.model.Picture;
import venue.model.Pod;
import venue.model.Region;
import venue.model.Table;
import venue.model.WorkingTime;

public final class AreaMapper extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Source models in output order; each element must be a non-null AreaModel.
     */
    public final List areas;

    public AreaMapper(List areas, Continuation $completion) {
        super(2, $completion);
        this.areas = areas;
    }

    @Override
    public final Continuation create(Object o, Continuation $completion) {
        return new AreaMapper(areas, $completion);
    }

    @Override
    public final Object invoke(Object list, Object o) {
        // The first argument must be a List or the cast throws ClassCastException; apart from that
        // it is discarded.
        return ((AreaMapper) create((List) list, (Continuation) o)).invokeSuspend(Unit.INSTANCE);
    }

    // Maps the captured area list; the current stored value is not used.
    @Override
    public final Object invokeSuspend(Object $result) {
        // Rethrows if the resumed result is a failure; otherwise the Unit passed by invoke is
        // ignored.
        ResultKt.throwOnFailure($result);
        Iterable areaModels = this.areas;
        // Presizes the result to the source size, or to 10 if the source is not a Collection.
        ArrayList destination = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(areaModels, 10));
        for (AreaModel it : (Iterable<AreaModel>) areaModels) {
            // A null area throws here before any field is read.
            Intrinsics.checkNotNullParameter(it, "<this>");
            AreaOuterClass.Area.Builder areaBuilder = AreaOuterClass.Area.newBuilder().setId(it.id).setDisplayName(it.displayName);
            // Status is optional: null leaves the proto status unset, otherwise AvailabilityMapper
            // converts it.
            TableStatus areaStatus = it.status;
            if (areaStatus != null) {
                areaBuilder.setStatus(AvailabilityMapper.toProtoStatus(areaStatus));
            }
            AreaOuterClass.Area.Address.Builder addressBuilder = AreaOuterClass.Area.Address.newBuilder();
            // The address is required; it is dereferenced directly, so a null address throws
            // NullPointerException.
            Address address = it.address;
            AreaOuterClass.Area.Address.Builder filledAddress = addressBuilder.setStreet(address.street).setCity(address.city)
                    .setBorough(address.borough).setZip(address.zip);
            // Coordinates are optional and are set on the address builder before it is built, so
            // they land inside the built address.
            Coordinates coordinates = address.coordinates;
            if (coordinates != null) {
                AreaOuterClass.Area.Address.Coordinates protoCoordinates = AreaOuterClass.Area.Address.Coordinates.newBuilder()
                        .setLatitude(coordinates.latitude).setLongitude(coordinates.longitude).build();
                Intrinsics.checkNotNullExpressionValue(protoCoordinates, "build(...)");
                filledAddress.setCoordinates(protoCoordinates);
            }
            AreaOuterClass.Area.Address protoAddress = filledAddress.build();
            Intrinsics.checkNotNullExpressionValue(protoAddress, "build(...)");
            // Protobuf setters return the same builder, so withAddress, withPods and withPictures
            // all refer to areaBuilder; the names only mark how far the build has got.
            AreaOuterClass.Area.Builder withAddress = areaBuilder.setAddress(protoAddress);
            // Each pod is converted into protoPods in list order and all are added at once with
            // addAllItems; it.pods and its items list must be non-null.
            AreaOuterClass.Area.Pods.Builder podsBuilder = AreaOuterClass.Area.Pods.newBuilder();
            Iterable podModels = it.pods.items;
            ArrayList protoPods = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(podModels, 10));
            for (Pod pod : (Iterable<Pod>) podModels) {
                AreaOuterClass.Area.Pods.Pod.Builder podBuilder = AreaOuterClass.Area.Pods.Pod.newBuilder().setId(pod.id)
                        .setDisplayName(pod.displayName).setDescription(pod.description);
                AreaOuterClass.Area.Pods.Pod.Address.Builder podAddressBuilder = AreaOuterClass.Area.Pods.Pod.Address.newBuilder();
                // The pod address is required, and the floor is copied along with street, city and
                // zip.
                FloorAddress floorAddress = pod.address;
                AreaOuterClass.Area.Pods.Pod.Address protoPodAddress = podAddressBuilder.setStreet(floorAddress.street)
                        .setFloor(floorAddress.floor).setCity(floorAddress.city).setZip(floorAddress.zip).build();
                Intrinsics.checkNotNullExpressionValue(protoPodAddress, "build(...)");
                AreaOuterClass.Area.Pods.Pod.Builder withPodAddress = podBuilder.setAddress(protoPodAddress)
                        .setTimeZone(pod.timeZone);
                // Pod type is optional; null leaves the proto type unset.
                PodType podType = pod.type;
                if (podType != null) {
                    AreaOuterClass.PodType protoPodType;
                    // The switch map turns the enum ordinal into a case number. Only -1, 1, 2 and
                    // 3 are handled; any other value throws NoWhenBranchMatchedException, so each new
                    // PodType needs a case here.
                    switch (EnumSwitchMaps.podTypeMap[podType.ordinal()]) {
                        case -1:
                            protoPodType = AreaOuterClass.PodType.UNRECOGNIZED;
                            break;
                        case 1:
                            protoPodType = AreaOuterClass.PodType.MULTI_TABLE;
                            break;
                        case 2:
                            protoPodType = AreaOuterClass.PodType.PRIVATE;
                            break;
                        case 3:
                            protoPodType = AreaOuterClass.PodType.ROBOT;
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    withPodAddress.setType(protoPodType);
                }
                // Pod status follows the same rule as area status: null leaves it unset.
                TableStatus podStatus = pod.status;
                if (podStatus != null) {
                    withPodAddress.setStatus(AvailabilityMapper.toProtoStatus(podStatus));
                }
                AreaOuterClass.Area.Pods.Pod.Tables.Builder tablesBuilder = AreaOuterClass.Area.Pods.Pod.Tables.newBuilder();
                // Tables are converted in list order; pod.tables and its items list must be
                // non-null.
                Iterable tableModels = pod.tables.items;
                ArrayList protoTables = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(tableModels, 10));
                for (Table table : (Iterable<Table>) tableModels) {
                    AreaOuterClass.Area.Pods.Pod.Tables.Table.Builder tableBuilder = AreaOuterClass.Area.Pods.Pod.Tables.Table.newBuilder()
                            .setId(table.id).setDisplayName(table.displayName).setDisplayNameShort(table.displayNameShort);
                    // Table type is optional and goes through tableTypeMap the same way pod types
                    // do.
                    TableType tableType = table.type;
                    if (tableType != null) {
                        AreaOuterClass.TableType protoTableType;
                        // Same rule as for pod types: only -1, 1 and 2 map, and any other value
                        // throws NoWhenBranchMatchedException.
                        switch (EnumSwitchMaps.tableTypeMap[tableType.ordinal()]) {
                            case -1:
                                protoTableType = AreaOuterClass.TableType.UNRECOGNIZED;
                                break;
                            case 1:
                                protoTableType = AreaOuterClass.TableType.STANDARD;
                                break;
                            case 2:
                                protoTableType = AreaOuterClass.TableType.PREMIUM;
                                break;
                            default:
                                throw new NoWhenBranchMatchedException();
                        }
                        tableBuilder.setType(protoTableType);
                    }
                    // Table status is optional; null leaves it unset.
                    TableStatus tableStatus = table.status;
                    if (tableStatus != null) {
                        tableBuilder.setStatus(AvailabilityMapper.toProtoStatus(tableStatus));
                    }
                    AreaOuterClass.Area.Pods.Pod.Tables.Table protoTable = tableBuilder.build();
                    Intrinsics.checkNotNullExpressionValue(protoTable, "build(...)");
                    protoTables.add(protoTable);
                }
                // Built even when the pod has no tables, so every pod carries a Tables message,
                // possibly with no items.
                AreaOuterClass.Area.Pods.Pod.Tables protoTableList = tablesBuilder.addAllItems(protoTables).build();
                Intrinsics.checkNotNullExpressionValue(protoTableList, "build(...)");
                AreaOuterClass.Area.Pods.Pod.Builder withTables = withPodAddress.setTables(protoTableList);
                AreaOuterClass.Area.Pods.Pod.WorkingTime.Builder openTimeBuilder = AreaOuterClass.Area.Pods.Pod.WorkingTime.newBuilder();
                // Opening time is required; hours and minutes are copied without range checks, so
                // 9 and 30 become hours 9, minutes 30.
                WorkingTime openTime = pod.openTime;
                AreaOuterClass.Area.Pods.Pod.WorkingTime protoOpenTime = openTimeBuilder.setHours(openTime.hours)
                        .setMinutes(openTime.minutes).build();
                Intrinsics.checkNotNullExpressionValue(protoOpenTime, "build(...)");
                AreaOuterClass.Area.Pods.Pod.Builder withOpenTime = withTables.setOpenTime(protoOpenTime);
                AreaOuterClass.Area.Pods.Pod.WorkingTime.Builder closeTimeBuilder = AreaOuterClass.Area.Pods.Pod.WorkingTime.newBuilder();
                // Closing time is built the same way, and nothing checks that it falls after the
                // opening time.
                WorkingTime closeTime = pod.closeTime;
                AreaOuterClass.Area.Pods.Pod.WorkingTime protoCloseTime = closeTimeBuilder.setHours(closeTime.hours)
                        .setMinutes(closeTime.minutes).build();
                Intrinsics.checkNotNullExpressionValue(protoCloseTime, "build(...)");
                AreaOuterClass.Area.Pods.Pod protoPod = withOpenTime.setCloseTime(protoCloseTime).build();
                Intrinsics.checkNotNullExpressionValue(protoPod, "build(...)");
                protoPods.add(protoPod);
            }
            // Set even when the area has no pods, so every area carries a Pods message, possibly
            // empty.
            AreaOuterClass.Area.Pods protoPodList = podsBuilder.addAllItems(protoPods).build();
            Intrinsics.checkNotNullExpressionValue(protoPodList, "build(...)");
            AreaOuterClass.Area.Builder withPods = withAddress.setPods(protoPodList);
            AreaOuterClass.Area.Pictures.Builder picturesBuilder = AreaOuterClass.Area.Pictures.newBuilder();
            // Only the medium picture's href is copied; pictures and medium must both be non-null.
            Picture medium = it.pictures.medium;
            AreaOuterClass.Area.Pictures.Picture protoPicture = AreaOuterClass.Area.Pictures.Picture.newBuilder()
                    .setHref(medium.href).build();
            Intrinsics.checkNotNullExpressionValue(protoPicture, "build(...)");
            AreaOuterClass.Area.Pictures protoPictures = picturesBuilder.setMedium(protoPicture).build();
            Intrinsics.checkNotNullExpressionValue(protoPictures, "build(...)");
            AreaOuterClass.Area.Builder withPictures = withPods.setPictures(protoPictures);
            AreaOuterClass.Area.Region.Builder regionBuilder = AreaOuterClass.Area.Region.newBuilder();
            // The region is required; its id, slug and display name are copied directly.
            Region region = it.region;
            AreaOuterClass.Area.Region.Builder filledRegion = regionBuilder.setId(region.id).setSlug(region.slug)
                    .setDisplayName(region.displayName);
            // The region picture is optional; null leaves the proto picture unset.
            String picture = region.picture;
            if (picture != null) {
                filledRegion.setPicture(picture);
            }
            AreaOuterClass.Area.Region protoRegion = filledRegion.build();
            Intrinsics.checkNotNullExpressionValue(protoRegion, "build(...)");
            AreaOuterClass.Area protoArea = withPictures.setRegion(protoRegion).build();
            Intrinsics.checkNotNullExpressionValue(protoArea, "build(...)");
            destination.add(protoArea);
        }
        // Holds one Area per model in input order; an empty input list gives an empty result.
        return destination;
    }
}
