/*
 * Immutable snapshot of the areas screen: the refresh result, region name, borough and area lists,
 * list-or-map mode, selected marker and area, sheet and back-button flags, selected borough and a
 * GuestsPickerState. Every field is final, so a change means building a new instance, usually
 * through copy$default, which merges arguments into an existing state under a bit mask. equals,
 * hashCode and toString each cover all eleven fields. regionName, selectedMarker, selectedArea and
 * selectedBorough get no name check and may be null.
 */
package app.areas;

import app.result.Result;
import app.shop.checkout.GuestsPickerState;
import area.Area;

import java.util.List;

import outline.NodeOutlines;

public final class ViewState {
    public final List areas;
    public final List boroughs;
    public final Area selectedArea;
    /**
     * Kept apart from selectedArea, so the marker and the area shown in the sheet can differ or be
     * null independently.
     */
    public final Area selectedMarker;
    public final String selectedBorough;
    public final boolean showSelectedAreaSheet;
    public final boolean showBackButton;
    public final String regionName;
    public final ToggleMode toggleMode;
    public final GuestsPickerState podPickerState;
    public final Result refreshAreasAsync;

    /**
     * Five arguments go to yg.k_2.f with their names before any field is assigned. The four
     * nullable fields skip this, and hashCode maps each of them to 0 when null.
     */
    public ViewState(Result refreshAreasAsync, String regionName, List boroughs, List areas, ToggleMode toggleMode, Area selectedMarker, Area selectedArea, boolean showSelectedAreaSheet, boolean showBackButton, String selectedBorough, GuestsPickerState podPickerState) {
        yg.k_2.f(refreshAreasAsync, "refreshAreasAsync");
        yg.k_2.f(boroughs, "boroughs");
        yg.k_2.f(areas, "areas");
        yg.k_2.f(toggleMode, "toggleMode");
        yg.k_2.f(podPickerState, "podPickerState");
        this.refreshAreasAsync = refreshAreasAsync;
        this.regionName = regionName;
        this.boroughs = boroughs;
        this.areas = areas;
        this.toggleMode = toggleMode;
        this.selectedMarker = selectedMarker;
        this.selectedArea = selectedArea;
        this.showSelectedAreaSheet = showSelectedAreaSheet;
        this.showBackButton = showBackButton;
        this.selectedBorough = selectedBorough;
        this.podPickerState = podPickerState;
    }

