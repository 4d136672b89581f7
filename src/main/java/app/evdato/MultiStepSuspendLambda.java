/*
 * Runs one of five small suspend computations chosen by caseId, each taking three arguments plus a
 * continuation. invoke makes a fresh instance with the same caseId and stores the three arguments
 * into name, items and extras in an order that depends on the case. It then calls invokeSuspend at
 * once with Unit, so the fields are always filled before they are read. Cases 0, 3 and the default
 * case only pack the arguments into a Triple. Case 1 turns shop items into visible, routed menu
 * items plus a coach flag, and case 2 builds agreement list items, each with an accepted flag.
 */
package app.evdato;

import app.agreement.AgreementModel;
import app.auth.flow.AuthMode;
import app.menu.ShopItemRef;
import app.model.AgreementItemMapper;
import app.model.serializers.AgreementType;
import app.model.serializers.Role;
import app.models.PreviewSection;
import app.models.UserAgreementModel;
import menu2.MenuIcon;
import menu2.MenuItem2;
import menu2.MenuRegistry;
import venue.model.AreaModel;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class MultiStepSuspendLambda extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {

    /**
     * Selects the branch in both invoke and invokeSuspend; any value other than 0 to 3 takes the
     * default branch, and invoke's default branch gives the new instance caseId 4.
     */
    public final int caseId;

    /**
     * Untyped argument slots whose meaning depends on caseId; for example case 2 puts the areas
     * list in items and the user agreements in name.
     */
    public Object name;
    public Object items;
    public Object extras;

    @Override
    public final Object invokeSuspend(Object p0) {
        switch (caseId) {
            case 0: {
                // Rethrows if p0 is a failed Result; invoke passes Unit, so execution continues.
                ResultKt.throwOnFailure(p0);
                String name = (String) this.name;
                List items = (List) this.items;
                List extras = (List) this.extras;
                return new Triple(name, items, extras);
            }
            case 1: {
                ResultKt.throwOnFailure(p0);
                PreviewSection section = (PreviewSection) this.name;
                Boolean shopEnabled = (Boolean) this.extras;
                Iterable shopItems = (List) this.items;
                // Uses the list size as the initial capacity, or 10 when the iterable is not a
                // Collection.
                int capacity = CollectionsKt.collectionSizeOrDefault(shopItems, 10);
                ArrayList menuItems = new ArrayList<>(capacity);
                for (ShopItemRef item : (Iterable<ShopItemRef>) shopItems) {
                    Map registry = MenuRegistry.ITEMS;
                    Intrinsics.checkNotNullParameter(item, "<this>");
                    Map icons = MenuRegistry.ITEMS;
                    String id = item.id;
                    // An id missing from MenuRegistry.ITEMS yields a null icon resource and a null
                    // key, so unknown ids still become menu items.
                    MenuIcon icon = (MenuIcon) icons.get(id);
                    String key = null;
                    Integer iconRes = icon != null ? Integer.valueOf(icon.iconRes) : null;
                    MenuIcon iconForKey = (MenuIcon) icons.get(id);
                    if (iconForKey != null) {
                        key = iconForKey.key;
                    }
                    String displayName = item.displayName;
                    menuItems.add(new MenuItem2(id, displayName, iconRes, key));
                }
                // the shop entry is only kept when the flag is set
                ArrayList visibleItems = new ArrayList<>();
                for (Object element : menuItems) {
                    MenuItem2 menuItem = (MenuItem2) element;
                    // Drops the entry with id app-menu.shop unless shopEnabled is exactly TRUE, so
                    // a null flag drops it just like FALSE; ids [app-menu.shop, x] with a null
                    // flag leave only x.
                    if (!Intrinsics.areEqual(shopEnabled, Boolean.TRUE) && Intrinsics.areEqual(menuItem.id, "app-menu.shop")) {
                        continue;
                    }
                    visibleItems.add(element);
                }
                ArrayList routedItems = new ArrayList<>();
                for (Object element : visibleItems) {
                    // route is read from MenuItem2 rather than passed in above, so an item that
                    // survives the shop filter can still be dropped here.
                    if (((MenuItem2) element).route != null) {
                        routedItems.add(element);
                    }
                }
                // True only when the section's roles include Role.COACH; it becomes the first
                // element of the Pair, ahead of the routed list.
                Boolean isCoach = section.roles.contains(Role.COACH);
                return new Pair(isCoach, routedItems);
            }
            case 2: {
                ResultKt.throwOnFailure(p0);
                List areas = (List) this.items;
                Iterable agreements = (List) this.extras;
                List userAgreements = (List) this.name;
                // Starts empty so a null agreements list yields no area waivers, and the same
                // empty list is then reused as the liability list, making the whole result empty.
                Collection areaWaivers = EmptyList.INSTANCE;
                Collection liabilityWaivers;
                if (agreements != null) {
                    ArrayList matching = new ArrayList<>();
                    liabilityWaivers = matching;
                    for (Object element : agreements) {
                        if (((AgreementModel) element).type == AgreementType.LIABILITY_WAIVER) {
                            matching.add(element);
                        }
                    }
                } else {
                    liabilityWaivers = areaWaivers;
                }
                if (agreements != null) {
                    ArrayList areaAgreements = new ArrayList<>();
                    for (Object element : agreements) {
                        if (((AgreementModel) element).type == AgreementType.AREA_LIABILITY_WAIVER) {
                            areaAgreements.add(element);
                        }
                    }
                    // keep only area waivers whose area is among the given areas
                    ArrayList inAreas = new ArrayList<>();
                    for (Object element : areaAgreements) {
                        AgreementModel areaAgreement = (AgreementModel) element;
                        // The area id list is rebuilt for each area waiver and areas is
                        // dereferenced here, so areas must be non-null whenever at least one area
                        // waiver is present.
                        int areaCount = CollectionsKt.collectionSizeOrDefault(areas, 10);
                        ArrayList areaIds = new ArrayList<>(areaCount);
                        Iterator areaIterator = areas.iterator();
                        while (areaIterator.hasNext()) {
                            areaIds.add(((AreaModel) areaIterator.next()).id);
                        }
                        // Example: areas with ids A and B keep a waiver whose area id is B and
                        // drop one whose area id is C.
                        if (CollectionsKt.contains(areaIds, areaAgreement.area.id)) {
                            inAreas.add(element);
                        }
                    }
                    areaWaivers = inAreas;
                }
                // Area waivers come first and liability waivers second, which fixes the order of
                // the returned items.
                List combined = CollectionsKt.plus(areaWaivers, liabilityWaivers);
                int capacity = CollectionsKt.collectionSizeOrDefault(combined, 10);
                ArrayList result = new ArrayList<>(capacity);
                for (AgreementModel agreement : (List<AgreementModel>) combined) {
                    boolean accepted = false;
                    // accepted when any user agreement refers to this agreement
                    search: {
                        // A null or empty userAgreements list leaves accepted false. Otherwise the
                        // loop stops at the first agreementId equal to this agreement's id and
                        // sets accepted. Running out of elements breaks out with accepted still
                        // false; ids [b, a] against agreement a match on the second element.
                        if (userAgreements != null && !userAgreements.isEmpty()) {
                            Iterator iterator = userAgreements.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    break search;
                                }
                            } while (!Intrinsics.areEqual(((UserAgreementModel) iterator.next()).agreement.agreementId, agreement.id));
                            accepted = true;
                        }
                    }
                    // Passes the full areas list, which may be null when there were no area
                    // waivers, together with the acceptance flag.
                    result.add(AgreementItemMapper.fromAgreement(agreement, areas, accepted));
                }
                return result;
            }
            case 3: {
                ResultKt.throwOnFailure(p0);
                // invoke stored p1 in items, p2 in name and p3 in extras, so the Triple keeps the
                // original argument order.
                AuthMode authMode = (AuthMode) this.items;
                String sourceSection = (String) this.name;
                String userEmail = (String) this.extras;
                return new Triple(authMode, sourceSection, userEmail);
            }
            default: {
                ResultKt.throwOnFailure(p0);
                PreviewSection section = (PreviewSection) this.name;
                List shopItems = (List) this.items;
                Map extras = (Map) this.extras;
                return new Triple(section, shopItems, extras);
            }
        }
    }

    /**
     * Each call builds a new instance with the same caseId and arity 4, uses p4 as its completion,
     * and returns invokeSuspend's result directly.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (caseId) {
            case 0: {
                MultiStepSuspendLambda lambda = new MultiStepSuspendLambda(
                        4,
                        0,
                        (Continuation) p4);
                lambda.name = (String) p1;
                lambda.items = (List) p2;
                lambda.extras = (List) p3;
                return lambda.invokeSuspend(Unit.INSTANCE);
            }
            case 1: {
                MultiStepSuspendLambda lambda = new MultiStepSuspendLambda(
                        4,
                        1,
                        (Continuation) p4);
                lambda.name = (PreviewSection) p1;
                lambda.extras = (Boolean) p2;
                lambda.items = (List) p3;
                return lambda.invokeSuspend(Unit.INSTANCE);
            }
            case 2: {
                MultiStepSuspendLambda lambda = new MultiStepSuspendLambda(
                        4,
                        2,
                        (Continuation) p4);
                lambda.items = (List) p1;
                lambda.extras = (List) p2;
                lambda.name = (List) p3;
                return lambda.invokeSuspend(Unit.INSTANCE);
            }
            case 3: {
                MultiStepSuspendLambda lambda = new MultiStepSuspendLambda(
                        4,
                        3,
                        (Continuation) p4);
                lambda.items = (AuthMode) p1;
                lambda.name = (String) p2;
                lambda.extras = (String) p3;
                return lambda.invokeSuspend(Unit.INSTANCE);
            }
            default: {
                MultiStepSuspendLambda lambda = new MultiStepSuspendLambda(
                        4,
                        4,
                        (Continuation) p4);
                lambda.name = (PreviewSection) p1;
                lambda.items = (List) p2;
                lambda.extras = (Map) p3;
                return lambda.invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    public MultiStepSuspendLambda(int type, int caseId, Continuation $completion) {
        super(type, $completion);
        this.caseId = caseId;
    }
}
