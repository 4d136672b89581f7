/*
 * Rebuilds many unrelated Parcelable types from an Android Parcel, choosing the type by the int
 * given to the constructor; classes such as DrmInitData and SchemeData expose an instance as their
 * CREATOR. A Parcel has no field names, so each case reads values in one fixed order that must
 * match how that type was written. Most cases read primitives and strings directly, with a leading
 * int flag for each optional value and a leading count for each list. Type 24 and the default case
 * instead parse a tagged format of header ints bounded by an end position. newArray mirrors the
 * same numbering.
 */
package app.media;

import androidx.activity.result.IntentSenderRequest;
import androidx.activity.result.ActivityResult;
import app.booking8.Area;
import app.booking8.Coach2;
import app.booking8.Guests;
import app.booking8.Pod;
import app.booking8.Reservation;
import app.booking8.Session;
import app.booking8.SessionCoach;
import app.booking8.SessionTable;
import app.booking8.Table;
import app.booking8.Tier;
import app.booking9.Profile;
import app.crashlytics.internal.ParcelHelper;
import app.helpcenter.CoachPickerState;
import app.link.LinkConfiguration;
import app.model.serializers.PeriodType;
import app.model.serializers.Payout;
import app.model.serializers.PodType;
import app.model.serializers.SessionStatus2;
import app.model.serializers.SessionTableType;
import app.model.serializers.TableStatus;
import app.model.serializers.TableType;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.IntentSender;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;

import checks.Intrinsics;
import counters.Counter;
import credentials.Credential;
import java.time.ZonedDateTime;
import links.Link;
import metadata.Metadata;
import parcels.ParcelHolder;
import payloads.PayloadA;
import payloads.PayloadB;
import payloads.PayloadC;
import results.PendingResult;
import states.DoneState;
import states.IdleState;
import states.LoginState;
import states.PaymentState;
import states.ReadyState;
import tags.Tag;
import tags.TaggedValue;

import java.util.ArrayList;

public final class ParcelCreator implements Parcelable.Creator {
    /**
     * Selects the target class in both createFromParcel and newArray. Values 0 to 28 have their
     * own cases, and any other value, negative ones included, falls to the default case.
     */
    public final int type;

    public ParcelCreator(int i) {
        this.type = i;
    }