    /**
     * Each set mask bit keeps that field from viewState instead of the argument: 1
     * refreshAreasAsync, 2 regionName, 4 boroughs, 8 areas, 16 toggleMode, 32 selectedMarker, 64
     * selectedArea, 128 showSelectedAreaSheet, 512 selectedBorough, 1024 podPickerState. For
     * example, mask 2039 (every bit but 8) keeps all fields and swaps in the new areas list. Mask
     * 0 takes every field from the arguments.
     */
    public static ViewState copy$default(ViewState viewState, Result refreshAreasAsync, String regionName, List boroughs, List areas, ToggleMode toggleMode, Area selectedMarker, Area selectedArea, boolean showSelectedAreaSheet, String selectedBorough, GuestsPickerState podPickerState, int mask) {
        Result newRefreshAreasAsync = (mask & 1) != 0 ? viewState.refreshAreasAsync : refreshAreasAsync;
        String newRegionName = (mask & 2) != 0 ? viewState.regionName : regionName;
        List newBoroughs = (mask & 4) != 0 ? viewState.boroughs : boroughs;
        List newAreas = (mask & 8) != 0 ? viewState.areas : areas;
        ToggleMode newToggleMode = (mask & 16) != 0 ? viewState.toggleMode : toggleMode;
        Area newSelectedMarker = (mask & 32) != 0 ? viewState.selectedMarker : selectedMarker;
        Area newSelectedArea = (mask & 64) != 0 ? viewState.selectedArea : selectedArea;
        boolean newShowSelectedAreaSheet = (mask & 128) != 0 ? viewState.showSelectedAreaSheet : showSelectedAreaSheet;
        // showBackButton has neither an argument nor a mask bit here, so every copy carries the
        // source's value, and only the constructor can set it.
        boolean newShowBackButton = viewState.showBackButton;
        String newSelectedBorough = (mask & 512) != 0 ? viewState.selectedBorough : selectedBorough;
        GuestsPickerState newPodPickerState = (mask & 1024) != 0 ? viewState.podPickerState : podPickerState;
        viewState.getClass();
        yg.k_2.f(newRefreshAreasAsync, "refreshAreasAsync");
        yg.k_2.f(newBoroughs, "boroughs");
        yg.k_2.f(newAreas, "areas");
        yg.k_2.f(newToggleMode, "toggleMode");
        yg.k_2.f(newPodPickerState, "podPickerState");
        return new ViewState(newRefreshAreasAsync, newRegionName, newBoroughs, newAreas, newToggleMode, newSelectedMarker, newSelectedArea, newShowSelectedAreaSheet, newShowBackButton, newSelectedBorough, newPodPickerState);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // toggleMode is compared with == because enum constants are singletons. The booleans
            // are compared directly, and every other field goes through yg.k_2.a in declaration
            // order.
            if ((obj instanceof ViewState) && yg.k_2.a(this.refreshAreasAsync, ((ViewState) obj).refreshAreasAsync) && yg.k_2.a(this.regionName, ((ViewState) obj).regionName) && yg.k_2.a(this.boroughs, ((ViewState) obj).boroughs) && yg.k_2.a(this.areas, ((ViewState) obj).areas) && this.toggleMode == ((ViewState) obj).toggleMode && yg.k_2.a(this.selectedMarker, ((ViewState) obj).selectedMarker) && yg.k_2.a(this.selectedArea, ((ViewState) obj).selectedArea) && this.showSelectedAreaSheet == ((ViewState) obj).showSelectedAreaSheet && this.showBackButton == ((ViewState) obj).showBackButton && yg.k_2.a(this.selectedBorough, ((ViewState) obj).selectedBorough) && yg.k_2.a(this.podPickerState, ((ViewState) obj).podPickerState)) {
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in constructor order with multiplier 31, and the two lists are mixed
        // in through NodeOutlines.hashWith. A null regionName, selectedMarker, selectedArea or
        // selectedBorough adds 0. The booleans add 1231 for true and 1237 for false, the same
        // constants Boolean.hashCode uses.
        int hash = this.refreshAreasAsync.hashCode() * 31;
        String regionName = this.regionName;
        int withLists = NodeOutlines.hashWith(NodeOutlines.hashWith((hash + (regionName == null ? 0 : regionName.hashCode())) * 31, 31, this.boroughs), 31, this.areas);
        int withToggle = (this.toggleMode.hashCode() + withLists) * 31;
        Area area = this.selectedMarker;
        int withMarker = (withToggle + (area == null ? 0 : area.hashCode())) * 31;
        Area area2 = this.selectedArea;
        int withFlags = (((withMarker + (area2 == null ? 0 : area2.hashCode())) * 31 + (this.showSelectedAreaSheet ? 1231 : 1237)) * 31 + (this.showBackButton ? 1231 : 1237)) * 31;
        String str = this.selectedBorough;
        int withBorough = (withFlags + (str != null ? str.hashCode() : 0)) * 31;
        return this.podPickerState.hashCode() + withBorough;
    }

    @Override
    public final String toString() {
        // Lists the fields in the same order as the constructor parameters.
        return "ViewState(refreshAreasAsync=" + this.refreshAreasAsync + ", regionName=" + this.regionName + ", boroughs=" + this.boroughs + ", areas=" + this.areas + ", toggleMode=" + this.toggleMode + ", selectedMarker=" + this.selectedMarker + ", selectedArea=" + this.selectedArea + ", showSelectedAreaSheet=" + this.showSelectedAreaSheet + ", showBackButton=" + this.showBackButton + ", selectedBorough=" + this.selectedBorough + ", podPickerState=" + this.podPickerState + ")";
    }
}
