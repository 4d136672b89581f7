package app.mapper;

import com.lanlara.data.datastore.proto.AreaOuterClass.AvailabilityStatus;

import kotlin.NoWhenBranchMatchedException;

import app.model.serializers.TableStatus;

public abstract class AvailabilityMapper {
    /**
     * A null status maps to UNRECOGNIZED rather than throwing. Any status whose table slot is 0 or
     * not 1–4 throws NoWhenBranchMatchedException.
     */
    public static final AvailabilityStatus toProtoStatus(TableStatus tableStatus) {
        if (tableStatus == null) {
            return AvailabilityStatus.UNRECOGNIZED;
        }
        // Ordinals 0–3 map to cases 1–4, so a constant with ordinal 2 reads 3 and returns
        // TEMPORARILY_CLOSED.
        switch (EnumSwitchMaps.availabilityStatusMap[tableStatus.ordinal()]) {
            case 1:
                return AvailabilityStatus.AVAILABLE;
            case 2:
                return AvailabilityStatus.NOT_AVAILABLE;
            case 3:
                return AvailabilityStatus.TEMPORARILY_CLOSED;
            case 4:
                return AvailabilityStatus.COMING_SOON;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * A null argument throws NullPointerException at the switch, unlike toProtoStatus.
     */
    public static final TableStatus toDomainStatus(AvailabilityStatus availabilityStatus) {
        TableStatus tableStatus;
        switch (availabilityStatus) {
            case AVAILABLE:
                tableStatus = TableStatus.AVAILABLE;
                break;
            case NOT_AVAILABLE:
                tableStatus = TableStatus.NOT_AVAILABLE;
                break;
            case TEMPORARILY_CLOSED:
                tableStatus = TableStatus.TEMPORARILY_CLOSED;
                break;
            case COMING_SOON:
                tableStatus = TableStatus.COMING_SOON;
                break;
            // Returning null lets UNRECOGNIZED round-trip back through toProtoStatus as
            // UNRECOGNIZED.
            case UNRECOGNIZED:
                return null;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return tableStatus;
    }
}
