/*
 * Draws the two attendee-list switches of the preferences screen as lazy-list item content: id 0
 * draws the share-name switch bound to preferences.showUserNameOnEvents, and any other id draws
 * the rating switch bound to showUserRatingOnEvents. Each call receives the item scope, the
 * composer and a change mask, skips drawing when both the mask and the composer allow it, and
 * otherwise builds a SwitchListItem with title and description text from d_2.W. Toggling a switch
 * calls a PreferenceIntentDispatcher (id 0 or 1) that is kept in the composition and replaced only
 * when the captured scope or channel instance changes.
 */
package app.navigation.factory;

import G.LazyItemScope;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.ComposerImpl;
import Y.m_2;
import app.models.PreferencesModel;
import app.ui.components.SwitchListItemKt;
import kg.Unit;
import u4.d_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import yg.Intrinsics;

import androidx.compose.runtime.Composer;

import com.citypickle.app.R;

/** Attendee list switch items of the preferences list; {@code id} selects which one. */
public final class AttendeeListItems implements Function3 {
    /**
     * 0 selects the share-name row; every other value selects the rating row.
     */
    public final int id;
    public final CoroutineScope coroutineScope;
    public final MutableSharedFlow intentChannel;
    /**
     * Read during composition for the checked value of each switch; which instance is read is
     * fixed at construction.
     */
    public final PreferencesModel preferences;

    public AttendeeListItems(CoroutineScope scope, MutableSharedFlow channel, PreferencesModel preferences, int id) {
        this.id = id;
        coroutineScope = scope;
        intentChannel = channel;
        this.preferences = preferences;
    }

    /**
     * The arguments arrive as the item scope, the Composer and a boxed Int change mask, and the
     * return is always Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.id) {
            case 0:
                {
                    LazyItemScope itemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    ComposerImpl skippingComposer;
                    // With a mask of 0x10, 0x10 & 0x11 equals 16 and the row is skipped if the
                    // composer reports it may skip; with 0x11 the result is 17, so the row is
                    // always drawn.
                    if ((changed & 0x11) == 16 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                    } else {
                        String titleText = d_2.W(R.string.preferences_item_share_name_attendee_list_title, composer);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        // The remember block sits inside a start/end group pair that must stay
                        // balanced, so nothing may return between the two calls.
                        composerImpl.startReplaceableGroup(-983195233);
                        CoroutineScope scope = this.coroutineScope;
                        boolean scopeChanged = composerImpl.changedInstance(scope);
                        MutableSharedFlow channel = this.intentChannel;
                        // The bitwise | runs both changedInstance calls every time, so each one
                        // compares and records its own instance; a short-circuit || would skip the
                        // channel check whenever the scope had changed.
                        boolean invalid = scopeChanged | composerImpl.changedInstance(channel);
                        Object remembered = composerImpl.rememberedValue();
                        // The cached dispatcher is reused across recompositions, and a new one is
                        // stored when either instance changed or the remembered slot equals m_2.a.
                        if (invalid || remembered == m_2.a) {
                            remembered = new PreferenceIntentDispatcher((CoroutineScope) scope, channel, 0);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Function1 onCheckedChange = (Function1) remembered;
                        composerImpl.endReplaceableGroup();
                        // Arguments are title, callback, description, current checked value,
                        // composer and a zero mask, so the switch shows the stored preference and
                        // reports toggles through the dispatcher.
                        SwitchListItemKt.SwitchListItem(titleText, onCheckedChange,
                                d_2.W(R.string.preferences_item_share_name_attendee_list_description, composerImpl),
                                preferences.showUserNameOnEvents, composerImpl, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyItemScope itemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    ComposerImpl skippingComposer;
                    if ((changed & 0x11) == 16 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                    } else {
                        String titleText = d_2.W(R.string.preferences_item_show_rating_attendee_list_title, composer);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        // Same flow as case 0 with its own group key, the rating strings,
                        // dispatcher id 1 and the showUserRatingOnEvents flag.
                        composerImpl.startReplaceableGroup(-983176959);
                        CoroutineScope scope = this.coroutineScope;
                        boolean scopeChanged = composerImpl.changedInstance(scope);
                        MutableSharedFlow channel = this.intentChannel;
                        boolean invalid = scopeChanged | composerImpl.changedInstance(channel);
                        Object remembered = composerImpl.rememberedValue();
                        if (invalid || remembered == m_2.a) {
                            remembered = new PreferenceIntentDispatcher((CoroutineScope) scope, channel, 1);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Function1 onCheckedChange = (Function1) remembered;
                        composerImpl.endReplaceableGroup();
                        SwitchListItemKt.SwitchListItem(titleText, onCheckedChange,
                                d_2.W(R.string.preferences_item_show_rating_attendee_list_description, composerImpl),
                                preferences.showUserRatingOnEvents, composerImpl, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
