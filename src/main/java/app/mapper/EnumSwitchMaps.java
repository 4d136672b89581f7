/*
 * Fills six ordinal-indexed int tables once, when the class initializes. Each slot holds the
 * 1-based case number a mapper switches on, and 0 where no case applies. The TableStatus, PodType
 * and TableType tables assign numbers by fixed ordinal position. The three proto tables look up
 * each named constant's ordinal, so their numbers follow names rather than declaration order.
 * AvailabilityMapper reads availabilityStatusMap. Each store sits in its own try, so a
 * NoSuchFieldError leaves only that slot at 0 instead of failing the whole initializer.
 */
package app.mapper;

import com.lanlara.data.datastore.proto.AreaOuterClass;

import app.model.serializers.PodType;
import app.model.serializers.PodTypeCompanion;
import app.model.serializers.TableStatus;
import app.model.serializers.TableStatusCompanion;
import app.model.serializers.TableType;
import app.model.serializers.TableTypeCompanion;

// Ordinal-to-case lookup tables for the area enum mappers
public abstract class EnumSwitchMaps {
    /**
     * Indexed by TableStatus ordinal; slots 0–3 hold 1–4 and any later slot holds 0.
     */
    public static final int[] availabilityStatusMap;
    public static final int[] podTypeMap;
    public static final int[] tableTypeMap;
    public static final int[] $SwitchMap$com$lanlara$data$datastore$proto$AreaOuterClass$AvailabilityStatus;
    public static final int[] $SwitchMap$com$lanlara$data$datastore$proto$AreaOuterClass$PodType;
    public static final int[] $SwitchMap$com$lanlara$data$datastore$proto$AreaOuterClass$TableType;

    static {
        // Sized from TableStatus.values(), so it needs at least four constants. With fewer, the
        // store at index 3 throws ArrayIndexOutOfBoundsException, which these catches do not
        // handle.
        int[] statusMap = new int[TableStatus.values().length];
        try {
            TableStatusCompanion companion = TableStatus.Companion;
            statusMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            TableStatusCompanion companion = TableStatus.Companion;
            statusMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            TableStatusCompanion companion = TableStatus.Companion;
            statusMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            TableStatusCompanion companion = TableStatus.Companion;
            statusMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        availabilityStatusMap = statusMap;
        // PodType ordinals 0, 1 and 2 get cases 1, 2 and 3; like the status table, it needs at
        // least that many constants.
        int[] podMap = new int[PodType.values().length];
        try {
            PodTypeCompanion companion = PodType.Companion;
            podMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            PodTypeCompanion companion = PodType.Companion;
            podMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            PodTypeCompanion companion = PodType.Companion;
            podMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        podTypeMap = podMap;
        // TableType ordinals 0 and 1 get cases 1 and 2.
        int[] tableMap = new int[TableType.values().length];
        try {
            TableTypeCompanion companion = TableType.Companion;
            tableMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            TableTypeCompanion companion = TableType.Companion;
            tableMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        tableTypeMap = tableMap;
        // UNRECOGNIZED gets its own case 5 here. The domain-side status table has no matching
        // slot, since AvailabilityMapper handles that side's null before any lookup.
        int[] protoStatusMap = new int[AreaOuterClass.AvailabilityStatus.values().length];
        try {
            protoStatusMap[AreaOuterClass.AvailabilityStatus.AVAILABLE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            protoStatusMap[AreaOuterClass.AvailabilityStatus.NOT_AVAILABLE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            protoStatusMap[AreaOuterClass.AvailabilityStatus.TEMPORARILY_CLOSED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            protoStatusMap[AreaOuterClass.AvailabilityStatus.COMING_SOON.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            protoStatusMap[AreaOuterClass.AvailabilityStatus.UNRECOGNIZED.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$lanlara$data$datastore$proto$AreaOuterClass$AvailabilityStatus = protoStatusMap;
        // MULTI_TABLE, PRIVATE and ROBOT take cases 1–3 and UNRECOGNIZED takes 4, whatever their
        // ordinals are; any other PodType constant stays 0.
        int[] protoPodMap = new int[AreaOuterClass.PodType.values().length];
        try {
            protoPodMap[AreaOuterClass.PodType.MULTI_TABLE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            protoPodMap[AreaOuterClass.PodType.PRIVATE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            protoPodMap[AreaOuterClass.PodType.ROBOT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            protoPodMap[AreaOuterClass.PodType.UNRECOGNIZED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$lanlara$data$datastore$proto$AreaOuterClass$PodType = protoPodMap;
        // STANDARD is 1, PREMIUM 2 and UNRECOGNIZED 3; a constant missing at run time throws
        // NoSuchFieldError and its slot stays 0.
        int[] protoTableMap = new int[AreaOuterClass.TableType.values().length];
        try {
            protoTableMap[AreaOuterClass.TableType.STANDARD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            protoTableMap[AreaOuterClass.TableType.PREMIUM.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            protoTableMap[AreaOuterClass.TableType.UNRECOGNIZED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$lanlara$data$datastore$proto$AreaOuterClass$TableType = protoTableMap;
    }
}
