/*
 * Gathers three helpers: a composable that shows a delete confirmation in a modal bottom sheet, a
 * mapper from an EventInvitation to a Guest or Coach invitee, and a mapper from the app's
 * credential types to a zzaes. The composable follows the restart-group protocol. It skips when no
 * argument changed. Otherwise it looks up a coroutine scope and a sheet state and hands them, with
 * its arguments, to the sheet content, then registers a restart lambda. The two mappers keep no
 * state.
 */
package app.account3;

import remembering.Remember;

import kotlinx.coroutines.CoroutineScope;

import sheet.ModalBottomSheetKt;

import app.compose.AnimationScope;
import material.SheetStateKt;

import composition.ComposeUtils;
import androidx.compose.runtime.ComposerImpl;
import composition.ComposerKeys;
import composition.DuprSignupContinuation;
import composition.ScopeHolder;

import app.signup.preview.SwitchingComposableLambda;

import androidx.compose.runtime.Composer;

import com.google.android.gms.common.internal.D_2;
import com.google.android.gms.internal.firebase_auth_api.zzaes;

import data.Profile;
import data.EventInvitation;

import credentials.AuthCredential;
import credentials.EmailCredential;
import credentials.FacebookCredential;
import credentials.GithubCredential;
import credentials.GoogleCredential;
import credentials.PlayGamesCredential;
import credentials.TwitterCredential;

import kotlin.jvm.functions.Function0;

import lambdas.ComposableLambdas;

import reservation3.Coach;
import reservation3.Guest;
import reservation3.Invitee;

import scopeimpl.ContextScope;

import scopes.CompositionScopes;

import app.model.serializers.InvitationType;

import intrinsics.Intrinsics;