    /**
     * Reads one object from the parcel's current position and advances past everything it read. A
     * read order that differs from the writer's misaligns every later value.
     */
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // Only case 21 uses this, to hold the login state's numeric code.
        int typeStart;
        switch (this.type) {
            case 0:
                // Cases 0 to 3, 23 and 25 to 27 leave all reading to the target's own parcel
                // constructor.
                return new DrmInitData(parcel);
            case 1:
                return new SchemeData(parcel);
            case 2:
                return new ScreenState(parcel);
            case 3:
                return new CoachesData(parcel);
            case 4:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The nested Tag is read inline through its own creator, so no class name precedes
                // it; the string follows.
                return new TaggedValue(Tag.CREATOR.createFromParcel(parcel), parcel.readString());
            case 5:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new Tag(parcel.readString());
            case 6:
                return new ActivityResult(parcel);
            case 7:
                Intrinsics.checkNotNullParameter(parcel, "inParcel");
                // The IntentSender must be present, since the null check throws otherwise. The
                // Intent after it may be null, and two ints follow.
                Parcelable readParcelable = parcel.readParcelable(IntentSender.class.getClassLoader());
                Intrinsics.checkNotNull(readParcelable);
                return new IntentSenderRequest((IntentSender) readParcelable, (Intent) parcel.readParcelable(Intent.class.getClassLoader()), parcel.readInt(), parcel.readInt());
            case 8:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                String readString5 = parcel.readString();
                String readString6 = parcel.readString();
                String readString7 = parcel.readString();
                int readInt6 = parcel.readInt();
                double readDouble2 = parcel.readDouble();
                // Reads three strings, an int and a double, then passes them in a different order:
                // the double first, then the int, then the three strings.
                return new Guests(readDouble2, readInt6, readString5, readString6, readString7);
            case 9:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The int before the third argument is a presence flag. A value of 0 yields a null
                // PodType and skips reading its name. Any other value reads the name and maps it
                // with valueOf, which throws for an unknown name.
                return new Pod(parcel.readString(), parcel.readString(), parcel.readInt() == 0 ? null : PodType.valueOf(parcel.readString()), parcel.readString(), parcel.readString(), parcel.readString());
            case 10:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new Area(parcel.readString(), parcel.readString());
            case 11:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The two date-times are Java-serialized. The Area follows inline through its
                // creator rather than through readParcelable.
                return new Reservation(parcel.readString(), (ZonedDateTime) parcel.readSerializable(), (ZonedDateTime) parcel.readSerializable(), Area.CREATOR.createFromParcel(parcel));
            case 12:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                String readString = parcel.readString();
                ZonedDateTime zonedDateTime = (ZonedDateTime) parcel.readSerializable();
                ZonedDateTime zonedDateTime2 = (ZonedDateTime) parcel.readSerializable();
                // Each list is prefixed by its element count. A negative count makes the ArrayList
                // constructor throw IllegalArgumentException.
                int readInt = parcel.readInt();
                ArrayList arrayList = new ArrayList(readInt);
                int i = 0;
                while (true) {
                    if (i == readInt) {
                        break;
                    }
                    // The loop advances only through the index that ParcelHelper.readElement
                    // returns, and it stops once that index equals the count; for example, a count
                    // of 2 ends the loop when the index reaches 2.
                    i = ParcelHelper.readElement(Guests.CREATOR, parcel, arrayList, i, 1);
                }
                int readInt2 = parcel.readInt();
                ArrayList arrayList2 = new ArrayList(readInt2);
                for (int i2 = 0; i2 != readInt2; i2 = ParcelHelper.readElement(SessionTable.CREATOR, parcel, arrayList2, i2, 1)) {
                }
                int readInt3 = parcel.readInt();
                ArrayList arrayList3 = new ArrayList(readInt3);
                for (int i3 = 0; i3 != readInt3; i3 = ParcelHelper.readElement(SessionCoach.CREATOR, parcel, arrayList3, i3, 1)) {
                }
                // After the three lists come a required Guests and a required SessionTable. Then
                // come an optional SessionCoach, PeriodType and SessionStatus2, each behind a
                // zero-or-not flag, and a final int.
                Guests createFromParcel = Guests.CREATOR.createFromParcel(parcel);
                SessionTable createFromParcel2 = SessionTable.CREATOR.createFromParcel(parcel);
                return new Session(readString, zonedDateTime, zonedDateTime2, arrayList, arrayList2, arrayList3, createFromParcel, createFromParcel2, parcel.readInt() == 0 ? null : SessionCoach.CREATOR.createFromParcel(parcel), parcel.readInt() == 0 ? null : PeriodType.valueOf(parcel.readString()), parcel.readInt() == 0 ? null : SessionStatus2.valueOf(parcel.readString()), parcel.readInt());
            case 13:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The Profile is read with readParcelable, so the parcel carries its class name
                // and the value can come back null.
                return new Coach2(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), (Profile) parcel.readParcelable(Coach2.class.getClassLoader()));
            case 14:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // A zero flag yields a Tier with a null Payout.
                return new Tier(parcel.readInt() == 0 ? null : Payout.valueOf(parcel.readString()));
            case 15:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                String readString2 = parcel.readString();
                Coach2 createFromParcel3 = Coach2.CREATOR.createFromParcel(parcel);
                double readDouble = parcel.readDouble();
                int readInt4 = parcel.readInt();
                ArrayList arrayList4 = new ArrayList(readInt4);
                // Reads the Guests list with a count and then its elements, as in case 12.
                for (int i4 = 0; i4 != readInt4; i4 = ParcelHelper.readElement(Guests.CREATOR, parcel, arrayList4, i4, 1)) {
                }
                return new SessionCoach(readString2, createFromParcel3, readDouble, arrayList4);
            case 16:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                String readString3 = parcel.readString();
                SessionTableType valueOf = parcel.readInt() == 0 ? null : SessionTableType.valueOf(parcel.readString());
                Table createFromParcel4 = parcel.readInt() == 0 ? null : Table.CREATOR.createFromParcel(parcel);
                // The trailing double is read last, after the optional type and the optional
                // Table.
                return new SessionTable(readString3, valueOf, createFromParcel4, parcel.readDouble());
            case 17:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Three strings come first, then TableType and TableStatus, each behind its own
                // presence flag.
                return new Table(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() == 0 ? null : TableType.valueOf(parcel.readString()), parcel.readInt() == 0 ? null : TableStatus.valueOf(parcel.readString()));
            case 18:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The int is discarded, but reading it moves the position past it. The shared
                // instance is returned instead of a new object, and cases 19 and 20 do the same.
                parcel.readInt();
                return IdleState.b;
            case 19:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return ReadyState.b;
            case 20:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return DoneState.b;
            case 21:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The configuration is a nested parcelable; after it, the state is stored as a
                // name string that is mapped to a code.
                LinkConfiguration linkConfiguration = (LinkConfiguration) parcel.readParcelable(LoginState.class.getClassLoader());
                String readString4 = parcel.readString();
                if (readString4 == null) {
                    throw new NullPointerException("Name is null");
                }
                // Maps "LoggedIn" to 1, "NeedsVerification" to 2 and "LoggedOut" to 3. A null name
                // throws NullPointerException and any other name throws IllegalArgumentException.
                if (readString4.equals("LoggedIn")) {
                    typeStart = 1;
                } else {
                    if (!readString4.equals("NeedsVerification")) {
                        if (readString4.equals("LoggedOut")) {
                            typeStart = 3;
                        } else {
                            throw new IllegalArgumentException("No enum constant com.stripe.android.paymentsheet.state.LinkState.LoginState.".concat(readString4));
                        }
                    } else {
                        typeStart = 2;
                    }
                }
                return new LoginState(linkConfiguration, typeStart);
            case 22:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Metadata comes inline through its creator. The Credential and each list element
                // are read with readParcelable using PaymentState's class loader.
                Metadata createFromParcel5 = Metadata.CREATOR.createFromParcel(parcel);
                Credential credential = (Credential) parcel.readParcelable(PaymentState.class.getClassLoader());
                // The count says how many parcelables to read, and any element may come back null.
                int readInt5 = parcel.readInt();
                ArrayList arrayList5 = new ArrayList(readInt5);
                int i5 = 0;
                while (true) {
                    if (i5 == readInt5) {
                        break;
                    }
                    arrayList5.add(parcel.readParcelable(PaymentState.class.getClassLoader()));
                    i5++;
                }
                // Both booleans are stored as ints, where any nonzero value means true. The
                // LoginState is read only when its flag is nonzero.
                return new PaymentState(createFromParcel5, credential, arrayList5, parcel.readInt() != 0, parcel.readInt() == 0 ? null : LoginState.CREATOR.createFromParcel(parcel), parcel.readInt() != 0, (Link) parcel.readParcelable(PaymentState.class.getClassLoader()));
            case 23:
                Intrinsics.checkNotNullParameter(parcel, "inParcel");
                return new ParcelHolder(parcel);
            case 24:
                // Returns the position where this object's data ends; the loop below reads fields
                // until the parcel reaches that position.
                int readObjectHeader = CoachPickerState.readObjectHeader(parcel);
                String str = null;
                String str2 = null;
                String str3 = null;
                String str4 = null;
                Uri uri = null;
                String str5 = null;
                String str6 = null;
                ArrayList arrayList6 = null;
                String str7 = null;
                String str8 = null;
                // Fields absent from the parcel keep these null or zero defaults.
                long j = 0;
                int i6 = 0;
                while (parcel.dataPosition() < readObjectHeader) {
                    int readHeader = parcel.readInt();
                    // The low 16 bits of the header pick the field, while the full header goes to
                    // each reader; for example, id 8 reads a long and id 10 reads a Scope list.
                    switch ((char) readHeader) {
                        case 1:
                            i6 = CoachPickerState.readInt(parcel, readHeader);
                            break;
                        case 2:
                            str = CoachPickerState.readString(parcel, readHeader);
                            break;
                        case 3:
                            str2 = CoachPickerState.readString(parcel, readHeader);
                            break;
                        case 4:
                            str3 = CoachPickerState.readString(parcel, readHeader);
                            break;
                        case 5:
                            str4 = CoachPickerState.readString(parcel, readHeader);
                            break;
                        case 6:
                            uri = (Uri) CoachPickerState.createParcelable(parcel, readHeader, Uri.CREATOR);
                            break;
                        case 7:
                            str5 = CoachPickerState.readString(parcel, readHeader);
                            break;
                        case '\b':
                            j = CoachPickerState.readLong(parcel, readHeader);
                            break;
                        case '\t':
                            str6 = CoachPickerState.readString(parcel, readHeader);
                            break;
                        case '\n':
                            arrayList6 = CoachPickerState.createTypedList(parcel, readHeader, Scope.CREATOR);
                            break;
                        case 11:
                            str7 = CoachPickerState.readString(parcel, readHeader);
                            break;
                        case '\f':
                            str8 = CoachPickerState.readString(parcel, readHeader);
                            break;
                        default:
                            // Unknown ids are skipped, so data that carries extra fields still
                            // parses.
                            CoachPickerState.skipUnknownField(parcel, readHeader);
                            break;
                    }
                }
                CoachPickerState.ensureAtEnd(parcel, readObjectHeader);
                // Field 1 becomes the first argument and the rest follow in id order, so the long
                // from id 8 comes after the string from id 7.
                return com.google.android.gms.auth.api.signin.SignInAccounts.create(i6, str, str2, str3, str4, uri, str5, j, str6, arrayList6, str7, str8);
            case 25:
                return new PayloadA(parcel);
            case 26:
                return new PayloadB(parcel);
            case 27:
                return new PayloadC(parcel);
            case 28:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new Counter(parcel.readInt());
            default:
                // Every unmatched type, negatives included, parses the same tagged format, here
                // with four fields.
                int readObjectHeader2 = CoachPickerState.readObjectHeader(parcel);
                String str9 = null;
                PendingIntent pendingIntent = null;
                int i7 = 0;
                int i8 = 0;
                while (parcel.dataPosition() < readObjectHeader2) {
                    int readHeader2 = parcel.readInt();
                    char c = (char) readHeader2;
                    // Id 1 fills the first constructor argument and id 2 the second. Id 3 is a
                    // PendingIntent and id 4 a string; any other id is skipped.
                    if (c != 1) {
                        if (c != 2) {
                            if (c != 3) {
                                if (c != 4) {
                                    CoachPickerState.skipUnknownField(parcel, readHeader2);
                                } else {
                                    str9 = CoachPickerState.readString(parcel, readHeader2);
                                }
                            } else {
                                pendingIntent = (PendingIntent) CoachPickerState.createParcelable(parcel, readHeader2, PendingIntent.CREATOR);
                            }
                        } else {
                            i7 = CoachPickerState.readInt(parcel, readHeader2);
                        }
                    } else {
                        i8 = CoachPickerState.readInt(parcel, readHeader2);
                    }
                }
                CoachPickerState.ensureAtEnd(parcel, readObjectHeader2);
                // Fields absent from the parcel reach the constructor as 0 or null.
                return new PendingResult(i8, i7, pendingIntent, str9);
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // Must stay in step with createFromParcel: each type number creates an array of the class
        // that case builds, and the default again maps to PendingResult.
        switch (this.type) {
            case 0:
                return new DrmInitData[i];
            case 1:
                return new SchemeData[i];
            case 2:
                return new ScreenState[i];
            case 3:
                return new CoachesData[i];
            case 4:
                return new TaggedValue[i];
            case 5:
                return new Tag[i];
            case 6:
                return new ActivityResult[i];
            case 7:
                return new IntentSenderRequest[i];
            case 8:
                return new Guests[i];
            case 9:
                return new Pod[i];
            case 10:
                return new Area[i];
            case 11:
                return new Reservation[i];
            case 12:
                return new Session[i];
            case 13:
                return new Coach2[i];
            case 14:
                return new Tier[i];
            case 15:
                return new SessionCoach[i];
            case 16:
                return new SessionTable[i];
            case 17:
                return new Table[i];
            case 18:
                return new IdleState[i];
            case 19:
                return new ReadyState[i];
            case 20:
                return new DoneState[i];
            case 21:
                return new LoginState[i];
            case 22:
                return new PaymentState[i];
            case 23:
                return new ParcelHolder[i];
            case 24:
                // Case 24 builds its result through a factory, and its arrays are typed as
                // GoogleSignInAccount.
                return new GoogleSignInAccount[i];
            case 25:
                return new PayloadA[i];
            case 26:
                return new PayloadB[i];
            case 27:
                return new PayloadC[i];
            case 28:
                return new Counter[i];
            default:
                return new PendingResult[i];
        }
    }
}
