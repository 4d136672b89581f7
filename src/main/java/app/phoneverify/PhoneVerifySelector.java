/*
 * Bundles several one-argument lambdas into one Function1, and the variant fixed at construction
 * picks the body on each invoke. The bodies cover unrelated jobs: resetting the send-code result
 * in a PhoneVerifyViewState, configuring a navigation argument, reading the auth mode from a
 * LoginViewState, and filtering Invitations two ways. Callers must pass the argument type that the
 * chosen variant casts to, or invoke fails with a ClassCastException.
 */
package app.phoneverify;

import app.auth.flow.LoginViewState;
import app.model.serializers.InvitationStatus;
import app.model.serializers.InvitationType;
import app.reservation.model.Invitation;
import app.result.Idle;
import app.result.Result;
import androidx.navigation.NavType;
import i3.N_2;
import androidx.navigation.NavArgumentBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import yg.Intrinsics;

public final class PhoneVerifySelector implements Function1 {
    // Selects which lambda body runs.
    public final int variant;

    public PhoneVerifySelector(int i) {
        this.variant = i;
    }

    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // Mask 62 is 2+4+8+16+32, so only bit 1 is clear. sendCodeAsync becomes
                // Idle.EMPTY, while verifyPhoneAsync, codeInput and showPhoneVerifyError keep
                // their current values, and the nulls passed for those kept fields are ignored.
                return PhoneVerifyViewState.copy$default((PhoneVerifyViewState) obj, Idle.EMPTY, (Result) null, (String) null, 62);
            case 1: {
                // Variants 1 and 2 and every number above 5 or below 0 run this same body. The
                // argument gets type N_2.j and is marked non-nullable, and the lambda returns
                // Unit.
                NavArgumentBuilder argumentBuilder = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(argumentBuilder, "$this$navArgument");
                NavType argumentType = N_2.j;
                NavArgumentBuilder argumentHolder = argumentBuilder;
                argumentHolder.getClass();
                argumentHolder.setType(argumentType);
                argumentHolder.setNullable(false);
                return unit;
            }
            case 2: {
                NavArgumentBuilder argumentBuilder = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(argumentBuilder, "$this$navArgument");
                NavType argumentType = N_2.j;
                NavArgumentBuilder argumentHolder = argumentBuilder;
                argumentHolder.getClass();
                argumentHolder.setType(argumentType);
                argumentHolder.setNullable(false);
                return unit;
            }
            case 3:
                return ((LoginViewState) obj).authMode;
            case 4: {
                Invitation invitation = (Invitation) obj;
                Intrinsics.checkNotNullParameter(invitation, "it");
                // True for every type other than BOOKING, including a null type.
                if (invitation.type != InvitationType.BOOKING) {
                    return true;
                }
                return false;
            }
            case 5: {
                Invitation invitation = (Invitation) obj;
                Intrinsics.checkNotNullParameter(invitation, "it");
                InvitationStatus invitationStatus = invitation.status;
                // Only these two statuses pass. A null status or any other value gives false.
                if (invitationStatus == InvitationStatus.ACCEPTED || invitationStatus == InvitationStatus.CHECKED_IN) {
                    return true;
                }
                return false;
            }
            default: {
                NavArgumentBuilder argumentBuilder = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(argumentBuilder, "$this$navArgument");
                NavType argumentType = N_2.j;
                NavArgumentBuilder argumentHolder = argumentBuilder;
                argumentHolder.getClass();
                argumentHolder.setType(argumentType);
                argumentHolder.setNullable(false);
                return unit;
            }
        }
    }
}