public abstract class AuthHelpers {
    /**
     * Each argument owns a slot in changed and dirty: onDismissRequest uses mask 6, onDeleteClick
     * 48 and value 384. When the caller left a slot at zero, the composer is asked and fills it
     * with 4, 32 or 256 if the argument changed, or 2, 16 or 128 if it did not.
     */
    public static final void showDeleteDialog(final Function0 onDismissRequest, final Function0 onDeleteClick, final double value, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        Intrinsics.checkNotNullParameter(onDeleteClick, "onDeleteClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(632147285);
        // Collect which parameters changed since the last composition
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changedInstance(onDeleteClick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changed(value) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128, meaning every argument is unchanged, and mask 147 also requires bit
        // 0 to be clear. Example: dirty 2|16|256 masks to 18, so value changed and the sheet is
        // recomposed.
        if ((dirty & 147) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Object remembered = Remember.rememberedValue(773894976, -492369756, composerImpl);
            // EMPTY means nothing is stored at this spot yet, so a new composition scope is
            // created on the composer's coroutine context.
            if (remembered == ComposerKeys.EMPTY) {
                remembered = CompositionScopes.createCompositionScope(ComposeUtils.coroutineContext(composerImpl), composerImpl);
            }
            composerImpl.endReplaceableGroup();
            final CoroutineScope scope = ((ScopeHolder) remembered).coroutineScope;
            composerImpl.endReplaceableGroup();
            final AnimationScope sheetState = SheetStateKt.rememberSheetState(6, 2, composerImpl, true);
            // dirty & 14 forwards only onDismissRequest's slot, because onDismissRequest is also
            // ModalBottomSheet's first parameter. DeleteSheetContent receives value, the scope,
            // the sheet state and both callbacks.
            ModalBottomSheetKt.ModalBottomSheet(onDismissRequest, null, sheetState, null, 0L, 0L, 0.0f, 0L, null, false, ComposableLambdas.composableLambda(composerImpl, -1710741245, new DeleteSheetContent(value, (ContextScope) scope, sheetState, onDismissRequest, onDeleteClick)), composerImpl, dirty & 14, 6, 1018);
        }
        // A null result means there is nothing to restart. Otherwise the stored lambda re-runs
        // this function with the same arguments and the original changed flags.
        DuprSignupContinuation restartScope = composerImpl.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        restartScope.updateScope = new SwitchingComposableLambda(onDismissRequest, onDeleteClick, value, changed);
    }

    /**
     * Returns null when the invitation has no profile or when its type is neither GUEST nor COACH.
     * For the two accepted types, missing names become empty strings. So a GUEST with a first name
     * but no last name yields a Guest with that name and "" as the last name, plus the profile id,
     * eventId, and the invitation's userId and status.
     */
    public static final Invitee toInvitation(EventInvitation invitation, String eventId) {
        Invitee invitee;
        Intrinsics.checkNotNullParameter(invitation, "<this>");
        Intrinsics.checkNotNullParameter(eventId, "eventId");
        Profile profile = invitation.profile;
        if (profile == null) {
            return null;
        }
        Intrinsics.checkNotNull(profile);
        String firstName = profile.firstName;
        String lastName = profile.lastName;
        InvitationType invitationType = invitation.type;
        if (invitationType == InvitationType.GUEST) {
            if (firstName == null) {
                firstName = "";
            }
            if (lastName == null) {
                lastName = "";
            }
            invitee = new Guest(profile.id, firstName, lastName, eventId, invitation.userId, invitation.status);
        } else if (invitationType != InvitationType.COACH) {
            return null;
        } else {
            if (firstName == null) {
                firstName = "";
            }
            if (lastName == null) {
                lastName = "";
            }
            invitee = new Coach(profile.id, firstName, lastName, eventId, invitation.userId, invitation.status);
        }
        return invitee;
    }

    /**
     * Tests the runtime class in a fixed order with isAssignableFrom, so a subclass goes to the
     * first branch whose type it extends. Each branch places its tokens at different zzaes
     * positions, next to a provider id string and tenantId. Any other type throws
     * IllegalArgumentException.
     */
    public static zzaes toAuthCredential(AuthCredential authCredential, String tenantId) {
        D_2.e(authCredential);
        if (GoogleCredential.class.isAssignableFrom(authCredential.getClass())) {
            GoogleCredential googleCredential = (GoogleCredential) authCredential;
            String accessToken = googleCredential.accessToken;
            String idToken = googleCredential.idToken;
            return new zzaes(accessToken, idToken, "google.com", null, null, null, tenantId, null, null);
        } else if (FacebookCredential.class.isAssignableFrom(authCredential.getClass())) {
            return new zzaes(null, ((FacebookCredential) authCredential).accessToken, "facebook.com", null, null, null, tenantId, null, null);
        } else {
            if (TwitterCredential.class.isAssignableFrom(authCredential.getClass())) {
                TwitterCredential twitterCredential = (TwitterCredential) authCredential;
                return new zzaes(null, twitterCredential.token, "twitter.com", null, twitterCredential.secret, null, tenantId, null, null);
            } else if (GithubCredential.class.isAssignableFrom(authCredential.getClass())) {
                return new zzaes(null, ((GithubCredential) authCredential).token, "github.com", null, null, null, tenantId, null, null);
            } else {
                if (PlayGamesCredential.class.isAssignableFrom(authCredential.getClass())) {
                    return new zzaes(null, null, "playgames.google.com", null, null, ((PlayGamesCredential) authCredential).serverAuthCode, tenantId, null, null);
                } else if (EmailCredential.class.isAssignableFrom(authCredential.getClass())) {
                    EmailCredential emailCredential = (EmailCredential) authCredential;
                    zzaes cached = emailCredential.request;
                    zzaes request;
                    // When the email credential already holds a request, that request is returned
                    // as is, so tenantId is not applied in that case. Otherwise a new one is built
                    // from the credential's own fields, including nonce and pending token.
                    if (cached != null) {
                        request = cached;
                    } else {
                        request = new zzaes(emailCredential.idToken, emailCredential.accessToken, emailCredential.providerId, null, emailCredential.secret, null, tenantId, emailCredential.nonce, emailCredential.pendingToken);
                    }
                    return request;
                } else {
                    throw new IllegalArgumentException("Unsupported credential type.");
                }
            }
        }
    }
}
