/*
 * Reruns one of five list sections when Compose invokes it with a Composer, handing over a stored
 * list and stored change flags. classId picks the section: 0 invitations, 1 order items, 2
 * conflicts, 3 events, and any other value sessions.
 */
package app.event.schedule;

import Y.r_2;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import app.pods.PodPickerState;

import app.serialization.BuiltinSerializers;

import app.shop.checkout.ComposeUiUtils;

import app.shop.checkout.GuestsPickerState;

import app.ui.resources.DimenResources;

// Restart lambda for the list sections; classId selects the section.
public final class PreviewListContent implements Function2 {
    public final int classId;
    /**
     * Holds whatever list the chosen section takes, not only invitations.
     */
    public final List $invitations;
    public final int $$changed;

    /**
     * The first int becomes $$changed and the second classId, the reverse of field order.
     */
    public PreviewListContent(int i, int i2, List list) {
        this.classId = i2;
        this.$invitations = list;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.classId;
        Composer composer = (Composer) obj;
        switch (i) {
            case 0:
                List invitations = this.$invitations;
                // Each branch ORs 1 into the stored flags before they go through r_2.Y.
                DimenResources.invitationsSection(invitations, composer, r_2.Y(this.$$changed | 1));
                return Unit.INSTANCE;
            case 1:
                List orderItems = this.$invitations;
                GuestsPickerState.orderItemsSection(orderItems, composer, r_2.Y(this.$$changed | 1));
                return Unit.INSTANCE;
            case 2:
                List conflicts = this.$invitations;
                BuiltinSerializers.conflictsSection(conflicts, composer, r_2.Y(this.$$changed | 1));
                return Unit.INSTANCE;
            case 3:
                List events = this.$invitations;
                PodPickerState.eventsSection(events, composer, r_2.Y(this.$$changed | 1));
                return Unit.INSTANCE;
            // Covers every classId other than 0 to 3, negatives included.
            default:
                List sessionItems = this.$invitations;
                ComposeUiUtils.SessionsSection(sessionItems, composer, r_2.Y(this.$$changed | 1));
                return Unit.INSTANCE;
        }
    }
}
